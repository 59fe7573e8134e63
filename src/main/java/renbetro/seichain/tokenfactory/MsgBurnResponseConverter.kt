/*
 * Singleton that gives MsgBurnResponse the protobuf converter API, reusing
 * MsgBurnResponseJvmConverter's mappings.
 */
package renbetro.seichain.tokenfactory

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgBurnResponseConverter : MsgBurnResponseJvmConverter(), ProtobufConverter<MsgBurnResponse>
