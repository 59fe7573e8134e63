/*
 * Singleton that exposes the MsgMint mapping through the ProtobufConverter interface.
 */
package renbetro.seichain.tokenfactory

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgMintConverter : MsgMintJvmConverter(), ProtobufConverter<MsgMint>
