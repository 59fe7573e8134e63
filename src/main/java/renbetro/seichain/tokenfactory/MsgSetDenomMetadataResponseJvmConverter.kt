/*
 * Maps the empty MsgSetDenomMetadataResponse to and from its protobuf Tx message, exposing the
 * protobuf descriptor, parser and default instance.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSetDenomMetadataResponseJvmConverter : ProtobufTypeMapper<MsgSetDenomMetadataResponse, Tx.MsgSetDenomMetadataResponse> {
  override val descriptor: Descriptors.Descriptor = Tx.MsgSetDenomMetadataResponse.getDescriptor()

  override val parser: Parser<Tx.MsgSetDenomMetadataResponse> = Tx.MsgSetDenomMetadataResponse.parser()

  override val default: Tx.MsgSetDenomMetadataResponse = Tx.MsgSetDenomMetadataResponse.getDefaultInstance()

  /**
   * Nothing is read from obj, so the result is always a new empty response.
   */
  override fun convert(obj: Tx.MsgSetDenomMetadataResponse): MsgSetDenomMetadataResponse = MsgSetDenomMetadataResponse()

  override fun convert(obj: MsgSetDenomMetadataResponse): Tx.MsgSetDenomMetadataResponse = Tx.MsgSetDenomMetadataResponse.newBuilder().build()
}
