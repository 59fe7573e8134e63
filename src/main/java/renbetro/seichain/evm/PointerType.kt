/*
 * Lists the pointer kinds as a serializable enum, each carrying the same integer as its protobuf
 * index, with forNumber mapping a wire number back to its constant.
 */
package renbetro.seichain.evm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/renbetro.seichain.evm.PointerType")
public enum class PointerType(public val number: Int) {
    @ProtobufIndex(0)
    ERC20(0),
    @ProtobufIndex(1)
    ERC721(1),
    @ProtobufIndex(2)
    NATIVE(2),
    @ProtobufIndex(3)
    CW20(3),
    @ProtobufIndex(4)
    CW721(4),
    ;

    public companion object {
        /**
         * Scans all constants for the first match, so a number outside 0 to 4 makes first throw
         * NoSuchElementException.
         */
        public fun forNumber(number: Int): PointerType = PointerType.values().first { it.number == number }
    }
}
