/*
 * Singleton joining the JVM type mapping to ProtobufConverter for ContractState.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ContractStateConverter : ContractStateJvmConverter(), ProtobufConverter<ContractState>
