/*
 * Converts a response message between its Kotlin class and the protobuf Tx type, and supplies the
 * protobuf descriptor, parser and default instance that the mapper interface needs.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateTickSizeResponseJvmConverter : ProtobufTypeMapper<MsgUpdateTickSizeResponse, Tx.MsgUpdateTickSizeResponse> {
  override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateTickSizeResponse.getDescriptor()
  override val parser: Parser<Tx.MsgUpdateTickSizeResponse> = Tx.MsgUpdateTickSizeResponse.parser()
  override val default: Tx.MsgUpdateTickSizeResponse = Tx.MsgUpdateTickSizeResponse.getDefaultInstance()

  /**
   * No field of obj is read, so every protobuf message maps to an equal new instance, and the
   * reverse conversion also builds an empty message.
   */
  override fun convert(obj: Tx.MsgUpdateTickSizeResponse) = MsgUpdateTickSizeResponse()

  override fun convert(obj: MsgUpdateTickSizeResponse) = Tx.MsgUpdateTickSizeResponse.newBuilder()
      .build()
}
