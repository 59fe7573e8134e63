/*
 * Converts each dex message and response type to and from a protobuf Any, which pairs a type URL
 * with the bytes that type's converter produces. For each type, toAny serializes through the
 * type's companion converter property and sets a fixed type URL. The matching parse overload
 * rejects any Any whose typeUrl differs and otherwise decodes value with the given converter. A
 * round trip works only when toAny and parse of the same type are used, since the URL one writes
 * is the only URL the other accepts. The converter properties return singleton objects, so these
 * functions keep no state of their own.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.dex

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL is a leading slash followed by the full message name, with no host part; parse
 * compares against exactly this string.
 */
fun MsgPlaceOrders.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.dex.MsgPlaceOrders",
  value = MsgPlaceOrders.converter.toByteArray(this)
)

/**
 * This overload has no JvmName, so on the JVM it is the only one named plain parse; the others
 * need distinct names because every overload erases to the same receiver and parameter types.
 */
fun Any.parse(converter: ProtobufConverter<MsgPlaceOrders> = MsgPlaceOrders.converter): MsgPlaceOrders {
  // The match is exact: an Any carrying "type.googleapis.com/renbetro.seichain.dex.MsgPlaceOrders"
  // fails here even though the message name is the same.
  if (this.typeUrl != "/renbetro.seichain.dex.MsgPlaceOrders") {
    // error throws IllegalStateException, so a wrong type stops the call before any bytes are
    // decoded.
    error("Please check the type_url")
  }

  // A caller-supplied converter replaces only the decoder; the URL check above stays fixed to
  // MsgPlaceOrders.
  return parseProtobuf(this.value, converter)
}

/**
 * This is an extension on the companion, so MsgPlaceOrders.converter reads like a static member;
 * toAny and the default argument of parse both go through it, so changing the object here changes
 * both directions at once.
 */
val MsgPlaceOrders.Companion.converter: MsgPlaceOrdersConverter
  get() = MsgPlaceOrdersConverter

fun MsgPlaceOrdersResponse.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.dex.MsgPlaceOrdersResponse",
  value = MsgPlaceOrdersResponse.converter.toByteArray(this)
)

/**
 * Kotlin does not pick an overload by expected return type, so callers select one by passing the
 * converter explicitly.
 */
