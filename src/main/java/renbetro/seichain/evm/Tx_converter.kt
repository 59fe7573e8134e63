/*
 * Provides three helpers for each of twelve evm message types. toAny serializes a message with its
 * converter and tags the bytes with a fixed type URL. The matching Any.parse first requires that
 * exact type URL and then decodes the bytes. The parse overloads share one receiver and differ
 * only in the type of the converter parameter, which decides the returned message type. The
 * companion converter properties give each type its singleton converter;
 * MsgRegisterPointerResponse's serializer, for one, reaches its converter this way.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.evm

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL is a literal repeated here and in parse. Both copies must stay identical, or an Any
 * produced here fails its own parse check.
 */
fun MsgEVMTransaction.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.MsgEVMTransaction",
  value = MsgEVMTransactionConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<MsgEVMTransaction> = MsgEVMTransactionConverter): MsgEVMTransaction {
  // This is an exact string comparison. A different or empty type URL makes check throw
  // IllegalStateException with the message below, before any bytes are decoded.
  check(typeUrl == "/renbetro.seichain.evm.MsgEVMTransaction") {
    "Please check the type_url"
  }

  // Decoding only after the check matters because protobuf bytes carry field numbers, not type
  // names. Without the check, bytes of another message could decode into this type without error.
  return value.parseProtobuf(converter)
}

/**
 * Returns the same shared singleton every time, so all callers use one converter instance.
 */
val MsgEVMTransaction.Companion.converter: MsgEVMTransactionConverter
  get() = MsgEVMTransactionConverter

fun MsgEVMTransactionResponse.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.MsgEVMTransactionResponse",
  value = MsgEVMTransactionResponseConverter.toByteArray(this)
)

/**
 * Passing a custom ProtobufConverter<MsgEVMTransactionResponse> replaces only the decoding step;
 * the type URL check still applies.
 */
fun Any.parse(converter: ProtobufConverter<MsgEVMTransactionResponse> = MsgEVMTransactionResponseConverter): MsgEVMTransactionResponse {
  check(typeUrl == "/renbetro.seichain.evm.MsgEVMTransactionResponse") {
    "Please check the type_url"
  }

  return value.parseProtobuf(converter)
}

val MsgEVMTransactionResponse.Companion.converter: MsgEVMTransactionResponseConverter
  get() = MsgEVMTransactionResponseConverter

fun MsgInternalEVMCall.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.MsgInternalEVMCall",
  value = MsgInternalEVMCallConverter.toByteArray(this)
)

/**
 * Follows the same check-then-decode sequence. The type of the converter argument is what selects
 * this overload over the other Any.parse functions.
 */
fun Any.parse(converter: ProtobufConverter<MsgInternalEVMCall> = MsgInternalEVMCallConverter): MsgInternalEVMCall {
  check(typeUrl == "/renbetro.seichain.evm.MsgInternalEVMCall") {
    "Please check the type_url"
  }

  return value.parseProtobuf(converter)
}

val MsgInternalEVMCall.Companion.converter: MsgInternalEVMCallConverter
  get() = MsgInternalEVMCallConverter

fun MsgInternalEVMCallResponse.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.MsgInternalEVMCallResponse",
  value = MsgInternalEVMCallResponseConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<MsgInternalEVMCallResponse> = MsgInternalEVMCallResponseConverter): MsgInternalEVMCallResponse {
  check(typeUrl == "/renbetro.seichain.evm.MsgInternalEVMCallResponse") {
    "Please check the type_url"
  }

  return value.parseProtobuf(converter)
}

val MsgInternalEVMCallResponse.Companion.converter: MsgInternalEVMCallResponseConverter
  get() = MsgInternalEVMCallResponseConverter

/**
 * Serializes with MsgInternalEVMDelegateCallConverter, the singleton object that combines its JVM
 * mapper with ProtobufConverter.
 */
fun MsgInternalEVMDelegateCall.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.MsgInternalEVMDelegateCall",
  value = MsgInternalEVMDelegateCallConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<MsgInternalEVMDelegateCall> = MsgInternalEVMDelegateCallConverter): MsgInternalEVMDelegateCall {
  check(typeUrl == "/renbetro.seichain.evm.MsgInternalEVMDelegateCall") {
    "Please check the type_url"
  }

  return value.parseProtobuf(converter)
}

val MsgInternalEVMDelegateCall.Companion.converter: MsgInternalEVMDelegateCallConverter
  get() = MsgInternalEVMDelegateCallConverter

