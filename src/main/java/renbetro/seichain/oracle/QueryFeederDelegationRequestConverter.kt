/*
 * A single shared instance of the feeder-delegation request mapper, typed as its
 * ProtobufConverter.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryFeederDelegationRequestConverter : QueryFeederDelegationRequestJvmConverter(),
    ProtobufConverter<QueryFeederDelegationRequest>
