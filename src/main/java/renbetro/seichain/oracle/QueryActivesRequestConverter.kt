package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton pairing the mapper with the ProtobufConverter interface.
 */
@Suppress("LargeClass")
object QueryActivesRequestConverter : QueryActivesRequestJvmConverter(), ProtobufConverter<QueryActivesRequest>
