/*
 * Singleton that exposes the response mapping through the generic converter interface, like the
 * request converter.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryTwapsResponseConverter : QueryTwapsResponseJvmConverter(), ProtobufConverter<QueryTwapsResponse>
