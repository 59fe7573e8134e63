/*
 * Maps between the Kotlin DenomAuthorityMetadata and the protobuf-java
 * AuthorityMetadata.DenomAuthorityMetadata. It also exposes that class's descriptor, parser and
 * default instance for byte-level work.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DenomAuthorityMetadataJvmConverter : ProtobufTypeMapper<DenomAuthorityMetadata, AuthorityMetadata.DenomAuthorityMetadata> {
  override val descriptor: Descriptors.Descriptor = AuthorityMetadata.DenomAuthorityMetadata.getDescriptor()

  override val parser: Parser<AuthorityMetadata.DenomAuthorityMetadata> = AuthorityMetadata.DenomAuthorityMetadata.parser()

  override val default: AuthorityMetadata.DenomAuthorityMetadata = AuthorityMetadata.DenomAuthorityMetadata.getDefaultInstance()

  /**
   * Java to Kotlin: copies the admin string across, as admin is the only field.
   */
  override fun convert(obj: AuthorityMetadata.DenomAuthorityMetadata): DenomAuthorityMetadata = DenomAuthorityMetadata(
    admin = obj.admin,
  )

  /**
   * Kotlin to Java: builds a new protobuf message that carries only admin.
   */
  override fun convert(obj: DenomAuthorityMetadata): AuthorityMetadata.DenomAuthorityMetadata = AuthorityMetadata.DenomAuthorityMetadata.newBuilder()
    .setAdmin(obj.admin)
    .build()
}
