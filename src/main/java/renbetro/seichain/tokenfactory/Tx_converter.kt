/*
 * Wraps each tokenfactory message and response type in a protobuf Any and unwraps it again, with
 * one region per type holding the same three members. Packing stores a fixed type URL beside the
 * bytes produced by that type's converter. Unpacking first compares the Any's type URL with the
 * same literal and only then decodes the bytes. The converter extension on each companion supplies
 * the default codec for both directions, so packing and default unpacking share one converter per
 * type.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.tokenfactory

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.parseProtobuf

// region create_denom
fun MsgCreateDenom.toAny(): google.protobuf.Any {
    // The type URL is a plain literal and is not read from the converter, so it must stay
    // identical to the string checked in the matching parse or a packed value will no longer
    // unpack.
    return google.protobuf.Any(
        typeUrl = "/renbetro.seichain.tokenfactory.MsgCreateDenom",
        value = MsgCreateDenom.converter.toByteArray(this))
}

/**
 * Every parse overload here has the same name and a defaulted converter, so a call with no
 * argument cannot choose among them. Kotlin selects this one only when a
 * ProtobufConverter<MsgCreateDenom> is passed, as in any.parse(MsgCreateDenom.converter).
 */
fun google.protobuf.Any.parse(converter: kr.jadekim.protobuf.converter.ProtobufConverter<MsgCreateDenom> = MsgCreateDenom.converter): MsgCreateDenom {
    // The comparison is exact string equality, so a URL with a host prefix or another message's
    // path, such as /renbetro.seichain.tokenfactory.MsgMint, throws IllegalStateException with
    // this message.
    check(this.typeUrl == "/renbetro.seichain.tokenfactory.MsgCreateDenom") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * Returns the MsgCreateDenomConverter value on each access; toAny and the default argument of
 * parse both go through here.
 */
val MsgCreateDenom.Companion.converter: MsgCreateDenomConverter
    get() = MsgCreateDenomConverter
// endregion


// region create_denom_response
fun MsgCreateDenomResponse.toAny(): google.protobuf.Any {
    // Responses carry their own URL ending in Response, so a response packed here is rejected by
    // the MsgCreateDenom parse, and the reverse also holds.
    return google.protobuf.Any(
        typeUrl = "/renbetro.seichain.tokenfactory.MsgCreateDenomResponse",
        value = MsgCreateDenomResponse.converter.toByteArray(this))
}

fun google.protobuf.Any.parse(converter: kr.jadekim.protobuf.converter.ProtobufConverter<MsgCreateDenomResponse> = MsgCreateDenomResponse.converter): MsgCreateDenomResponse {
    check(this.typeUrl == "/renbetro.seichain.tokenfactory.MsgCreateDenomResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

val MsgCreateDenomResponse.Companion.converter: MsgCreateDenomResponseConverter
    get() = MsgCreateDenomResponseConverter
// endregion


// region mint
fun MsgMint.toAny(): google.protobuf.Any {
    // Round trip: msg.toAny().parse(MsgMint.converter) passes the check because both sides use the
    // same literal, then decodes value with the converter that encoded it.
    return google.protobuf.Any(
        typeUrl = "/renbetro.seichain.tokenfactory.MsgMint",
        value = MsgMint.converter.toByteArray(this))
}

fun google.protobuf.Any.parse(converter: kr.jadekim.protobuf.converter.ProtobufConverter<MsgMint> = MsgMint.converter): MsgMint {
    check(this.typeUrl == "/renbetro.seichain.tokenfactory.MsgMint") { "Please check the type_url" }
    // Decoding runs only after the check has passed, so bytes under a mismatched URL never reach
    // the converter.
    return this.value.parseProtobuf(converter)
}

val MsgMint.Companion.converter: MsgMintConverter
    get() = MsgMintConverter
// endregion


// region mint_response
fun MsgMintResponse.toAny(): google.protobuf.Any {
    return google.protobuf.Any(
        typeUrl = "/renbetro.seichain.tokenfactory.MsgMintResponse",
        value = MsgMintResponse.converter.toByteArray(this))
}

fun google.protobuf.Any.parse(converter: kr.jadekim.protobuf.converter.ProtobufConverter<MsgMintResponse> = MsgMintResponse.converter): MsgMintResponse {
    check(this.typeUrl == "/renbetro.seichain.tokenfactory.MsgMintResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

val MsgMintResponse.Companion.converter: MsgMintResponseConverter
    get() = MsgMintResponseConverter
// endregion


// region burn
fun MsgBurn.toAny(): google.protobuf.Any {
    return google.protobuf.Any(
        typeUrl = "/renbetro.seichain.tokenfactory.MsgBurn",
        value = MsgBurn.converter.toByteArray(this))
}

/**
 * A caller-supplied converter changes only how the bytes are decoded; the type URL check above
 * still applies unchanged.
 */
fun google.protobuf.Any.parse(converter: kr.jadekim.protobuf.converter.ProtobufConverter<MsgBurn> = MsgBurn.converter): MsgBurn {
    check(this.typeUrl == "/renbetro.seichain.tokenfactory.MsgBurn") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * Used by toAny and as parse's default, so replacing it changes both encoding and default decoding
 * for MsgBurn.
 */
val MsgBurn.Companion.converter: MsgBurnConverter
    get() = MsgBurnConverter
// endregion


// region burn_response
fun MsgBurnResponse.toAny(): google.protobuf.Any {
    return google.protobuf.Any(
        typeUrl = "/renbetro.seichain.tokenfactory.MsgBurnResponse",
        value = MsgBurnResponse.converter.toByteArray(this))
}

fun google.protobuf.Any.parse(converter: kr.jadekim.protobuf.converter.ProtobufConverter<MsgBurnResponse> = MsgBurnResponse.converter): MsgBurnResponse {
    check(this.typeUrl == "/renbetro.seichain.tokenfactory.MsgBurnResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

val MsgBurnResponse.Companion.converter: MsgBurnResponseConverter
    get() = MsgBurnResponseConverter
// endregion


// region change_admin
fun MsgChangeAdmin.toAny(): google.protobuf.Any {
    return google.protobuf.Any(
        typeUrl = "/renbetro.seichain.tokenfactory.MsgChangeAdmin",
        value = MsgChangeAdmin.converter.toByteArray(this))
}

/**
 * The declared converter type is the only thing that ties this overload to MsgChangeAdmin at the
 * call site.
 */
fun google.protobuf.Any.parse(converter: kr.jadekim.protobuf.converter.ProtobufConverter<MsgChangeAdmin> = MsgChangeAdmin.converter): MsgChangeAdmin {
    check(this.typeUrl == "/renbetro.seichain.tokenfactory.MsgChangeAdmin") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

val MsgChangeAdmin.Companion.converter: MsgChangeAdminConverter
    get() = MsgChangeAdminConverter
// endregion


// region change_admin_response
fun MsgChangeAdminResponse.toAny(): google.protobuf.Any {
    return google.protobuf.Any(
        typeUrl = "/renbetro.seichain.tokenfactory.MsgChangeAdminResponse",
        value = MsgChangeAdminResponse.converter.toByteArray(this))
}

fun google.protobuf.Any.parse(converter: kr.jadekim.protobuf.converter.ProtobufConverter<MsgChangeAdminResponse> = MsgChangeAdminResponse.converter): MsgChangeAdminResponse {
    check(this.typeUrl == "/renbetro.seichain.tokenfactory.MsgChangeAdminResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * Like the other companion extensions, this adds a member to MsgChangeAdminResponse.Companion
 * without touching the class itself.
 */
val MsgChangeAdminResponse.Companion.converter: MsgChangeAdminResponseConverter
    get() = MsgChangeAdminResponseConverter
// endregion


// region set_denom_metadata
fun MsgSetDenomMetadata.toAny(): google.protobuf.Any {
    // Packs the metadata message under its own URL; value holds only the converter's bytes, with
    // no extra framing added here.
    return google.protobuf.Any(
        typeUrl = "/renbetro.seichain.tokenfactory.MsgSetDenomMetadata",
        value = MsgSetDenomMetadata.converter.toByteArray(this))
}

fun google.protobuf.Any.parse(converter: kr.jadekim.protobuf.converter.ProtobufConverter<MsgSetDenomMetadata> = MsgSetDenomMetadata.converter): MsgSetDenomMetadata {
    check(this.typeUrl == "/renbetro.seichain.tokenfactory.MsgSetDenomMetadata") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

val MsgSetDenomMetadata.Companion.converter: MsgSetDenomMetadataConverter
    get() = MsgSetDenomMetadataConverter
// endregion


// region set_denom_metadata_response
fun MsgSetDenomMetadataResponse.toAny(): google.protobuf.Any {
    return google.protobuf.Any(
        typeUrl = "/renbetro.seichain.tokenfactory.MsgSetDenomMetadataResponse",
        value = MsgSetDenomMetadataResponse.converter.toByteArray(this))
}

/**
 * This is the last overload of parse. Adding another message type means adding a region with a new
 * URL literal and a new converter-typed overload.
 */
fun google.protobuf.Any.parse(converter: kr.jadekim.protobuf.converter.ProtobufConverter<MsgSetDenomMetadataResponse> = MsgSetDenomMetadataResponse.converter): MsgSetDenomMetadataResponse {
    // A MsgSetDenomMetadata packed with toAny fails here because its URL lacks the Response
    // suffix.
    check(this.typeUrl == "/renbetro.seichain.tokenfactory.MsgSetDenomMetadataResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * Returns MsgSetDenomMetadataResponseConverter, which serves as both the encoder in toAny and the
 * default decoder in parse.
 */
val MsgSetDenomMetadataResponse.Companion.converter: MsgSetDenomMetadataResponseConverter
    get() = MsgSetDenomMetadataResponseConverter
// endregion
