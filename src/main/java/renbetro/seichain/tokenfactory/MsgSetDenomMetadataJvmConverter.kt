/*
 * Maps between the Kotlin MsgSetDenomMetadata and the protobuf Tx.MsgSetDenomMetadata. The sender
 * is copied directly, and metadata is delegated both ways to
 * cosmos.bank.v1beta1.MetadataConverter. It also supplies the descriptor, parser and default
 * instance.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSetDenomMetadataJvmConverter : ProtobufTypeMapper<MsgSetDenomMetadata, Tx.MsgSetDenomMetadata> {
  override val descriptor: Descriptors.Descriptor = Tx.MsgSetDenomMetadata.getDescriptor()

  override val parser: Parser<Tx.MsgSetDenomMetadata> = Tx.MsgSetDenomMetadata.parser()

  override val default: Tx.MsgSetDenomMetadata = Tx.MsgSetDenomMetadata.getDefaultInstance()

  /**
   * Metadata is converted by MetadataConverter, so any change to the metadata mapping belongs
   * there, not here.
   */
  override fun convert(obj: Tx.MsgSetDenomMetadata): MsgSetDenomMetadata = MsgSetDenomMetadata(
    sender = obj.sender,
    metadata = cosmos.bank.v1beta1.MetadataConverter.convert(obj.metadata),
  )

  override fun convert(obj: MsgSetDenomMetadata): Tx.MsgSetDenomMetadata = Tx.MsgSetDenomMetadata.newBuilder()
    .setSender(obj.sender)
    .setMetadata(cosmos.bank.v1beta1.MetadataConverter.convert(obj.metadata))
    .build()
}
