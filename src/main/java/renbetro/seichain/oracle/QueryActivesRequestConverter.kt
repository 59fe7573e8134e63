/*
 * Exposes the actives request mapping as a ready-to-use singleton converter.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryActivesRequestConverter : QueryActivesRequestJvmConverter(), ProtobufConverter<QueryActivesRequest>
