/*
 * Gives the params-request mapping a single shared converter instance.
 */
package renbetro.seichain.mint

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryParamsRequestConverter : QueryParamsRequestJvmConverter(),
    ProtobufConverter<QueryParamsRequest>
