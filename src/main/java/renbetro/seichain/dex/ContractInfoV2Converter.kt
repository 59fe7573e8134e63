/*
 * Singleton joining ContractInfoV2JvmConverter with ProtobufConverter for ContractInfoV2.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object ContractInfoV2Converter : ContractInfoV2JvmConverter(), ProtobufConverter<ContractInfoV2>
