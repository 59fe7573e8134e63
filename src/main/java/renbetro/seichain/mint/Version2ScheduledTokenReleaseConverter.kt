/*
 * Provides one shared instance joining the mapping logic with ProtobufConverter.
 */
package renbetro.seichain.mint

import kr.jadekim.protobuf.converter.ProtobufConverter

object Version2ScheduledTokenReleaseConverter : Version2ScheduledTokenReleaseJvmConverter(), ProtobufConverter<Version2ScheduledTokenRelease>
