/*
 * Converts the empty MsgCreateDenomResponse to and from its protobuf Tx message, and provides that
 * message's descriptor, parser and default instance.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateDenomResponseJvmConverter : ProtobufTypeMapper<MsgCreateDenomResponse, Tx.MsgCreateDenomResponse> {
  override val descriptor: Descriptors.Descriptor = Tx.MsgCreateDenomResponse.getDescriptor()

  override val parser: Parser<Tx.MsgCreateDenomResponse> = Tx.MsgCreateDenomResponse.parser()

  override val default: Tx.MsgCreateDenomResponse = Tx.MsgCreateDenomResponse.getDefaultInstance()

  /**
   * The protobuf input is ignored, because the Kotlin class has nothing to fill.
   */
  override fun convert(obj: Tx.MsgCreateDenomResponse): MsgCreateDenomResponse = MsgCreateDenomResponse()

  override fun convert(obj: MsgCreateDenomResponse): Tx.MsgCreateDenomResponse = Tx.MsgCreateDenomResponse.newBuilder().build()
}
