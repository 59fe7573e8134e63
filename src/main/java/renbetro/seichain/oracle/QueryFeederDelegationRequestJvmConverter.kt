/*
 * Converts the feeder-delegation query request between its Kotlin model and the generated protobuf
 * message by copying the single validator address field each way.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryFeederDelegationRequestJvmConverter :
    ProtobufTypeMapper<QueryFeederDelegationRequest, QueryOuterClass.QueryFeederDelegationRequest> {
  /**
   * The descriptor, parser and default instance come from the same generated class that both
   * convert methods read and build.
   */
  override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryFeederDelegationRequest.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryFeederDelegationRequest> =
      QueryOuterClass.QueryFeederDelegationRequest.parser()

  public override val default: QueryOuterClass.QueryFeederDelegationRequest =
      QueryOuterClass.QueryFeederDelegationRequest.getDefaultInstance()

  public override
      fun convert(obj: QueryOuterClass.QueryFeederDelegationRequest): QueryFeederDelegationRequest =
      QueryFeederDelegationRequest(
    validatorAddr = obj.getValidatorAddr())

  public override fun convert(obj: QueryFeederDelegationRequest):
      QueryOuterClass.QueryFeederDelegationRequest = QueryOuterClass.QueryFeederDelegationRequest.newBuilder().apply {
    // Generated protobuf setters reject null, so the model's address must hold a value here.
    setValidatorAddr(obj.validatorAddr)
  }.build()
}
