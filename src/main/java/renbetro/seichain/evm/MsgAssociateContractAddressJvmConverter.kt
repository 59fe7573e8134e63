/*
 * Copies `sender` and `address` between the Kotlin message and the generated
 * `Tx.MsgAssociateContractAddress` proto in each direction. The descriptor, parser and default
 * instance let the mapper library read and describe the wire form.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgAssociateContractAddressJvmConverter : ProtobufTypeMapper<MsgAssociateContractAddress, Tx.MsgAssociateContractAddress> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgAssociateContractAddress.getDescriptor()
    override val parser: Parser<Tx.MsgAssociateContractAddress> = Tx.MsgAssociateContractAddress.parser()
    override val default: Tx.MsgAssociateContractAddress = Tx.MsgAssociateContractAddress.getDefaultInstance()

    override fun convert(obj: MsgAssociateContractAddress): Tx.MsgAssociateContractAddress {
        val builder = Tx.MsgAssociateContractAddress.newBuilder()
        builder.sender = obj.sender
        builder.address = obj.address
        // Both fields are strings, so each direction copies them with no type change.
        return builder.build()
    }

    override fun convert(obj: Tx.MsgAssociateContractAddress): MsgAssociateContractAddress {
        val sender = obj.sender
        val address = obj.address
        // Arguments are positional, so they must stay in the constructor's order, sender then
        // address.
        return MsgAssociateContractAddress(sender, address)
    }
}
