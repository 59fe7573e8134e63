/*
 * Singleton joining the JVM mapping logic to the ProtobufConverter interface the serializer
 * expects.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryEVMAddressBySeiAddressResponseConverter : QueryEVMAddressBySeiAddressResponseJvmConverter(), ProtobufConverter<QueryEVMAddressBySeiAddressResponse>
