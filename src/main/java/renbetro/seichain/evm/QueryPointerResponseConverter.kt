/*
 * Shares the JVM mapping as a singleton converter, which KotlinxSerializer calls.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryPointerResponseConverter : QueryPointerResponseJvmConverter(), ProtobufConverter<QueryPointerResponse>
