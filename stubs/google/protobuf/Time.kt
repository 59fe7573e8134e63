// Stand-in for the Kotlin side of the protobuf well-known types Timestamp and Duration
// (google.protobuf), written from their callers: seconds and nanos, mapped to protobuf-java's.
package google.protobuf

import kotlinx.serialization.Serializable

@Serializable
data class Timestamp(
    val seconds: Long = 0,
    val nanos: Int = 0,
)

@Serializable
data class Duration(
    val seconds: Long = 0,
    val nanos: Int = 0,
)

object TimestampConverter {

    fun convert(obj: com.google.protobuf.Timestamp): Timestamp = Timestamp(obj.seconds, obj.nanos)

    fun convert(obj: Timestamp): com.google.protobuf.Timestamp =
        com.google.protobuf.Timestamp.newBuilder().setSeconds(obj.seconds).setNanos(obj.nanos).build()
}

object DurationConverter {

    fun convert(obj: com.google.protobuf.Duration): Duration = Duration(obj.seconds, obj.nanos)

    fun convert(obj: Duration): com.google.protobuf.Duration =
        com.google.protobuf.Duration.newBuilder().setSeconds(obj.seconds).setNanos(obj.nanos).build()
}
