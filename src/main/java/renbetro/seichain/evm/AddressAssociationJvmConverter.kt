/*
 * Copies both address fields by name between the Kotlin AddressAssociation and the Java protobuf
 * class Genesis.AddressAssociation, in both directions. It also exposes that Java type's
 * descriptor, parser and default instance, so the protobuf library can work with the Java form on
 * either side of convert.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class AddressAssociationJvmConverter :
        ProtobufTypeMapper<AddressAssociation, Genesis.AddressAssociation> {

    public override val descriptor: Descriptors.Descriptor = Genesis.AddressAssociation.getDescriptor()

    public override val parser: Parser<Genesis.AddressAssociation> =
            Genesis.AddressAssociation.parser()

    override val default: Genesis.AddressAssociation =
            Genesis.AddressAssociation.getDefaultInstance()

    override fun convert(obj: Genesis.AddressAssociation): AddressAssociation =
            AddressAssociation(
                    seiAddress = obj.seiAddress,
                    ethAddress = obj.ethAddress,
            )

    /**
     * The assignments inside apply call the builder's setters, and build() returns the finished
     * message.
     */
    override fun convert(obj: AddressAssociation): Genesis.AddressAssociation =
            Genesis.AddressAssociation.newBuilder().apply {
                seiAddress = obj.seiAddress
                ethAddress = obj.ethAddress
            }.build()
}
