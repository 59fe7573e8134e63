// Stand-in for the Kotlin cosmos bank denom Metadata model and its converter, written from the
// project's callers; the protobuf-java side is generated from stubs/proto.
package cosmos.bank.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Holds only five Metadata fields and converts only those. The cosmos-sdk bank Metadata message
 * also has denom units, uri and uri hash.
 */
@Serializable
data class Metadata(
    val description: String = "",
    val base: String = "",
    val display: String = "",
    val name: String = "",
    val symbol: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage

open class MetadataJvmConverter : ProtobufTypeMapper<Metadata, Bank.Metadata> {
    override val descriptor: Descriptors.Descriptor = Bank.Metadata.getDescriptor()
    override val parser: Parser<Bank.Metadata> = Bank.Metadata.parser()
    override val default: Bank.Metadata = Bank.Metadata.getDefaultInstance()

    override fun convert(obj: Bank.Metadata): Metadata =
        Metadata(obj.description, obj.base, obj.display, obj.name, obj.symbol)

    override fun convert(obj: Metadata): Bank.Metadata = Bank.Metadata.newBuilder()
        .setDescription(obj.description)
        .setBase(obj.base)
        .setDisplay(obj.display)
        .setName(obj.name)
        .setSymbol(obj.symbol)
        .build()
}

object MetadataConverter : MetadataJvmConverter(), ProtobufConverter<Metadata>
