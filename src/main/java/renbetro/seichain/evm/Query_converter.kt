/*
 * Gives each EVM query request and response type three helpers. toAny packs the value into an Any
 * under a fixed type URL, and Any.parse checks that URL before decoding with a converter. A
 * companion converter property returns the type's converter object. All parse overloads share one
 * receiver and name and differ only in the converter parameter type, so a call with no argument
 * matches every overload equally. Callers therefore pass the converter to pick the target type.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.evm

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL is a slash followed by the full message name. Inside with, this refers to the
 * converter, so this@toAny is needed to reach the value being packed.
 */
public fun QuerySeiAddressByEVMAddressRequest.toAny(): Any =
    Any(
        typeUrl =
            "/renbetro.seichain.evm.QuerySeiAddressByEVMAddressRequest",
        value = with(QuerySeiAddressByEVMAddressRequestConverter) { toByteArray(this@toAny) }
    )

/**
 * check throws IllegalStateException with the message below when the URL differs, before any bytes
 * are decoded. For example, an Any built by QuerySeiAddressByEVMAddressResponse.toAny() fails here
 * instead of being read as a request.
 */
public fun Any.parse(converter: ProtobufConverter<QuerySeiAddressByEVMAddressRequest> =
    QuerySeiAddressByEVMAddressRequestConverter): QuerySeiAddressByEVMAddressRequest {
    check(typeUrl ==
        "/renbetro.seichain.evm.QuerySeiAddressByEVMAddressRequest") {
        "Please check the type_url"
    }
    // Only the converter decodes the bytes; a custom converter changes how they are read but not
    // which type URL is accepted.
    return value.parseProtobuf(converter)
}

/**
 * Returns the same converter object on every access.
 */
public val QuerySeiAddressByEVMAddressRequest.Companion.converter: QuerySeiAddressByEVMAddressRequestConverter
    get() = QuerySeiAddressByEVMAddressRequestConverter

/**
 * Same packing as the request, under the response's own type URL.
 */
public fun QuerySeiAddressByEVMAddressResponse.toAny(): Any =
    Any(
        typeUrl =
            "/renbetro.seichain.evm.QuerySeiAddressByEVMAddressResponse",
        value = with(QuerySeiAddressByEVMAddressResponseConverter) { toByteArray(this@toAny) }
    )

/**
 * Rejects any Any whose URL is not the response URL packed above.
 */
public fun Any.parse(converter: ProtobufConverter<QuerySeiAddressByEVMAddressResponse> =
    QuerySeiAddressByEVMAddressResponseConverter): QuerySeiAddressByEVMAddressResponse {
    check(typeUrl ==
        "/renbetro.seichain.evm.QuerySeiAddressByEVMAddressResponse") {
        "Please check the type_url"
    }
    return value.parseProtobuf(converter)
}

public val QuerySeiAddressByEVMAddressResponse.Companion.converter: QuerySeiAddressByEVMAddressResponseConverter
    get() = QuerySeiAddressByEVMAddressResponseConverter

/**
 * Its URL differs from the reverse lookup's by name order alone, so the two are not
 * interchangeable.
 */
public fun QueryEVMAddressBySeiAddressRequest.toAny(): Any =
    Any(
        typeUrl =
            "/renbetro.seichain.evm.QueryEVMAddressBySeiAddressRequest",
        value = with(QueryEVMAddressBySeiAddressRequestConverter) { toByteArray(this@toAny) }
    )

/**
 * Accepts only the URL written by the matching toAny just above.
 */
public fun Any.parse(converter: ProtobufConverter<QueryEVMAddressBySeiAddressRequest> =
    QueryEVMAddressBySeiAddressRequestConverter): QueryEVMAddressBySeiAddressRequest {
    check(typeUrl ==
        "/renbetro.seichain.evm.QueryEVMAddressBySeiAddressRequest") {
        "Please check the type_url"
    }
    return value.parseProtobuf(converter)
}

/**
 * Returns the converter object also used as the default for parse.
 */
public val QueryEVMAddressBySeiAddressRequest.Companion.converter:
    QueryEVMAddressBySeiAddressRequestConverter
    get() = QueryEVMAddressBySeiAddressRequestConverter

public fun QueryEVMAddressBySeiAddressResponse.toAny(): Any =
    Any(
        typeUrl =
            "/renbetro.seichain.evm.QueryEVMAddressBySeiAddressResponse",
        value = with(QueryEVMAddressBySeiAddressResponseConverter) { toByteArray(this@toAny) }
    )

public fun Any.parse(converter: ProtobufConverter<QueryEVMAddressBySeiAddressResponse> =
    QueryEVMAddressBySeiAddressResponseConverter): QueryEVMAddressBySeiAddressResponse {
    check(typeUrl ==
        "/renbetro.seichain.evm.QueryEVMAddressBySeiAddressResponse") {
        "Please check the type_url"
    }
    return value.parseProtobuf(converter)
}

public val QueryEVMAddressBySeiAddressResponse.Companion.converter:
    QueryEVMAddressBySeiAddressResponseConverter
    get() = QueryEVMAddressBySeiAddressResponseConverter

