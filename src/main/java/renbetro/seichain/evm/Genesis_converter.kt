/*
 * Wraps each EVM genesis type in a google.protobuf.Any and unwraps it again. For every type, toAny
 * serializes the value with that type's converter and tags it with a fixed type URL, parse checks
 * that URL before decoding the bytes, and a companion property exposes the converter. The parse
 * overloads all extend Any, so the converter argument, such as Code.converter, decides which one
 * runs.
 */
@file:GeneratorVersion(version = "0.5.2")
package renbetro.seichain.evm

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL is a slash plus the full message name, and the matching parse compares against this
 * exact string, so both must change together.
 */
fun AddressAssociation.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.AddressAssociation",
  value = AddressAssociationConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<AddressAssociation> = AddressAssociationConverter):
    AddressAssociation {
  // check throws IllegalStateException with this message on any other URL, so an Any packed from a
  // Code fails here instead of being decoded as the wrong type.
  check(typeUrl == "/renbetro.seichain.evm.AddressAssociation") {
    "Please check the type_url"
  }

  return parseProtobuf(this.value, converter)
}

/**
 * Lets callers write AddressAssociation.converter instead of naming the converter object.
 */
val AddressAssociation.Companion.converter: AddressAssociationConverter
  get() = AddressAssociationConverter

fun Code.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.Code",
  value = CodeConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<Code> = CodeConverter): Code {
  check(typeUrl == "/renbetro.seichain.evm.Code") {
    "Please check the type_url"
  }

  return parseProtobuf(this.value, converter)
}

val Code.Companion.converter: CodeConverter
  get() = CodeConverter

fun ContractState.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.ContractState",
  value = ContractStateConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<ContractState> = ContractStateConverter): ContractState {
  check(typeUrl == "/renbetro.seichain.evm.ContractState") {
    "Please check the type_url"
  }

  return parseProtobuf(this.value, converter)
}

val ContractState.Companion.converter: ContractStateConverter
  get() = ContractStateConverter

fun Nonce.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.Nonce",
  value = NonceConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<Nonce> = NonceConverter): Nonce {
  check(typeUrl == "/renbetro.seichain.evm.Nonce") {
    "Please check the type_url"
  }

  return parseProtobuf(this.value, converter)
}

val Nonce.Companion.converter: NonceConverter
  get() = NonceConverter

fun Serialized.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.Serialized",
  value = SerializedConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<Serialized> = SerializedConverter): Serialized {
  check(typeUrl == "/renbetro.seichain.evm.Serialized") {
    "Please check the type_url"
  }

  return parseProtobuf(this.value, converter)
}

val Serialized.Companion.converter: SerializedConverter
  get() = SerializedConverter

fun GenesisState.toAny(): Any = Any(
  typeUrl = "/renbetro.seichain.evm.GenesisState",
  value = GenesisStateConverter.toByteArray(this)
)

/**
 * Same guard as the other overloads: decoding happens only after the URL matches exactly.
 */
fun Any.parse(converter: ProtobufConverter<GenesisState> = GenesisStateConverter): GenesisState {
  check(typeUrl == "/renbetro.seichain.evm.GenesisState") {
    "Please check the type_url"
  }

  return parseProtobuf(this.value, converter)
}

val GenesisState.Companion.converter: GenesisStateConverter
  get() = GenesisStateConverter
