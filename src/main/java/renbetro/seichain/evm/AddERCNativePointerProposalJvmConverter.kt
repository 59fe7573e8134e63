/*
 * Maps between the Kotlin AddERCNativePointerProposal and the generated
 * Gov.AddERCNativePointerProposal, field by field in both directions. descriptor, parser and
 * default expose the generated class's metadata to the mapper. The two convert overloads copy the
 * five fields, switching version between Kotlin UInt and the Java-side type.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Declared open because AddERCNativePointerProposalConverter extends it.
 */
open class AddERCNativePointerProposalJvmConverter : ProtobufTypeMapper<AddERCNativePointerProposal, Gov.AddERCNativePointerProposal> {
    override val descriptor: Descriptors.Descriptor = Gov.AddERCNativePointerProposal.getDescriptor()
    override val parser: Parser<Gov.AddERCNativePointerProposal> = Gov.AddERCNativePointerProposal.parser()
    override val default: Gov.AddERCNativePointerProposal = Gov.AddERCNativePointerProposal.getDefaultInstance()

    /**
     * Generated getters return proto3 defaults for unset fields, so an empty message maps to the
     * same values as the Kotlin constructor defaults.
     */
    override fun convert(obj: Gov.AddERCNativePointerProposal): AddERCNativePointerProposal = AddERCNativePointerProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        token = obj.getToken(),
        pointer = obj.getPointer(),
        version = obj.getVersion().asKotlinType,
    )

    /**
     * Builds a new generated message on each call, and version passes through asJavaType because
     * the Java message has no unsigned type.
     */
    override fun convert(obj: AddERCNativePointerProposal): Gov.AddERCNativePointerProposal = Gov.AddERCNativePointerProposal.newBuilder()
        .setTitle(obj.title)
        .setDescription(obj.description)
        .setToken(obj.token)
        .setPointer(obj.pointer)
        .setVersion(obj.version.asJavaType)
        .build()
}
