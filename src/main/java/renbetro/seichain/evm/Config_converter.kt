/*
 * Wraps a ChainConfig in a protobuf Any and unwraps it again. toAny serializes with
 * ChainConfigConverter under ChainConfig.TYPE_URL. parse throws IllegalStateException for any
 * other typeUrl, and otherwise decodes the value bytes with the given converter, which defaults to
 * ChainConfigConverter.
 */
@file:GeneratorVersion(version = "0.5.2")

package renbetro.seichain.evm

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

//<editor-fold desc="type_url">
public fun ChainConfig.toAny(): Any = with(ChainConfigConverter) {
    Any(ChainConfig.TYPE_URL, toByteArray(this@toAny))
}

public fun Any.parse(converter: ProtobufConverter<ChainConfig> = ChainConfig.converter): ChainConfig {
    if (typeUrl != ChainConfig.TYPE_URL) throw IllegalStateException("Please check the type_url")

    return value.parseProtobuf(converter)
}

public val ChainConfig.Companion.converter: ChainConfigConverter
    get() = ChainConfigConverter
//</editor-fold>
