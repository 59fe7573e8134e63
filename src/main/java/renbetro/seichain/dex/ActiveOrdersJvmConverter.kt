/*
 * Maps between the Kotlin ActiveOrders and the Java protobuf OrderOuterClass.ActiveOrders. It
 * exposes the descriptor, parser and default instance the converter framework uses.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ActiveOrdersJvmConverter : ProtobufTypeMapper<ActiveOrders, OrderOuterClass.ActiveOrders> {
  override val descriptor: Descriptors.Descriptor = OrderOuterClass.ActiveOrders.getDescriptor()

  override val parser: Parser<OrderOuterClass.ActiveOrders> = OrderOuterClass.ActiveOrders.parser()

  override val default: OrderOuterClass.ActiveOrders = OrderOuterClass.ActiveOrders.getDefaultInstance()

  /**
   * The Kotlin class holds no properties, so the Java message's contents are not read.
   */
  override fun convert(obj: OrderOuterClass.ActiveOrders): ActiveOrders = ActiveOrders()

  override fun convert(obj: ActiveOrders): OrderOuterClass.ActiveOrders = OrderOuterClass.ActiveOrders.newBuilder().build()
}
