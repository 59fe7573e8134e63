/*
 * Exposes the response mapper as a single shared ProtobufConverter instance.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryRegisteredPairsResponseConverter : QueryRegisteredPairsResponseJvmConverter(), ProtobufConverter<QueryRegisteredPairsResponse>
