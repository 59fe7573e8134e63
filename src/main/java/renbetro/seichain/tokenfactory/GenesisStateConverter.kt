/*
 * Single shared converter object that exposes the GenesisState mapping through the
 * ProtobufConverter interface.
 */
package renbetro.seichain.tokenfactory

import kr.jadekim.protobuf.converter.ProtobufConverter

object GenesisStateConverter : GenesisStateJvmConverter(), ProtobufConverter<GenesisState>
