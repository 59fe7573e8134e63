/*
 * Lists the four unit scales. Each one carries a protobuf number that matches its ProtobufIndex
 * and its ordinal.
 */
package renbetro.seichain.dex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/renbetro.seichain.dex.Unit")
public enum class Unit(
    public val number: Int,
) {

    @ProtobufIndex(0)
    STANDARD(0),

    @ProtobufIndex(1)
    MILLI(1),

    @ProtobufIndex(2)
    MICRO(2),

    @ProtobufIndex(3)
    NANO(3);

    public companion object {

        /**
         * Scans values in order, and first throws NoSuchElementException when no entry matches,
         * for example forNumber(4).
         */
        public fun forNumber(number: Int): Unit = values().first { it.number == number }
    }
}
