/*
 * Singleton mapper for ExtensionOptionsEthereumTx, used by KotlinxSerializer for protobuf
 * converter formats.
 */
package renbetro.seichain.eth

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ExtensionOptionsEthereumTxConverter : ExtensionOptionsEthereumTxJvmConverter(),
    ProtobufConverter<ExtensionOptionsEthereumTx>
