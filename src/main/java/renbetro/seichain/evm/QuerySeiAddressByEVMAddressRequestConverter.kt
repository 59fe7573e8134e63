/*
 * Singleton converter combining the JVM message mapping with the ProtobufConverter interface for
 * this request.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QuerySeiAddressByEVMAddressRequestConverter :
    QuerySeiAddressByEVMAddressRequestJvmConverter(),
    ProtobufConverter<QuerySeiAddressByEVMAddressRequest>
