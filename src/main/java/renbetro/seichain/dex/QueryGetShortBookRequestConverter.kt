/*
 * Singleton that joins QueryGetShortBookRequestJvmConverter's field mapping to the
 * ProtobufConverter interface.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryGetShortBookRequestConverter : QueryGetShortBookRequestJvmConverter(), ProtobufConverter<QueryGetShortBookRequest>
