/*
 * Maps between the Kotlin AddERCCW20PointerProposal and the generated
 * Gov.AddERCCW20PointerProposal protobuf class, field by field in both directions. The descriptor,
 * default instance and parser come straight from the generated class. Both convert overloads copy
 * the same five fields, and only version changes between unsigned and Java integer types.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class AddERCCW20PointerProposalJvmConverter :
    ProtobufTypeMapper<AddERCCW20PointerProposal, Gov.AddERCCW20PointerProposal> {

  override val descriptor: Descriptors.Descriptor = Gov.AddERCCW20PointerProposal.getDescriptor()

  override val default: Gov.AddERCCW20PointerProposal = Gov.AddERCCW20PointerProposal.getDefaultInstance()

  override val parser: Parser<Gov.AddERCCW20PointerProposal> = Gov.AddERCCW20PointerProposal.parser()

  /**
   * Unset protobuf string fields read as empty strings, which match the Kotlin defaults.
   */
  override fun convert(obj: Gov.AddERCCW20PointerProposal): AddERCCW20PointerProposal {
    return AddERCCW20PointerProposal(
        obj.title,
        obj.description,
        obj.pointee,
        obj.pointer,
        obj.version.asKotlinType,
    )
  }

  override fun convert(obj: AddERCCW20PointerProposal): Gov.AddERCCW20PointerProposal {
    return Gov.AddERCCW20PointerProposal.newBuilder().apply {
      title = obj.title
      description = obj.description
      pointee = obj.pointee
      pointer = obj.pointer
      // asJavaType turns the UInt into the integer type the builder setter takes. The apply block
      // sets every field on one builder before build().
      version = obj.version.asJavaType
    }.build()
  }

}
