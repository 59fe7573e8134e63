/*
 * Exposes the unsuspend-contract mapper as one shared converter object.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUnsuspendContractConverter : MsgUnsuspendContractJvmConverter(), ProtobufConverter<MsgUnsuspendContract>
