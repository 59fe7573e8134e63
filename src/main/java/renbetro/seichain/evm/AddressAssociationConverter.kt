/*
 * Singleton that pairs the JVM type mapper with the ProtobufConverter interface.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

public object AddressAssociationConverter : AddressAssociationJvmConverter(),
        ProtobufConverter<AddressAssociation>
