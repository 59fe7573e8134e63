/*
 * Singleton that exposes the delegate-feed-consent mapping through the ProtobufConverter
 * interface.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgDelegateFeedConsentConverter : MsgDelegateFeedConsentJvmConverter(), ProtobufConverter<MsgDelegateFeedConsent>
