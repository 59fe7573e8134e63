/*
 * Singleton that pairs the AssetIBCInfoJvmConverter mapping with the ProtobufConverter interface
 * for AssetIBCInfo.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object AssetIBCInfoConverter: AssetIBCInfoJvmConverter(),
    ProtobufConverter<AssetIBCInfo>
