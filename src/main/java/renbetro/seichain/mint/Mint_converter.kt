/*
 * Gives six mint message types the same round trip through protobuf Any: Minter,
 * ScheduledTokenRelease, Params and their Version2 counterparts. Each toAny serializes with that
 * type's converter object and stamps a fixed type URL. Each parse overload checks that URL exactly
 * before decoding the value bytes. The overloads share one name and differ only in the converter
 * parameter type, so the converter passed in, such as Minter.converter, decides which message is
 * decoded.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.mint

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The URL written here must equal the one the Minter parse checks, or a round trip throws.
 */
fun Minter.toAny(): Any {
    return Any(
        typeUrl = "/renbetro.seichain.mint.Minter",
        value = MinterConverter.toByteArray(this)
    )
}

fun Any.parse(converter: ProtobufConverter<Minter> = MinterConverter): Minter {
    // The comparison is exact string equality, so a URL with a different prefix or casing is
    // rejected and the value bytes are never read.
    if (typeUrl != "/renbetro.seichain.mint.Minter") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val Minter.Companion.converter: MinterConverter
    get() = MinterConverter

fun ScheduledTokenRelease.toAny(): Any {
    return Any(
        typeUrl = "/renbetro.seichain.mint.ScheduledTokenRelease",
        value = ScheduledTokenReleaseConverter.toByteArray(this)
    )
}

fun Any.parse(converter: ProtobufConverter<ScheduledTokenRelease> =
    ScheduledTokenReleaseConverter): ScheduledTokenRelease {
    if (typeUrl != "/renbetro.seichain.mint.ScheduledTokenRelease") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val ScheduledTokenRelease.Companion.converter: ScheduledTokenReleaseConverter
    get() = ScheduledTokenReleaseConverter

fun Params.toAny(): Any {
    return Any(
        typeUrl = "/renbetro.seichain.mint.Params",
        value = ParamsConverter.toByteArray(this)
    )
}

fun Any.parse(converter: ProtobufConverter<Params> = ParamsConverter): Params {
    if (typeUrl != "/renbetro.seichain.mint.Params") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val Params.Companion.converter: ParamsConverter
    get() = ParamsConverter

/**
 * Version2 types have their own type URLs, so an Any holding a Minter cannot be parsed as a
 * Version2Minter, and the reverse also fails.
 */
fun Version2Minter.toAny(): Any {
    return Any(
        typeUrl = "/renbetro.seichain.mint.Version2Minter",
        value = Version2MinterConverter.toByteArray(this)
    )
}

fun Any.parse(converter: ProtobufConverter<Version2Minter> =
    Version2MinterConverter): Version2Minter {
    if (typeUrl != "/renbetro.seichain.mint.Version2Minter") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val Version2Minter.Companion.converter: Version2MinterConverter
    get() = Version2MinterConverter

fun Version2ScheduledTokenRelease.toAny(): Any {
    return Any(
        typeUrl = "/renbetro.seichain.mint.Version2ScheduledTokenRelease",
        value = Version2ScheduledTokenReleaseConverter.toByteArray(this)
    )
}

fun Any.parse(converter: ProtobufConverter<Version2ScheduledTokenRelease> =
    Version2ScheduledTokenReleaseConverter): Version2ScheduledTokenRelease {
    if (typeUrl != "/renbetro.seichain.mint.Version2ScheduledTokenRelease") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val Version2ScheduledTokenRelease.Companion.converter: Version2ScheduledTokenReleaseConverter
    get() = Version2ScheduledTokenReleaseConverter

fun Version2Params.toAny(): Any {
    return Any(
        typeUrl = "/renbetro.seichain.mint.Version2Params",
        value = Version2ParamsConverter.toByteArray(this)
    )
}

fun Any.parse(converter: ProtobufConverter<Version2Params> =
    Version2ParamsConverter): Version2Params {
    // This overload follows the same check-then-decode path as the others; only the URL and the
    // converter differ.
    if (typeUrl != "/renbetro.seichain.mint.Version2Params") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

/**
 * Returns the same converter object that toAny and parse use by default.
 */
val Version2Params.Companion.converter: Version2ParamsConverter
    get() = Version2ParamsConverter
