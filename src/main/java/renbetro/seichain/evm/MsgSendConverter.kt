/*
 * Single converter object that MsgSend.KotlinxSerializer uses for protobuf encoding and decoding.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgSendConverter : MsgSendJvmConverter(), ProtobufConverter<MsgSend>
