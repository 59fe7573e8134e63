/*
 * Maps between the Kotlin Version2ScheduledTokenRelease and the generated protobuf message
 * Mint.Version2ScheduledTokenRelease by copying date and token release amount in both directions.
 * The descriptor, parser and default instance come from the generated class.
 */
package renbetro.seichain.mint

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class Version2ScheduledTokenReleaseJvmConverter : ProtobufTypeMapper<Version2ScheduledTokenRelease, Mint.Version2ScheduledTokenRelease> {

    override val descriptor: Descriptors.Descriptor = Mint.Version2ScheduledTokenRelease.getDescriptor()
    override val parser: Parser<Mint.Version2ScheduledTokenRelease> = Mint.Version2ScheduledTokenRelease.parser()
    override val default: Mint.Version2ScheduledTokenRelease = Mint.Version2ScheduledTokenRelease.getDefaultInstance()

    /**
     * Copies each field unchanged, so the two convert overloads undo each other and a round trip
     * keeps both values.
     */
    override fun convert(obj: Mint.Version2ScheduledTokenRelease): Version2ScheduledTokenRelease {
        return Version2ScheduledTokenRelease(
            date = obj.date,
            tokenReleaseAmount = obj.tokenReleaseAmount,
        )
    }

    /**
     * Builds a new message and sets only the two fields that the Kotlin type carries.
     */
    override fun convert(obj: Version2ScheduledTokenRelease): Mint.Version2ScheduledTokenRelease {
        return Mint.Version2ScheduledTokenRelease.newBuilder()
            .setDate(obj.date)
            .setTokenReleaseAmount(obj.tokenReleaseAmount)
            .build()
    }

}
