package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton exposing the JVM mapping through the ProtobufConverter interface.
 */
object QueryAllLongBookResponseConverter : QueryAllLongBookResponseJvmConverter(), ProtobufConverter<QueryAllLongBookResponse>