@JvmName("parse_2")
fun Any.parse(converter: ProtobufConverter<MsgPlaceOrdersResponse> = MsgPlaceOrdersResponse.converter): MsgPlaceOrdersResponse {
  // Example: an Any produced by MsgPlaceOrders.toAny fails here, since its URL ends in
  // MsgPlaceOrders rather than MsgPlaceOrdersResponse.
  if (this.typeUrl != "/renbetro.seichain.dex.MsgPlaceOrdersResponse") {
    error("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

val MsgPlaceOrdersResponse.Companion.converter: MsgPlaceOrdersResponseConverter
  get() = MsgPlaceOrdersResponseConverter

fun MsgCancelOrders.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.dex.MsgCancelOrders",
  value = MsgCancelOrders.converter.toByteArray(this)
)

@JvmName("parse_3")
fun Any.parse(converter: ProtobufConverter<MsgCancelOrders> = MsgCancelOrders.converter): MsgCancelOrders {
  // Passing MsgCancelOrders.converter selects this overload, because the converter's type argument
  // is what tells the overloads apart.
  if (this.typeUrl != "/renbetro.seichain.dex.MsgCancelOrders") {
    error("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

val MsgCancelOrders.Companion.converter: MsgCancelOrdersConverter
  get() = MsgCancelOrdersConverter

/**
 * Response types are wrapped the same way as requests but with their own URL, so a response can't
 * be read back as its request.
 */
fun MsgCancelOrdersResponse.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.dex.MsgCancelOrdersResponse",
  value = MsgCancelOrdersResponse.converter.toByteArray(this)
)

@JvmName("parse_4")
fun Any.parse(converter: ProtobufConverter<MsgCancelOrdersResponse> = MsgCancelOrdersResponse.converter): MsgCancelOrdersResponse {
  if (this.typeUrl != "/renbetro.seichain.dex.MsgCancelOrdersResponse") {
    error("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

val MsgCancelOrdersResponse.Companion.converter: MsgCancelOrdersResponseConverter
  get() = MsgCancelOrdersResponseConverter

fun MsgRegisterContract.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.dex.MsgRegisterContract",
  value = MsgRegisterContract.converter.toByteArray(this)
)

@JvmName("parse_5")
fun Any.parse(converter: ProtobufConverter<MsgRegisterContract> = MsgRegisterContract.converter): MsgRegisterContract {
  if (this.typeUrl != "/renbetro.seichain.dex.MsgRegisterContract") {
    error("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

val MsgRegisterContract.Companion.converter: MsgRegisterContractConverter
  get() = MsgRegisterContractConverter

/**
 * The bytes come from MsgRegisterContractResponse.converter, the same object parse_6 uses by
 * default, so a round trip with defaults uses one converter in both directions.
 */
fun MsgRegisterContractResponse.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.dex.MsgRegisterContractResponse",
  value = MsgRegisterContractResponse.converter.toByteArray(this)
)

@JvmName("parse_6")
fun Any.parse(converter: ProtobufConverter<MsgRegisterContractResponse> = MsgRegisterContractResponse.converter): MsgRegisterContractResponse {
  if (this.typeUrl != "/renbetro.seichain.dex.MsgRegisterContractResponse") {
    error("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

val MsgRegisterContractResponse.Companion.converter: MsgRegisterContractResponseConverter
  get() = MsgRegisterContractResponseConverter

fun MsgContractDepositRent.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.dex.MsgContractDepositRent",
  value = MsgContractDepositRent.converter.toByteArray(this)
)

/**
 * JvmName only renames the JVM method; Kotlin callers still write parse and never see parse_7.
 */
@JvmName("parse_7")
fun Any.parse(converter: ProtobufConverter<MsgContractDepositRent> = MsgContractDepositRent.converter): MsgContractDepositRent {
  if (this.typeUrl != "/renbetro.seichain.dex.MsgContractDepositRent") {
    error("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

val MsgContractDepositRent.Companion.converter: MsgContractDepositRentConverter
  get() = MsgContractDepositRentConverter

fun MsgContractDepositRentResponse.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.dex.MsgContractDepositRentResponse",
  value = MsgContractDepositRentResponse.converter.toByteArray(this)
)

@JvmName("parse_8")
fun Any.parse(converter: ProtobufConverter<MsgContractDepositRentResponse> = MsgContractDepositRentResponse.converter): MsgContractDepositRentResponse {
  if (this.typeUrl != "/renbetro.seichain.dex.MsgContractDepositRentResponse") {
    error("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

val MsgContractDepositRentResponse.Companion.converter: MsgContractDepositRentResponseConverter
  get() = MsgContractDepositRentResponseConverter

fun MsgUnregisterContract.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.dex.MsgUnregisterContract",
  value = MsgUnregisterContract.converter.toByteArray(this)
)

@JvmName("parse_9")
fun Any.parse(converter: ProtobufConverter<MsgUnregisterContract> = MsgUnregisterContract.converter): MsgUnregisterContract {
  if (this.typeUrl != "/renbetro.seichain.dex.MsgUnregisterContract") {
    error("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

val MsgUnregisterContract.Companion.converter: MsgUnregisterContractConverter
  get() = MsgUnregisterContractConverter

fun MsgUnregisterContractResponse.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.dex.MsgUnregisterContractResponse",
  value = MsgUnregisterContractResponse.converter.toByteArray(this)
)

@JvmName("parse_10")
fun Any.parse(converter: ProtobufConverter<MsgUnregisterContractResponse> = MsgUnregisterContractResponse.converter): MsgUnregisterContractResponse {
  if (this.typeUrl != "/renbetro.seichain.dex.MsgUnregisterContractResponse") {
    error("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

val MsgUnregisterContractResponse.Companion.converter: MsgUnregisterContractResponseConverter
  get() = MsgUnregisterContractResponseConverter

fun MsgRegisterPairs.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.dex.MsgRegisterPairs",
  value = MsgRegisterPairs.converter.toByteArray(this)
)

/**
 * A new type needs a new overload with a JvmName not used above, since a repeated name would clash
 * on the JVM.
 */
@JvmName("parse_11")
fun Any.parse(converter: ProtobufConverter<MsgRegisterPairs> = MsgRegisterPairs.converter): MsgRegisterPairs {
  if (this.typeUrl != "/renbetro.seichain.dex.MsgRegisterPairs") {
    error("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

val MsgRegisterPairs.Companion.converter: MsgRegisterPairsConverter
  get() = MsgRegisterPairsConverter

fun MsgRegisterPairsResponse.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.dex.MsgRegisterPairsResponse",
  value = MsgRegisterPairsResponse.converter.toByteArray(this)
)

@JvmName("parse_12")
fun Any.parse(converter: ProtobufConverter<MsgRegisterPairsResponse> = MsgRegisterPairsResponse.converter): MsgRegisterPairsResponse {
  if (this.typeUrl != "/renbetro.seichain.dex.MsgRegisterPairsResponse") {
    error("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

val MsgRegisterPairsResponse.Companion.converter: MsgRegisterPairsResponseConverter
  get() = MsgRegisterPairsResponseConverter

/**
 * Price and quantity tick-size updates carry different URLs, so an Any made from one is rejected
 * by the other's parse even if their bytes would decode alike.
 */
fun MsgUpdatePriceTickSize.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.dex.MsgUpdatePriceTickSize",
  value = MsgUpdatePriceTickSize.converter.toByteArray(this)
)

@JvmName("parse_13")
fun Any.parse(converter: ProtobufConverter<MsgUpdatePriceTickSize> = MsgUpdatePriceTickSize.converter): MsgUpdatePriceTickSize {
  if (this.typeUrl != "/renbetro.seichain.dex.MsgUpdatePriceTickSize") {
    error("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

val MsgUpdatePriceTickSize.Companion.converter: MsgUpdatePriceTickSizeConverter
  get() = MsgUpdatePriceTickSizeConverter

fun MsgUpdateQuantityTickSize.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.dex.MsgUpdateQuantityTickSize",
  value = MsgUpdateQuantityTickSize.converter.toByteArray(this)
)

@JvmName("parse_14")
fun Any.parse(converter: ProtobufConverter<MsgUpdateQuantityTickSize> = MsgUpdateQuantityTickSize.converter): MsgUpdateQuantityTickSize {
  if (this.typeUrl != "/renbetro.seichain.dex.MsgUpdateQuantityTickSize") {
    error("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

val MsgUpdateQuantityTickSize.Companion.converter: MsgUpdateQuantityTickSizeConverter
  get() = MsgUpdateQuantityTickSizeConverter

/**
 * Only one tick-size response type appears here, and its URL is independent of both tick-size
 * request URLs above.
 */
fun MsgUpdateTickSizeResponse.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.dex.MsgUpdateTickSizeResponse",
  value = MsgUpdateTickSizeResponse.converter.toByteArray(this)
)

@JvmName("parse_15")
fun Any.parse(converter: ProtobufConverter<MsgUpdateTickSizeResponse> = MsgUpdateTickSizeResponse.converter): MsgUpdateTickSizeResponse {
  if (this.typeUrl != "/renbetro.seichain.dex.MsgUpdateTickSizeResponse") {
    error("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

val MsgUpdateTickSizeResponse.Companion.converter: MsgUpdateTickSizeResponseConverter
  get() = MsgUpdateTickSizeResponseConverter

fun MsgUnsuspendContract.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.dex.MsgUnsuspendContract",
  value = MsgUnsuspendContract.converter.toByteArray(this)
)

/**
 * A mismatch raises the same message as every other overload, so the exception text does not say
 * which type was expected.
 */
@JvmName("parse_16")
fun Any.parse(converter: ProtobufConverter<MsgUnsuspendContract> = MsgUnsuspendContract.converter): MsgUnsuspendContract {
  if (this.typeUrl != "/renbetro.seichain.dex.MsgUnsuspendContract") {
    error("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

val MsgUnsuspendContract.Companion.converter: MsgUnsuspendContractConverter
  get() = MsgUnsuspendContractConverter

/**
 * The last pair has the same three parts as the rest: toAny, a URL-checked parse and a companion
 * converter property.
 */
fun MsgUnsuspendContractResponse.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.dex.MsgUnsuspendContractResponse",
  value = MsgUnsuspendContractResponse.converter.toByteArray(this)
)

@JvmName("parse_17")
fun Any.parse(converter: ProtobufConverter<MsgUnsuspendContractResponse> = MsgUnsuspendContractResponse.converter): MsgUnsuspendContractResponse {
  if (this.typeUrl != "/renbetro.seichain.dex.MsgUnsuspendContractResponse") {
    error("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

/**
 * Each converter property is a getter, not a stored field, so every access returns the named
 * object without caching anything here.
 */
val MsgUnsuspendContractResponse.Companion.converter: MsgUnsuspendContractResponseConverter
  get() = MsgUnsuspendContractResponseConverter
