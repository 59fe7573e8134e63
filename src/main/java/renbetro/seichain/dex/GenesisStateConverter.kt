/*
 * Singleton that joins the JVM protobuf mapping to the ProtobufConverter interface for
 * GenesisState.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object GenesisStateConverter : GenesisStateJvmConverter(), ProtobufConverter<GenesisState>
