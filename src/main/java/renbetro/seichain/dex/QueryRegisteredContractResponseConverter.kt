/*
 * Exposes the QueryRegisteredContractResponse mapping as one shared ProtobufConverter singleton.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryRegisteredContractResponseConverter:
    QueryRegisteredContractResponseJvmConverter(),
    ProtobufConverter<QueryRegisteredContractResponse>
