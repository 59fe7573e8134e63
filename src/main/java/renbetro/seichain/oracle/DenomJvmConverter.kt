/*
 * Maps Denom to and from the generated Oracle.Denom message by copying its one name field.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DenomJvmConverter : ProtobufTypeMapper<Denom, Oracle.Denom> {
  override val descriptor: Descriptors.Descriptor = Oracle.Denom.getDescriptor()

  override val parser: Parser<Oracle.Denom> = Oracle.Denom.parser()

  override val default: Oracle.Denom = Oracle.Denom.getDefaultInstance()

  /**
   * The generated getter reads an unset name as the empty string, which matches the Kotlin
   * default.
   */
  override fun convert(obj: Oracle.Denom): Denom = Denom(name = obj.name)

  override fun convert(obj: Denom): Oracle.Denom =
    Oracle.Denom.newBuilder().setName(obj.name).build()
}
