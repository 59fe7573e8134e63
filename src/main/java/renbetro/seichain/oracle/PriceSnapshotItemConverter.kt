/*
 * Singleton that combines PriceSnapshotItemJvmConverter with ProtobufConverter<PriceSnapshotItem>.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object PriceSnapshotItemConverter : PriceSnapshotItemJvmConverter(), ProtobufConverter<PriceSnapshotItem>
