/*
 * Singleton exposing the Serialized mapping as one shared protobuf converter.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

public object SerializedConverter : SerializedJvmConverter(), ProtobufConverter<Serialized>
