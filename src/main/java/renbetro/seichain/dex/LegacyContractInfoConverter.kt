/*
 * Singleton joining the JVM type mapper with the ProtobufConverter interface.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object LegacyContractInfoConverter : LegacyContractInfoJvmConverter(),
    ProtobufConverter<LegacyContractInfo>
