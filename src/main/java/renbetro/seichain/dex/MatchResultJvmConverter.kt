/*
 * Maps between the Kotlin MatchResult and the protobuf-Java MatchResultOuterClass.MatchResult, and
 * exposes that message's descriptor, parser and default instance.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MatchResultJvmConverter : ProtobufTypeMapper<MatchResult, MatchResultOuterClass.MatchResult> {
  override val descriptor: Descriptors.Descriptor = MatchResultOuterClass.MatchResult.getDescriptor()

  override val parser: Parser<MatchResultOuterClass.MatchResult> = MatchResultOuterClass.MatchResult.parser()

  override val default: MatchResultOuterClass.MatchResult = MatchResultOuterClass.MatchResult.getDefaultInstance()

  /**
   * Both directions ignore their argument and build a new empty value, because neither type has a
   * field to copy.
   */
  override fun convert(obj: MatchResultOuterClass.MatchResult): MatchResult = MatchResult()

  override fun convert(obj: MatchResult): MatchResultOuterClass.MatchResult = MatchResultOuterClass.MatchResult.newBuilder().build()
}
