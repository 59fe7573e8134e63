/*
 * Singleton joining ContractStateJvmConverter with ProtobufConverter for ContractState.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object ContractStateConverter : ContractStateJvmConverter(), ProtobufConverter<ContractState>
