package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Binds the JVM field mapping to the ProtobufConverter interface as one shared instance.
 */
public object QueryEVMAddressBySeiAddressRequestConverter : QueryEVMAddressBySeiAddressRequestJvmConverter(),
    ProtobufConverter<QueryEVMAddressBySeiAddressRequest>
