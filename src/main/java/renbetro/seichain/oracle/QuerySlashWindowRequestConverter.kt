/*
 * Exposes the request mapper as a singleton ProtobufConverter for QuerySlashWindowRequest.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySlashWindowRequestConverter :
    QuerySlashWindowRequestJvmConverter(),
    ProtobufConverter<QuerySlashWindowRequest>
