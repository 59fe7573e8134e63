/*
 * Singleton exposing the ScheduledTokenRelease mapper as a ProtobufConverter.
 */
package renbetro.seichain.mint

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ScheduledTokenReleaseConverter : ScheduledTokenReleaseJvmConverter(), ProtobufConverter<ScheduledTokenRelease>
