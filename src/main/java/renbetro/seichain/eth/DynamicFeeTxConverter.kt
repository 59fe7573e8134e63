/*
 * Singleton mapper for DynamicFeeTx, reusing DynamicFeeTxJvmConverter in both directions.
 */
package renbetro.seichain.eth

import kr.jadekim.protobuf.converter.ProtobufConverter

public object DynamicFeeTxConverter : DynamicFeeTxJvmConverter(), ProtobufConverter<DynamicFeeTx>
