/*
 * Maps minter update proposals both ways between the Kotlin UpdateMinterProposal class and the
 * generated Gov.UpdateMinterProposal message. Title and description copy directly. The nested
 * minter is handed to MinterConverter, so any change to that mapping also changes how proposals
 * convert.
 */
package renbetro.seichain.mint

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class UpdateMinterProposalJvmConverter : ProtobufTypeMapper<UpdateMinterProposal, Gov.UpdateMinterProposal> {
    override val descriptor: Descriptors.Descriptor = Gov.UpdateMinterProposal.getDescriptor()

    override val parser: Parser<Gov.UpdateMinterProposal> = Gov.UpdateMinterProposal.parser()

    override val default: Gov.UpdateMinterProposal = Gov.UpdateMinterProposal.getDefaultInstance()

    override fun convert(obj: Gov.UpdateMinterProposal): UpdateMinterProposal {
        return UpdateMinterProposal(
            title = obj.title,
            description = obj.description,
            minter = MinterConverter.convert(obj.minter)
        )
    }

    override fun convert(obj: UpdateMinterProposal): Gov.UpdateMinterProposal {
        return Gov.UpdateMinterProposal.newBuilder().also {
            it.title = obj.title
            it.description = obj.description
            // The builder's minter field takes the protobuf message, so this call uses the
            // MinterConverter overload that returns that type.
            it.minter = MinterConverter.convert(obj.minter)
        }.build()
    }
}
