/*
 * Singleton pairing the MsgMintResponse mapper with the ProtobufConverter interface.
 */
package renbetro.seichain.tokenfactory

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgMintResponseConverter : MsgMintResponseJvmConverter(), ProtobufConverter<MsgMintResponse>
