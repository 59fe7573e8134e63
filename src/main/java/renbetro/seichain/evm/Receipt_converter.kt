/*
 * Wraps Log and Receipt in google.protobuf.Any under fixed type URLs and unwraps them again. The
 * extension properties expose each converter from the model's companion object. The URL written by
 * toAny must match the one checked by the matching parse.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.evm

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun Log.toAny(): Any = Any (
    typeUrl = "/renbetro.seichain.evm.Log",
    value = LogConverter.toByteArray(this)
)

/**
 * check throws IllegalStateException on a URL mismatch before any bytes are parsed. A different
 * converter can be passed in place of the default.
 */
public fun Any.parse(converter: ProtobufConverter<Log> = LogConverter): Log {
    check(typeUrl == "/renbetro.seichain.evm.Log") { "Please check the type_url" }

    return parseProtobuf(value, converter)
}

public val Log.Companion.converter: LogConverter
    get() = LogConverter

public fun Receipt.toAny(): Any = Any (
    typeUrl = "/renbetro.seichain.evm.Receipt",
    value = ReceiptConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<Receipt> =
    ReceiptConverter): Receipt {
    check(typeUrl == "/renbetro.seichain.evm.Receipt") { "Please check the type_url" }

    return parseProtobuf(value, converter)
}

public val Receipt.Companion.converter: ReceiptConverter
    get() = ReceiptConverter
