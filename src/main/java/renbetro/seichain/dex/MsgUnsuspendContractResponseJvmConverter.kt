/*
 * Maps between the Kotlin MsgUnsuspendContractResponse and its generated Tx protobuf class without
 * copying any fields in either direction. The descriptor, parser and default instance all come
 * from the generated class.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgUnsuspendContractResponseJvmConverter : ProtobufTypeMapper<MsgUnsuspendContractResponse, Tx.MsgUnsuspendContractResponse> {
  public override val descriptor: Descriptors.Descriptor = Tx.MsgUnsuspendContractResponse.getDescriptor()

  public override val parser: Parser<Tx.MsgUnsuspendContractResponse> = Tx.MsgUnsuspendContractResponse.parser()

  public override val default: Tx.MsgUnsuspendContractResponse =
      Tx.MsgUnsuspendContractResponse.getDefaultInstance()

  /**
   * Ignores obj, so every input yields a new empty Kotlin response.
   */
  public override fun convert(obj: Tx.MsgUnsuspendContractResponse): MsgUnsuspendContractResponse {
    return MsgUnsuspendContractResponse()
  }

  /**
   * Likewise builds an empty protobuf message whatever obj holds.
   */
  public override fun convert(obj: MsgUnsuspendContractResponse): Tx.MsgUnsuspendContractResponse {
    return Tx.MsgUnsuspendContractResponse.newBuilder().build()
  }
}
