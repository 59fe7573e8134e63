/*
 * Lists the two order types with their protobuf enum numbers, 0 and 1. forNumber scans values()
 * for a match, and an unknown number such as 2 makes first throw NoSuchElementException.
 */
package renbetro.seichain.dex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/renbetro.seichain.dex.OrderType")
enum class OrderType(
    val number: Int
) {

    @ProtobufIndex(0)
    LIMIT(0),

    @ProtobufIndex(1)
    MARKET(1),;

    companion object {
        fun forNumber(number: Int): OrderType =
            values().first { it.number == number }
    }

}
