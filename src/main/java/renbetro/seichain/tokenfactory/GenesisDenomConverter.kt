/*
 * Provides the singleton converter for GenesisDenom, built on its JVM mapper.
 */
package renbetro.seichain.tokenfactory

import kr.jadekim.protobuf.converter.ProtobufConverter

object GenesisDenomConverter : GenesisDenomJvmConverter(), ProtobufConverter<GenesisDenom>
