/*
 * Attaches converter accessors and Any-packing helpers for Order, Cancellation and ActiveOrders.
 * toAny serializes a value with its converter and stores the bytes under the type's TYPE_URL. Each
 * parse overload refuses any other URL before it decodes, so bytes packed by the matching toAny
 * pass that check.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.dex

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Returns the same OrderConverter singleton on every access. Order's KotlinxSerializer takes its
 * protobuf path through this property.
 */
val Order.Companion.converter: OrderConverter
  get() = OrderConverter

fun Order.toAny(): Any = Any(typeUrl = Order.TYPE_URL, value = OrderConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<Order> = Order.converter): Order {
  // A mismatched typeUrl makes check throw IllegalStateException with this message, and no bytes
  // are decoded in that case.
  check(typeUrl == Order.TYPE_URL) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

val Cancellation.Companion.converter: CancellationConverter
  get() = CancellationConverter

fun Cancellation.toAny(): Any = Any(typeUrl = Cancellation.TYPE_URL, value = CancellationConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<Cancellation> = Cancellation.converter): Cancellation {
  check(typeUrl == Cancellation.TYPE_URL) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

val ActiveOrders.Companion.converter: ActiveOrdersConverter
  get() = ActiveOrdersConverter

/**
 * Packing uses ActiveOrdersConverter directly, while parse defaults to the companion accessor,
 * which returns that same object.
 */
fun ActiveOrders.toAny(): Any = Any(typeUrl = ActiveOrders.TYPE_URL, value = ActiveOrdersConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<ActiveOrders> = ActiveOrders.converter): ActiveOrders {
  check(typeUrl == ActiveOrders.TYPE_URL) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}
