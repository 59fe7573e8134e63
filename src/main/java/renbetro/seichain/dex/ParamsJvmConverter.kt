/*
 * Maps between the Kotlin Params and ParamsOuterClass.Params. Neither direction copies any data.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ParamsJvmConverter : ProtobufTypeMapper<Params, ParamsOuterClass.Params> {
  override val descriptor: Descriptors.Descriptor = ParamsOuterClass.Params.getDescriptor()

  override val parser: Parser<ParamsOuterClass.Params> = ParamsOuterClass.Params.parser()

  override val default: ParamsOuterClass.Params = ParamsOuterClass.Params.getDefaultInstance()

  /**
   * Ignores every field of the input, so set protobuf fields are dropped and the result is always
   * a new Params().
   */
  override fun convert(obj: ParamsOuterClass.Params): Params = Params()

  override fun convert(obj: Params): ParamsOuterClass.Params = ParamsOuterClass.Params.newBuilder().build()
}
