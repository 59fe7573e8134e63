/*
 * Singleton exposing ChainConfig's JVM protobuf mapping as its ProtobufConverter.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ChainConfigConverter : ChainConfigJvmConverter(), ProtobufConverter<ChainConfig>