fun MsgInternalEVMDelegateCallResponse.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.MsgInternalEVMDelegateCallResponse",
  value = MsgInternalEVMDelegateCallResponseConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<MsgInternalEVMDelegateCallResponse> = MsgInternalEVMDelegateCallResponseConverter): MsgInternalEVMDelegateCallResponse {
  check(typeUrl == "/renbetro.seichain.evm.MsgInternalEVMDelegateCallResponse") {
    "Please check the type_url"
  }

  return value.parseProtobuf(converter)
}

val MsgInternalEVMDelegateCallResponse.Companion.converter: MsgInternalEVMDelegateCallResponseConverter
  get() = MsgInternalEVMDelegateCallResponseConverter

/**
 * For example, an Any produced here passes only the MsgSend parse overload; handing it to the
 * MsgSendResponse overload fails the type URL check.
 */
fun MsgSend.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.MsgSend",
  value = MsgSendConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<MsgSend> = MsgSendConverter): MsgSend {
  check(typeUrl == "/renbetro.seichain.evm.MsgSend") {
    "Please check the type_url"
  }

  return value.parseProtobuf(converter)
}

val MsgSend.Companion.converter: MsgSendConverter
  get() = MsgSendConverter

fun MsgSendResponse.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.MsgSendResponse",
  value = MsgSendResponseConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<MsgSendResponse> = MsgSendResponseConverter): MsgSendResponse {
  check(typeUrl == "/renbetro.seichain.evm.MsgSendResponse") {
    "Please check the type_url"
  }

  return value.parseProtobuf(converter)
}

val MsgSendResponse.Companion.converter: MsgSendResponseConverter
  get() = MsgSendResponseConverter

fun MsgRegisterPointer.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.MsgRegisterPointer",
  value = MsgRegisterPointerConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<MsgRegisterPointer> = MsgRegisterPointerConverter): MsgRegisterPointer {
  check(typeUrl == "/renbetro.seichain.evm.MsgRegisterPointer") {
    "Please check the type_url"
  }

  return value.parseProtobuf(converter)
}

val MsgRegisterPointer.Companion.converter: MsgRegisterPointerConverter
  get() = MsgRegisterPointerConverter

/**
 * MsgRegisterPointerResponseJvmConverter builds an empty Java message for this type, so every
 * instance yields the same value bytes.
 */
fun MsgRegisterPointerResponse.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.MsgRegisterPointerResponse",
  value = MsgRegisterPointerResponseConverter.toByteArray(this)
)

/**
 * Any bytes that parse yield an equal instance, because the mapper builds
 * MsgRegisterPointerResponse() without reading the parsed message.
 */
fun Any.parse(converter: ProtobufConverter<MsgRegisterPointerResponse> = MsgRegisterPointerResponseConverter): MsgRegisterPointerResponse {
  check(typeUrl == "/renbetro.seichain.evm.MsgRegisterPointerResponse") {
    "Please check the type_url"
  }

  return value.parseProtobuf(converter)
}

val MsgRegisterPointerResponse.Companion.converter: MsgRegisterPointerResponseConverter
  get() = MsgRegisterPointerResponseConverter

fun MsgAssociateContractAddress.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.MsgAssociateContractAddress",
  value = MsgAssociateContractAddressConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<MsgAssociateContractAddress> = MsgAssociateContractAddressConverter): MsgAssociateContractAddress {
  check(typeUrl == "/renbetro.seichain.evm.MsgAssociateContractAddress") {
    "Please check the type_url"
  }

  return value.parseProtobuf(converter)
}

val MsgAssociateContractAddress.Companion.converter: MsgAssociateContractAddressConverter
  get() = MsgAssociateContractAddressConverter

fun MsgAssociateContractAddressResponse.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.MsgAssociateContractAddressResponse",
  value = MsgAssociateContractAddressResponseConverter.toByteArray(this)
)

/**
 * As with every pair here, the literal in toAny and the one checked below are the same string;
 * editing only one of them breaks round trips.
 */
fun Any.parse(converter: ProtobufConverter<MsgAssociateContractAddressResponse> = MsgAssociateContractAddressResponseConverter): MsgAssociateContractAddressResponse {
  check(typeUrl == "/renbetro.seichain.evm.MsgAssociateContractAddressResponse") {
    "Please check the type_url"
  }

  return value.parseProtobuf(converter)
}

/**
 * Typed as the concrete converter object, so its mapper methods stay reachable without a cast.
 */
val MsgAssociateContractAddressResponse.Companion.converter: MsgAssociateContractAddressResponseConverter
  get() = MsgAssociateContractAddressResponseConverter
