/*
 * Singleton that exposes MsgCreateDenomJvmConverter's mapping through ProtobufConverter.
 */
package renbetro.seichain.tokenfactory

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgCreateDenomConverter : MsgCreateDenomJvmConverter(), ProtobufConverter<MsgCreateDenom>
