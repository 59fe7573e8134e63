/*
 * Lists the two position directions with protobuf enum numbers 0 and 1. forNumber finds the entry
 * by a linear scan, and a number with no match, such as 5, makes first throw
 * NoSuchElementException.
 */
package renbetro.seichain.dex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/renbetro.seichain.dex.PositionDirection")
enum class PositionDirection(
    val number: Int
) {

    @ProtobufIndex(0)
    LONG(0),

    @ProtobufIndex(1)
    SHORT(1),;

    companion object {
        fun forNumber(number: Int): PositionDirection =
            values().first { it.number == number }
    }

}
