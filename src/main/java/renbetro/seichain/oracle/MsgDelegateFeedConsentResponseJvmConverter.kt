/*
 * Maps between the Kotlin MsgDelegateFeedConsentResponse and the protobuf-java
 * Tx.MsgDelegateFeedConsentResponse, and supplies the descriptor, parser and default instance from
 * the generated class.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgDelegateFeedConsentResponseJvmConverter : ProtobufTypeMapper<MsgDelegateFeedConsentResponse, Tx.MsgDelegateFeedConsentResponse> {
  override val descriptor: Descriptors.Descriptor = Tx.MsgDelegateFeedConsentResponse.getDescriptor()

  override val parser: Parser<Tx.MsgDelegateFeedConsentResponse> = Tx.MsgDelegateFeedConsentResponse.parser()

  override val default: Tx.MsgDelegateFeedConsentResponse = Tx.MsgDelegateFeedConsentResponse.getDefaultInstance()

  /**
   * Neither message carries fields, so each direction ignores its input and builds a fresh empty
   * object.
   */
  override fun convert(obj: Tx.MsgDelegateFeedConsentResponse): MsgDelegateFeedConsentResponse = MsgDelegateFeedConsentResponse()

  override fun convert(obj: MsgDelegateFeedConsentResponse): Tx.MsgDelegateFeedConsentResponse =
    Tx.MsgDelegateFeedConsentResponse.newBuilder().build()
}
