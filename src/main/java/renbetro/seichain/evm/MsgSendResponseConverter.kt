/*
 * Single converter object that MsgSendResponse.KotlinxSerializer uses for protobuf encoders and
 * decoders.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgSendResponseConverter : MsgSendResponseJvmConverter(), ProtobufConverter<MsgSendResponse>
