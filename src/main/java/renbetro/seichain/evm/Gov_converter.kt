/*
 * Wraps each of three proposal messages in a protobuf Any and unwraps it again, keyed by a fixed
 * type URL per message. toAny encodes the message with its converter object and pairs the bytes
 * with the URL. parse checks the URL first and only then decodes the bytes through the given
 * converter, which defaults to that same object. Companion extension properties give each message
 * type direct access to its converter.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.evm

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL written here must match the string the matching parse overload checks, or a round
 * trip fails.
 */
public fun AddERCNativePointerProposal.toAny(): Any =
    Any(
        "/renbetro.seichain.evm.AddERCNativePointerProposal",
        AddERCNativePointerProposalConverter.toByteArray(this)
    )

public fun Any.parse(converter:
    ProtobufConverter<AddERCNativePointerProposal> = AddERCNativePointerProposalConverter):
    AddERCNativePointerProposal {
    // check throws IllegalStateException with this message on any other URL, so bytes of a
    // different message type are never decoded as this one.
    check(typeUrl == "/renbetro.seichain.evm.AddERCNativePointerProposal") {
        "Please check the type_url"
    }

    return parseProtobuf(value, converter)
}

public val AddERCNativePointerProposal.Companion.converter: AddERCNativePointerProposalConverter
    get() = AddERCNativePointerProposalConverter

public fun AddERCCW20PointerProposal.toAny(): Any =
    Any(
        "/renbetro.seichain.evm.AddERCCW20PointerProposal",
        AddERCCW20PointerProposalConverter.toByteArray(this)
    )

/**
 * The three parse overloads erase to the same JVM signature (Any receiver, ProtobufConverter
 * parameter), so each extra overload needs its own JVM name to compile.
 */
@JvmName("parse_2")
public fun Any.parse(converter:
    ProtobufConverter<AddERCCW20PointerProposal> = AddERCCW20PointerProposalConverter):
    AddERCCW20PointerProposal {
    check(typeUrl == "/renbetro.seichain.evm.AddERCCW20PointerProposal") {
        "Please check the type_url"
    }

    return parseProtobuf(value, converter)
}

public val AddERCCW20PointerProposal.Companion.converter: AddERCCW20PointerProposalConverter
    get() = AddERCCW20PointerProposalConverter

public fun AddERCCW721PointerProposal.toAny(): Any =
    Any(
        "/renbetro.seichain.evm.AddERCCW721PointerProposal",
        AddERCCW721PointerProposalConverter.toByteArray(this)
    )

@JvmName("parse_3")
public fun Any.parse(converter:
    ProtobufConverter<AddERCCW721PointerProposal> = AddERCCW721PointerProposalConverter):
    AddERCCW721PointerProposal {
    check(typeUrl == "/renbetro.seichain.evm.AddERCCW721PointerProposal") {
        "Please check the type_url"
    }

    return parseProtobuf(value, converter)
}

public val AddERCCW721PointerProposal.Companion.converter: AddERCCW721PointerProposalConverter
    get() = AddERCCW721PointerProposalConverter
