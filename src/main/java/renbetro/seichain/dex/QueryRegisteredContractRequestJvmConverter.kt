/*
 * Converts QueryRegisteredContractRequest between its Kotlin form and the generated protobuf
 * message, carrying only the contract address. It supplies the descriptor, parser and default
 * instance that the mapper interface needs. The class is open so that a singleton object can
 * extend it.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryRegisteredContractRequestJvmConverter : ProtobufTypeMapper<QueryRegisteredContractRequest,
        QueryOuterClass.QueryRegisteredContractRequest> {
  public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryRegisteredContractRequest.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryRegisteredContractRequest> =
      QueryOuterClass.QueryRegisteredContractRequest.parser()

  public override val `default`:
      QueryOuterClass.QueryRegisteredContractRequest =
      QueryOuterClass.QueryRegisteredContractRequest.getDefaultInstance()

  public override fun convert(obj:
      QueryOuterClass.QueryRegisteredContractRequest): QueryRegisteredContractRequest =
      QueryRegisteredContractRequest(contractAddr = obj.contractAddr)

  public override fun convert(obj: QueryRegisteredContractRequest):
      QueryOuterClass.QueryRegisteredContractRequest {
    // A new builder on each call keeps conversions independent of one another, and build() returns
    // an immutable message.
    val builder = QueryOuterClass.QueryRegisteredContractRequest.newBuilder()
    builder.contractAddr = obj.contractAddr
    return builder.build()
  }
}
