/*
 * Singleton exposing MinterJvmConverter's mapping as a ProtobufConverter for Minter.
 */
package renbetro.seichain.mint

import kr.jadekim.protobuf.converter.ProtobufConverter

object MinterConverter : MinterJvmConverter(), ProtobufConverter<Minter>
