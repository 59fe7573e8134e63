/*
 * Singleton that exposes the request's two-way protobuf mapping as a ProtobufConverter.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryGetPriceRequestConverter: QueryGetPriceRequestJvmConverter(), ProtobufConverter<QueryGetPriceRequest>
