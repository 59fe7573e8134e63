/*
 * Maps between the Kotlin AddERCCW721PointerProposal and the generated
 * Gov.AddERCCW721PointerProposal, and exposes that message's descriptor, parser and default
 * instance. The two convert overloads copy the same five fields one to one, so adding or renaming
 * a field means editing both.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class AddERCCW721PointerProposalJvmConverter : ProtobufTypeMapper<AddERCCW721PointerProposal, Gov.AddERCCW721PointerProposal> {

    override val descriptor: Descriptors.Descriptor = Gov.AddERCCW721PointerProposal.getDescriptor()
    override val parser: Parser<Gov.AddERCCW721PointerProposal> = Gov.AddERCCW721PointerProposal.parser()

    override val default: Gov.AddERCCW721PointerProposal = Gov.AddERCCW721PointerProposal.getDefaultInstance()

    override fun convert(obj: Gov.AddERCCW721PointerProposal): AddERCCW721PointerProposal = AddERCCW721PointerProposal(
        title = obj.title,
        description = obj.description,
        pointee = obj.pointee,
        pointer = obj.pointer,
        version = obj.version.asKotlinType,
    )

    override fun convert(obj: AddERCCW721PointerProposal): Gov.AddERCCW721PointerProposal = Gov.AddERCCW721PointerProposal.newBuilder().apply {
        title = obj.title
        description = obj.description
        pointee = obj.pointee
        pointer = obj.pointer
        // version crosses between Kotlin UInt and the generated message's Java type through
        // asJavaType here and asKotlinType in the reverse convert.
        version = obj.version.asJavaType
    }.build()

}
