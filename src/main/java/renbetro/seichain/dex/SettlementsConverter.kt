/*
 * Provides the shared singleton converter for Settlements, on top of the JVM mapping.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object SettlementsConverter : SettlementsJvmConverter(), ProtobufConverter<Settlements>
