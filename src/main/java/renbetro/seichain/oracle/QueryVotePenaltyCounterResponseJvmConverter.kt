/*
 * Maps the oracle query response carrying a vote penalty counter between the Kotlin type and the
 * generated protobuf message. Both convert directions hand the nested counter to
 * VotePenaltyCounterConverter. The descriptor, parser and default instance describe the protobuf
 * side to the mapper, and serialize and deserialize defer to super.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryVotePenaltyCounterResponseJvmConverter() :
    ProtobufTypeMapper<QueryVotePenaltyCounterResponse, QueryOuterClass.QueryVotePenaltyCounterResponse> {

  override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryVotePenaltyCounterResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryVotePenaltyCounterResponse> =
      QueryOuterClass.QueryVotePenaltyCounterResponse.parser()

  override val default: QueryOuterClass.QueryVotePenaltyCounterResponse =
      QueryOuterClass.QueryVotePenaltyCounterResponse.getDefaultInstance()

  override fun convert(obj: QueryVotePenaltyCounterResponse) : QueryOuterClass.QueryVotePenaltyCounterResponse {
    val builder = QueryOuterClass.QueryVotePenaltyCounterResponse.newBuilder()

    // The response holds only this field, so the nested counter is converted on its own before
    // being set on the builder.
    builder.votePenaltyCounter = VotePenaltyCounterConverter.convert(obj.votePenaltyCounter)

    return builder.build()
  }

  /**
   * The reverse direction rebuilds the Kotlin response from the message's nested counter, using
   * the same converter.
   */
  override fun convert(obj: QueryOuterClass.QueryVotePenaltyCounterResponse) : QueryVotePenaltyCounterResponse
      = QueryVotePenaltyCounterResponse(VotePenaltyCounterConverter.convert(obj.votePenaltyCounter))

  /**
   * Restates the mapper's serialization as open members; the behaviour comes from super.
   */
  open override fun serialize(obj: QueryVotePenaltyCounterResponse): ByteArray =
      super.serialize(obj)

  /**
   * Kept open so subclasses can override the byte-level decoding.
   */
  open override fun deserialize(bytes: ByteArray): QueryVotePenaltyCounterResponse =
      super.deserialize(bytes)
}
