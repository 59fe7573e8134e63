/*
 * Singleton that presents the MsgCreateDenomResponse mapping as a ProtobufConverter.
 */
package renbetro.seichain.tokenfactory

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgCreateDenomResponseConverter : MsgCreateDenomResponseJvmConverter(), ProtobufConverter<MsgCreateDenomResponse>
