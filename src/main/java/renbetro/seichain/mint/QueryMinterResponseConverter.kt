/*
 * Singleton combining QueryMinterResponseJvmConverter with ProtobufConverter as one shared
 * instance.
 */
package renbetro.seichain.mint

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryMinterResponseConverter : QueryMinterResponseJvmConverter(), ProtobufConverter<QueryMinterResponse>
