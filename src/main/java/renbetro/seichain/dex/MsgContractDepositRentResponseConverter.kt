/*
 * Exposes the response mapper as a singleton usable as a ProtobufConverter.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgContractDepositRentResponseConverter : MsgContractDepositRentResponseJvmConverter(),
    ProtobufConverter<MsgContractDepositRentResponse>
