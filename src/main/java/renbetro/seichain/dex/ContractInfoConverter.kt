/*
 * Exposes the ContractInfo mapping as a single shared ProtobufConverter object.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object ContractInfoConverter : ContractInfoJvmConverter(), ProtobufConverter<ContractInfo>
