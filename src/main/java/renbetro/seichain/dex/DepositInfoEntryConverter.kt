package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton that the Any helpers use as their default converter.
 */
object DepositInfoEntryConverter: DepositInfoEntryJvmConverter(), ProtobufConverter<DepositInfoEntry>
