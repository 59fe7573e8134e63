// Stand-in for the protobuf runtime's scalar helpers (kr.jadekim.protobuf.util): protobuf-java
// carries uint32/uint64 in Int/Long, the Kotlin models in UInt/ULong, bit for bit.
package kr.jadekim.protobuf.util

val Int.asKotlinType: UInt get() = toUInt()

val UInt.asJavaType: Int get() = toInt()

val Long.asKotlinType: ULong get() = toULong()

val ULong.asJavaType: Long get() = toLong()
