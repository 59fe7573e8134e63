/*
 * Exposes the JVM mapper as the GenesisState protobuf converter singleton.
 */
package renbetro.seichain.mint

import kr.jadekim.protobuf.converter.ProtobufConverter

object GenesisStateConverter : GenesisStateJvmConverter(), ProtobufConverter<GenesisState>
