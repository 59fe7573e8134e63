/*
 * Singleton pairing the inherited JVM mapping with the ProtobufConverter contract.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAllLongBookRequestConverter : QueryAllLongBookRequestJvmConverter(), ProtobufConverter<QueryAllLongBookRequest>
