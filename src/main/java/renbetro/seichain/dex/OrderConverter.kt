/*
 * A singleton that reuses the OrderJvmConverter mapping and adds the ProtobufConverter interface
 * for Order.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object OrderConverter : OrderJvmConverter(), ProtobufConverter<Order>
