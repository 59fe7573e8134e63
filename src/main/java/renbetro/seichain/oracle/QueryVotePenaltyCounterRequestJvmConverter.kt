/*
 * Converts QueryVotePenaltyCounterRequest between the Kotlin data class and the QueryOuterClass
 * Java message, supplying that message's descriptor, parser and default instance to
 * ProtobufTypeMapper.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryVotePenaltyCounterRequestJvmConverter : ProtobufTypeMapper<QueryVotePenaltyCounterRequest, QueryOuterClass.QueryVotePenaltyCounterRequest> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryVotePenaltyCounterRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryVotePenaltyCounterRequest> = QueryOuterClass.QueryVotePenaltyCounterRequest.parser()

  override val default: QueryOuterClass.QueryVotePenaltyCounterRequest = QueryOuterClass.QueryVotePenaltyCounterRequest.getDefaultInstance()

  /**
   * Copies validatorAddr across unchanged in each direction. The reverse overload below starts
   * from a fresh builder on each call, so no state is shared between conversions.
   */
  override fun convert(obj: QueryOuterClass.QueryVotePenaltyCounterRequest): QueryVotePenaltyCounterRequest = QueryVotePenaltyCounterRequest(validatorAddr = obj.validatorAddr)

  override fun convert(obj: QueryVotePenaltyCounterRequest): QueryOuterClass.QueryVotePenaltyCounterRequest =
    QueryOuterClass.QueryVotePenaltyCounterRequest.newBuilder().setValidatorAddr(obj.validatorAddr).build()
}
