/*
 * Singleton that gives MsgBurn the protobuf converter API, reusing MsgBurnJvmConverter's mappings.
 */
package renbetro.seichain.tokenfactory

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgBurnConverter : MsgBurnJvmConverter(), ProtobufConverter<MsgBurn>
