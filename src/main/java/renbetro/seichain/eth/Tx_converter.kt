/*
 * Wraps each eth message type into a google.protobuf.Any and unwraps it again. Each toAny encodes
 * the value with that type's converter singleton and tags it with a type URL of the form
 * "/renbetro.seichain.eth.<TypeName>". Each Any.parse overload first checks that exact URL, then
 * decodes the bytes with the given converter. The Companion.converter properties at the end let
 * callers reach those singletons from the type name, as in LegacyTx.converter.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.eth

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * converter.toByteArray(this) produces the serialized message, and the type URL has a leading
 * slash and no host part.
 */
@kotlin.Suppress("NOTHING_TO_INLINE")
public inline fun AccessTuple.toAny(): Any = AccessTupleConverter.let { converter ->
  Any(
    typeUrl = "/renbetro.seichain.eth.AccessTuple",
    value = converter.toByteArray(this)
  )
}

/**
 * All parse overloads share one name and receiver and differ only in the converter's type, so a
 * caller picks one by passing the converter, as in any.parse(AccessTuple.converter).
 */
@kotlin.Suppress("NOTHING_TO_INLINE")
public inline fun Any.parse(converter: ProtobufConverter<AccessTuple> = AccessTupleConverter): AccessTuple {
  // The comparison is exact: an Any whose URL carries a host prefix, such as
  // "type.googleapis.com/renbetro.seichain.eth.AccessTuple", fails here with IllegalStateException
  // before any bytes are read.
  check(this.typeUrl == "/renbetro.seichain.eth.AccessTuple") { "Please check the type_url" }

  // Decoding runs only after the type check passes, so bytes tagged as another type never reach
  // this converter.
  return this.value.parseProtobuf(converter)
}

@kotlin.Suppress("NOTHING_TO_INLINE")
public inline fun AssociateTx.toAny(): Any = AssociateTxConverter.let { converter ->
  Any(
    typeUrl = "/renbetro.seichain.eth.AssociateTx",
    value = converter.toByteArray(this)
  )
}

@kotlin.Suppress("NOTHING_TO_INLINE")
public inline fun Any.parse(converter: ProtobufConverter<AssociateTx> = AssociateTxConverter): AssociateTx {
  check(this.typeUrl == "/renbetro.seichain.eth.AssociateTx") { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

@kotlin.Suppress("NOTHING_TO_INLINE")
public inline fun LegacyTx.toAny(): Any = LegacyTxConverter.let { converter ->
  Any(
    typeUrl = "/renbetro.seichain.eth.LegacyTx",
    value = converter.toByteArray(this)
  )
}

@kotlin.Suppress("NOTHING_TO_INLINE")
public inline fun Any.parse(converter: ProtobufConverter<LegacyTx> = LegacyTxConverter): LegacyTx {
  check(this.typeUrl == "/renbetro.seichain.eth.LegacyTx") { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

@kotlin.Suppress("NOTHING_TO_INLINE")
public inline fun AccessListTx.toAny(): Any = AccessListTxConverter.let { converter ->
  Any(
    typeUrl = "/renbetro.seichain.eth.AccessListTx",
    value = converter.toByteArray(this)
  )
}

@kotlin.Suppress("NOTHING_TO_INLINE")
public inline fun Any.parse(converter: ProtobufConverter<AccessListTx> = AccessListTxConverter): AccessListTx {
  check(this.typeUrl == "/renbetro.seichain.eth.AccessListTx") { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

@kotlin.Suppress("NOTHING_TO_INLINE")
public inline fun DynamicFeeTx.toAny(): Any = DynamicFeeTxConverter.let { converter ->
  Any(
    typeUrl = "/renbetro.seichain.eth.DynamicFeeTx",
    value = converter.toByteArray(this)
  )
}

@kotlin.Suppress("NOTHING_TO_INLINE")
public inline fun Any.parse(converter: ProtobufConverter<DynamicFeeTx> = DynamicFeeTxConverter): DynamicFeeTx {
  check(this.typeUrl == "/renbetro.seichain.eth.DynamicFeeTx") { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

/**
 * BlobTx and BlobTxSidecar each get their own URL, so a sidecar packed on its own cannot be parsed
 * as a BlobTx.
 */
@kotlin.Suppress("NOTHING_TO_INLINE")
public inline fun BlobTx.toAny(): Any = BlobTxConverter.let { converter ->
  Any(
    typeUrl = "/renbetro.seichain.eth.BlobTx",
    value = converter.toByteArray(this)
  )
}

@kotlin.Suppress("NOTHING_TO_INLINE")
public inline fun Any.parse(converter: ProtobufConverter<BlobTx> = BlobTxConverter): BlobTx {
  check(this.typeUrl == "/renbetro.seichain.eth.BlobTx") { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

@kotlin.Suppress("NOTHING_TO_INLINE")
public inline fun BlobTxSidecar.toAny(): Any = BlobTxSidecarConverter.let { converter ->
  Any(
    typeUrl = "/renbetro.seichain.eth.BlobTxSidecar",
    value = converter.toByteArray(this)
  )
}

@kotlin.Suppress("NOTHING_TO_INLINE")
public inline fun Any.parse(converter: ProtobufConverter<BlobTxSidecar> = BlobTxSidecarConverter): BlobTxSidecar {
  check(this.typeUrl == "/renbetro.seichain.eth.BlobTxSidecar") { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

@kotlin.Suppress("NOTHING_TO_INLINE")
public inline fun ExtensionOptionsEthereumTx.toAny(): Any =
    ExtensionOptionsEthereumTxConverter.let { converter ->
  Any(
    typeUrl = "/renbetro.seichain.eth.ExtensionOptionsEthereumTx",
    value = converter.toByteArray(this)
  )
}

@kotlin.Suppress("NOTHING_TO_INLINE")
public inline fun Any.parse(converter: ProtobufConverter<ExtensionOptionsEthereumTx> =
    ExtensionOptionsEthereumTxConverter): ExtensionOptionsEthereumTx {
  // A mismatch throws with the same message as the other overloads, so the message alone does not
  // name the expected type.
  check(this.typeUrl == "/renbetro.seichain.eth.ExtensionOptionsEthereumTx") {
      "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

/**
 * Each property returns the singleton object, so AccessTuple.converter and AccessTupleConverter
 * are the same instance; the extension requires the type to have a companion object.
 */
public inline val AccessTuple.Companion.converter: AccessTupleConverter
  inline get() = AccessTupleConverter

public inline val AssociateTx.Companion.converter: AssociateTxConverter
  inline get() = AssociateTxConverter

public inline val LegacyTx.Companion.converter: LegacyTxConverter
  inline get() = LegacyTxConverter

public inline val AccessListTx.Companion.converter: AccessListTxConverter
  inline get() = AccessListTxConverter

public inline val DynamicFeeTx.Companion.converter: DynamicFeeTxConverter
  inline get() = DynamicFeeTxConverter

public inline val BlobTx.Companion.converter: BlobTxConverter
  inline get() = BlobTxConverter

public inline val BlobTxSidecar.Companion.converter: BlobTxSidecarConverter
  inline get() = BlobTxSidecarConverter

/**
 * Same pattern for the last type; a new message type needs its toAny, parse and converter entries
 * added together.
 */
public inline val ExtensionOptionsEthereumTx.Companion.converter:
    ExtensionOptionsEthereumTxConverter
  inline get() = ExtensionOptionsEthereumTxConverter
