/*
 * Singleton converter that KotlinxSerializer calls for protobuf encoders and decoders.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryPointerRequestConverter : QueryPointerRequestJvmConverter(),
    ProtobufConverter<QueryPointerRequest>
