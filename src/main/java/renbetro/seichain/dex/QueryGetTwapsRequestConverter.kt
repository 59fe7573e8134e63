/*
 * Singleton that pairs QueryGetTwapsRequestJvmConverter's mapping with the ProtobufConverter
 * interface.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryGetTwapsRequestConverter : QueryGetTwapsRequestJvmConverter(), ProtobufConverter<QueryGetTwapsRequest>
