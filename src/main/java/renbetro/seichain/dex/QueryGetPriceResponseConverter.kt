/*
 * Exposes the price-response mapper as one shared ProtobufConverter object.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryGetPriceResponseConverter : QueryGetPriceResponseJvmConverter(), ProtobufConverter<QueryGetPriceResponse>