/**
 * The value bytes come from QueryStaticCallRequestConverter, the same converter parse uses by
 * default.
 */
public fun QueryStaticCallRequest.toAny(): Any =
    Any(
        typeUrl =
            "/renbetro.seichain.evm.QueryStaticCallRequest",
        value = with(QueryStaticCallRequestConverter) { toByteArray(this@toAny) }
    )

/**
 * Mismatched URLs fail the check before the converter is called.
 */
public fun Any.parse(converter: ProtobufConverter<QueryStaticCallRequest> =
    QueryStaticCallRequestConverter): QueryStaticCallRequest {
    check(typeUrl ==
        "/renbetro.seichain.evm.QueryStaticCallRequest") {
        "Please check the type_url"
    }
    return value.parseProtobuf(converter)
}

public val QueryStaticCallRequest.Companion.converter: QueryStaticCallRequestConverter
    get() = QueryStaticCallRequestConverter

/**
 * Encodes through QueryStaticCallResponseConverter, whose data field is a byte array.
 */
public fun QueryStaticCallResponse.toAny(): Any =
    Any(
        typeUrl =
            "/renbetro.seichain.evm.QueryStaticCallResponse",
        value = with(QueryStaticCallResponseConverter) { toByteArray(this@toAny) }
    )

public fun Any.parse(converter: ProtobufConverter<QueryStaticCallResponse> =
    QueryStaticCallResponseConverter): QueryStaticCallResponse {
    check(typeUrl ==
        "/renbetro.seichain.evm.QueryStaticCallResponse") {
        "Please check the type_url"
    }
    return value.parseProtobuf(converter)
}

public val QueryStaticCallResponse.Companion.converter: QueryStaticCallResponseConverter
    get() = QueryStaticCallResponseConverter

/**
 * Packs a pointer query under its own URL, distinct from the pointer version query below.
 */
public fun QueryPointerRequest.toAny(): Any =
    Any(
        typeUrl =
            "/renbetro.seichain.evm.QueryPointerRequest",
        value = with(QueryPointerRequestConverter) { toByteArray(this@toAny) }
    )

/**
 * The check keeps a pointer version request from being decoded as a pointer request.
 */
public fun Any.parse(converter: ProtobufConverter<QueryPointerRequest> = QueryPointerRequestConverter):
    QueryPointerRequest {
    check(typeUrl ==
        "/renbetro.seichain.evm.QueryPointerRequest") {
        "Please check the type_url"
    }
    return value.parseProtobuf(converter)
}

public val QueryPointerRequest.Companion.converter: QueryPointerRequestConverter
    get() = QueryPointerRequestConverter

public fun QueryPointerResponse.toAny(): Any =
    Any(
        typeUrl =
            "/renbetro.seichain.evm.QueryPointerResponse",
        value = with(QueryPointerResponseConverter) { toByteArray(this@toAny) }
    )

/**
 * Only the response URL is accepted, so passing a packed request throws.
 */
public fun Any.parse(converter: ProtobufConverter<QueryPointerResponse> = QueryPointerResponseConverter):
    QueryPointerResponse {
    check(typeUrl ==
        "/renbetro.seichain.evm.QueryPointerResponse") {
        "Please check the type_url"
    }
    return value.parseProtobuf(converter)
}

public val QueryPointerResponse.Companion.converter: QueryPointerResponseConverter
    get() = QueryPointerResponseConverter

public fun QueryPointerVersionRequest.toAny(): Any =
    Any(
        typeUrl =
            "/renbetro.seichain.evm.QueryPointerVersionRequest",
        value = with(QueryPointerVersionRequestConverter) { toByteArray(this@toAny) }
    )

/**
 * Accepts only the version request URL.
 */
public fun Any.parse(converter: ProtobufConverter<QueryPointerVersionRequest> =
    QueryPointerVersionRequestConverter): QueryPointerVersionRequest {
    check(typeUrl ==
        "/renbetro.seichain.evm.QueryPointerVersionRequest") {
        "Please check the type_url"
    }
    return value.parseProtobuf(converter)
}

public val QueryPointerVersionRequest.Companion.converter: QueryPointerVersionRequestConverter
    get() = QueryPointerVersionRequestConverter

public fun QueryPointerVersionResponse.toAny(): Any =
    Any(
        typeUrl =
            "/renbetro.seichain.evm.QueryPointerVersionResponse",
        value = with(QueryPointerVersionResponseConverter) { toByteArray(this@toAny) }
    )

/**
 * Fails with the same check message as every other overload, so the message alone does not name
 * the expected type.
 */
public fun Any.parse(converter: ProtobufConverter<QueryPointerVersionResponse> =
    QueryPointerVersionResponseConverter): QueryPointerVersionResponse {
    check(typeUrl ==
        "/renbetro.seichain.evm.QueryPointerVersionResponse") {
        "Please check the type_url"
    }
    return value.parseProtobuf(converter)
}

/**
 * Returns the converter object also used as the default for parse.
 */
public val QueryPointerVersionResponse.Companion.converter: QueryPointerVersionResponseConverter
    get() = QueryPointerVersionResponseConverter
