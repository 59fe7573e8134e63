/*
 * Single shared instance of the request mapper, also typed as ProtobufConverter.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryRegisteredContractRequestConverter : QueryRegisteredContractRequestJvmConverter(),
    ProtobufConverter<QueryRegisteredContractRequest>
