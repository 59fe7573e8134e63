/*
 * Copies seiAddress and associated between the Kotlin response class and the Java QueryOuterClass
 * message, in both directions.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySeiAddressByEVMAddressResponseJvmConverter : ProtobufTypeMapper<QuerySeiAddressByEVMAddressResponse, QueryOuterClass.QuerySeiAddressByEVMAddressResponse> {
  /**
   * descriptor, parser and default are taken from the Java class once, when the converter is
   * constructed.
   */
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySeiAddressByEVMAddressResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QuerySeiAddressByEVMAddressResponse> = QueryOuterClass.QuerySeiAddressByEVMAddressResponse.parser()

  override val default: QueryOuterClass.QuerySeiAddressByEVMAddressResponse = QueryOuterClass.QuerySeiAddressByEVMAddressResponse.getDefaultInstance()

  /**
   * A straight copy, so unset Java fields arrive as whatever the Java getters return by default.
   */
  override fun convert(obj: QueryOuterClass.QuerySeiAddressByEVMAddressResponse): QuerySeiAddressByEVMAddressResponse = QuerySeiAddressByEVMAddressResponse(
    seiAddress = obj.seiAddress,
    associated = obj.associated,
  )

  /**
   * A new builder on each call means no state is shared between conversions.
   */
  override fun convert(obj: QuerySeiAddressByEVMAddressResponse): QueryOuterClass.QuerySeiAddressByEVMAddressResponse = QueryOuterClass.QuerySeiAddressByEVMAddressResponse.newBuilder()
    .setSeiAddress(obj.seiAddress)
    .setAssociated(obj.associated)
    .build()
}
