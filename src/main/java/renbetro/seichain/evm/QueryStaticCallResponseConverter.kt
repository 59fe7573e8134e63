/*
 * Singleton combining QueryStaticCallResponseJvmConverter with ProtobufConverter for response
 * messages.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryStaticCallResponseConverter: QueryStaticCallResponseJvmConverter(), ProtobufConverter<QueryStaticCallResponse>
