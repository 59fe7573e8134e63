/*
 * Singleton that joins ActiveOrdersJvmConverter with ProtobufConverter for ActiveOrders.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object ActiveOrdersConverter : ActiveOrdersJvmConverter(), ProtobufConverter<ActiveOrders>
