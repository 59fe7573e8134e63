// Stand-in for the Kotlin side of the protobuf well-known type Any (google.protobuf), written from
// its callers: a type URL and the packed message's bytes; AnyConverter maps it to protobuf-java's.
package google.protobuf

import com.google.protobuf.ByteString
import kotlinx.serialization.Serializable

@Serializable
class Any(
    val typeUrl: String = "",
    val value: ByteArray = ByteArray(0),
) {
    override fun equals(other: kotlin.Any?): Boolean =
        other is Any && typeUrl == other.typeUrl && value.contentEquals(other.value)

    override fun hashCode(): Int = 31 * typeUrl.hashCode() + value.contentHashCode()

    override fun toString(): String = "Any(typeUrl=$typeUrl, value=${value.size} bytes)"
}

object AnyConverter {

    fun convert(value: com.google.protobuf.Any): Any = Any(value.typeUrl, value.value.toByteArray())

    fun convert(value: Any): com.google.protobuf.Any = com.google.protobuf.Any.newBuilder()
        .setTypeUrl(value.typeUrl)
        .setValue(ByteString.copyFrom(value.value))
        .build()
}
