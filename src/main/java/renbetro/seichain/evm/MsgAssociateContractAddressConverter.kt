/*
 * Exposes the JVM mapper as the converter singleton the serializer uses.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgAssociateContractAddressConverter : MsgAssociateContractAddressJvmConverter(), ProtobufConverter<MsgAssociateContractAddress>
