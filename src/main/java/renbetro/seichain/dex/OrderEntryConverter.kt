/*
 * A singleton that reuses the OrderEntryJvmConverter mapping and adds the ProtobufConverter
 * interface for OrderEntry.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object OrderEntryConverter : OrderEntryJvmConverter(), ProtobufConverter<OrderEntry>
