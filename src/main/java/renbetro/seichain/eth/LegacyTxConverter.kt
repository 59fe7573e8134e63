/*
 * Singleton exposing the JVM mapping as LegacyTx's ProtobufConverter.
 */
package renbetro.seichain.eth

import kr.jadekim.protobuf.converter.ProtobufConverter

object LegacyTxConverter : LegacyTxJvmConverter(), ProtobufConverter<LegacyTx>
