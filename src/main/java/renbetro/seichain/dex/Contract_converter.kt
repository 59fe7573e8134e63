/*
 * Wraps dex contract records in google.protobuf.Any values and unwraps them again, for five record
 * types. For each type, toAny serializes the record with its converter and tags it with a fixed
 * type URL. The matching parse checks that URL before it decodes the value bytes, and getConverter
 * on the companion returns the same converter object.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.dex

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun ContractInfo.toAny(): Any =
        with(ContractInfoConverter) {
            // Inside with, this is the converter, so the record has to be named this@toAny. The
            // type URL is a bare path that starts with a slash and has no host part.
            Any("/renbetro.seichain.dex.ContractInfo", value = toByteArray(this@toAny))
        }

/**
 * All the parse overloads share the same name and receiver, so the type of the converter argument
 * is what selects one.
 */
fun Any.parse(
        converter: ProtobufConverter<ContractInfo> = ContractInfoConverter
): ContractInfo {
    // The comparison is exact string equality. Any other URL, including one with a host before the
    // slash, makes error throw an IllegalStateException, and no bytes are decoded.
    if (typeUrl != "/renbetro.seichain.dex.ContractInfo") {
        error("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}

/**
 * Lets callers reach the converter through the type name, as in ContractInfo.getConverter().
 */
fun ContractInfo.Companion.getConverter(): ContractInfoConverter = ContractInfoConverter

fun ContractInfoV2.toAny(): Any =
        with(ContractInfoV2Converter) {
            Any("/renbetro.seichain.dex.ContractInfoV2", value = toByteArray(this@toAny))
        }

fun Any.parse(
        converter: ProtobufConverter<ContractInfoV2> = ContractInfoV2Converter
): ContractInfoV2 {
    if (typeUrl != "/renbetro.seichain.dex.ContractInfoV2") {
        error("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}

fun ContractInfoV2.Companion.getConverter(): ContractInfoV2Converter = ContractInfoV2Converter

fun ContractDependencyInfo.toAny(): Any =
        with(ContractDependencyInfoConverter) {
            Any("/renbetro.seichain.dex.ContractDependencyInfo", value = toByteArray(this@toAny))
        }

fun Any.parse(
        converter: ProtobufConverter<ContractDependencyInfo> = ContractDependencyInfoConverter
): ContractDependencyInfo {
    if (typeUrl != "/renbetro.seichain.dex.ContractDependencyInfo") {
        error("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}

fun ContractDependencyInfo.Companion.getConverter(): ContractDependencyInfoConverter =
        ContractDependencyInfoConverter

fun LegacyContractInfo.toAny(): Any =
        with(LegacyContractInfoConverter) {
            Any("/renbetro.seichain.dex.LegacyContractInfo", value = toByteArray(this@toAny))
        }

fun Any.parse(
        converter: ProtobufConverter<LegacyContractInfo> = LegacyContractInfoConverter
): LegacyContractInfo {
    if (typeUrl != "/renbetro.seichain.dex.LegacyContractInfo") {
        error("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}

fun LegacyContractInfo.Companion.getConverter(): LegacyContractInfoConverter =
        LegacyContractInfoConverter

fun DownsteamContracts.toAny(): Any =
        with(DownsteamContractsConverter) {
            Any("/renbetro.seichain.dex.DownsteamContracts", value = toByteArray(this@toAny))
        }

/**
 * Follows the same check-then-decode path as the other parse overloads.
 */
fun Any.parse(
        converter: ProtobufConverter<DownsteamContracts> = DownsteamContractsConverter
): DownsteamContracts {
    if (typeUrl != "/renbetro.seichain.dex.DownsteamContracts") {
        error("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}

fun DownsteamContracts.Companion.getConverter(): DownsteamContractsConverter =
        DownsteamContractsConverter
