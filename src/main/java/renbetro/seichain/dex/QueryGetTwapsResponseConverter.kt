/*
 * Singleton that exposes QueryGetTwapsResponseJvmConverter as a ProtobufConverter.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryGetTwapsResponseConverter : QueryGetTwapsResponseJvmConverter(), ProtobufConverter<QueryGetTwapsResponse>
