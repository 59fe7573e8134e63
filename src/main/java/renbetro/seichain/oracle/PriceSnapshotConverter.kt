/*
 * Singleton that combines PriceSnapshotJvmConverter with ProtobufConverter<PriceSnapshot>.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object PriceSnapshotConverter : PriceSnapshotJvmConverter(), ProtobufConverter<PriceSnapshot>
