/*
 * Singleton ProtobufConverter for Log, used by Log.KotlinxSerializer for protobuf encoding.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

public object LogConverter : LogJvmConverter(),
    ProtobufConverter<Log>
