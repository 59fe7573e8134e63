/*
 * Singleton that pairs the unsuspend-contract response mapper with the ProtobufConverter
 * interface.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgUnsuspendContractResponseConverter : MsgUnsuspendContractResponseJvmConverter(), ProtobufConverter<MsgUnsuspendContractResponse>
