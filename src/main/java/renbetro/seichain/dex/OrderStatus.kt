/*
 * Lists the order states, each with a fixed number equal to its protobuf index, plus a lookup from
 * a number back to its constant.
 */
package renbetro.seichain.dex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/renbetro.seichain.dex.OrderStatus")
enum class OrderStatus(
    val number: Int
) {

    @ProtobufIndex(0)
    PLACED(0),

    @ProtobufIndex(1)
    FAILED_TO_PLACE(1),

    @ProtobufIndex(2)
    CANCELLED(2),

    @ProtobufIndex(3)
    FULFILLED(3),;

    companion object {
        /**
         * Scans the constants in order, so 3 gives FULFILLED, while 7 matches nothing and makes
         * first throw.
         */
        fun forNumber(number: Int): OrderStatus =
            values().first { it.number == number }
    }

}
