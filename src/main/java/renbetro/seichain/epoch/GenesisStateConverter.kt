/*
 * A singleton joins the JVM field mapping with the ProtobufConverter interface and serves as
 * GenesisState.converter.
 */
package renbetro.seichain.epoch

import kr.jadekim.protobuf.converter.ProtobufConverter

object GenesisStateConverter : GenesisStateJvmConverter(), ProtobufConverter<GenesisState>
