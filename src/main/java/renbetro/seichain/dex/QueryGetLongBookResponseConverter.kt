/*
 * Singleton form of the long-book response mapping, usable as a ProtobufConverter.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryGetLongBookResponseConverter : QueryGetLongBookResponseJvmConverter(), ProtobufConverter<QueryGetLongBookResponse>
