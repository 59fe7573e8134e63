/*
 * Exposes the response mapper as a singleton ProtobufConverter for QuerySlashWindowResponse.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySlashWindowResponseConverter :
    QuerySlashWindowResponseJvmConverter(),
    ProtobufConverter<QuerySlashWindowResponse>
