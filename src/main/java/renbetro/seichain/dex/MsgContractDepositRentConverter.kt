/*
 * Exposes the deposit-rent mapper as a single shared converter object.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgContractDepositRentConverter : MsgContractDepositRentJvmConverter(),
    ProtobufConverter<MsgContractDepositRent>
