/*
 * Singleton joining CancellationJvmConverter with ProtobufConverter for Cancellation.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object CancellationConverter : CancellationJvmConverter(), ProtobufConverter<Cancellation>
