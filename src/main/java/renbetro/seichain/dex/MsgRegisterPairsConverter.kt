/*
 * Singleton that pairs the pairs mapper with ProtobufConverter as one shared conversion instance.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgRegisterPairsConverter : MsgRegisterPairsJvmConverter(),
    ProtobufConverter<MsgRegisterPairs>
