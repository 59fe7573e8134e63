/*
 * Enum of cancellation initiators, each carrying its protobuf number; USER, number 0, is its only
 * constant.
 */
package renbetro.seichain.dex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/renbetro.seichain.dex.CancellationInitiator")
enum class CancellationInitiator(
    val number: Int
) {

    @ProtobufIndex(0)
    USER(0),;

    companion object {
        /**
         * Linear scan by number: forNumber(0) returns USER, and any other number throws
         * NoSuchElementException.
         */
        fun forNumber(number: Int): CancellationInitiator =
            values().first { it.number == number }
    }

}
