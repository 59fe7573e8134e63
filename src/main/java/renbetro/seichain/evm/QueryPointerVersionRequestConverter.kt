/*
 * Singleton pairing the JVM mapping with ProtobufConverter for the request serializer.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryPointerVersionRequestConverter :
    QueryPointerVersionRequestJvmConverter(),
    ProtobufConverter<QueryPointerVersionRequest>
