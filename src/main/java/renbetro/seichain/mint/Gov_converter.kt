/*
 * Packs an UpdateMinterProposal into a protobuf Any under its type URL and unpacks it again. parse
 * accepts any ProtobufConverter for this type, but it first rejects an Any whose type URL differs
 * by throwing IllegalStateException.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.mint

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun UpdateMinterProposal.toAny(): Any {
    return Any(
        typeUrl = "/renbetro.seichain.mint.UpdateMinterProposal",
        value = UpdateMinterProposalConverter.toByteArray(this)
    )
}

fun Any.parse(converter: ProtobufConverter<UpdateMinterProposal> =
    UpdateMinterProposalConverter): UpdateMinterProposal {
    if (typeUrl != "/renbetro.seichain.mint.UpdateMinterProposal") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

/**
 * Returns the converter object; passing it to parse selects the UpdateMinterProposal overload.
 */
val UpdateMinterProposal.Companion.converter: UpdateMinterProposalConverter
    get() = UpdateMinterProposalConverter
