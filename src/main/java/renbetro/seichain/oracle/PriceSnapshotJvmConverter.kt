/*
 * Maps a price snapshot between the Kotlin model and its protobuf message. The timestamp is copied
 * directly, and each item goes through PriceSnapshotItemConverter, so the items keep their order
 * in both directions.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PriceSnapshotJvmConverter : ProtobufTypeMapper<PriceSnapshot, Oracle.PriceSnapshot> {
    override val descriptor: Descriptors.Descriptor = Oracle.PriceSnapshot.getDescriptor()

    override val parser: Parser<Oracle.PriceSnapshot> = Oracle.PriceSnapshot.parser()

    override val default: Oracle.PriceSnapshot = Oracle.PriceSnapshot.getDefaultInstance()

    /**
     * Maps each repeated item one by one, so an empty list yields an empty model list.
     */
    override fun convert(obj: Oracle.PriceSnapshot): PriceSnapshot =
        PriceSnapshot(
            obj.snapshotTimestamp,
            obj.priceSnapshotItemsList.map { PriceSnapshotItemConverter.convert(it) },
        )

    override fun convert(obj: PriceSnapshot): Oracle.PriceSnapshot =
        Oracle.PriceSnapshot.newBuilder().apply {
            snapshotTimestamp = obj.snapshotTimestamp
            // Appends to the builder's repeated field, which starts empty on a new builder, so the
            // message holds exactly the model's items.
            addAllPriceSnapshotItems(obj.priceSnapshotItems.map { PriceSnapshotItemConverter.convert(it) })
        }.build()
}
