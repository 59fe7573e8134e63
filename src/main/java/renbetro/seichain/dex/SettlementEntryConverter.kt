/*
 * Exposes the settlement entry mapper as a single shared ProtobufConverter instance.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object SettlementEntryConverter : SettlementEntryJvmConverter(), ProtobufConverter<SettlementEntry>
