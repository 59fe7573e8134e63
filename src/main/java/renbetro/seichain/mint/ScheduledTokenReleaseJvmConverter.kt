/*
 * Maps scheduled token release data both ways between the Kotlin ScheduledTokenRelease class and
 * the generated Mint.ScheduledTokenRelease protobuf message. The descriptor, parser and default
 * instance come straight from the generated message class. The two convert overloads copy the same
 * three fields.
 */
package renbetro.seichain.mint

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class ScheduledTokenReleaseJvmConverter : ProtobufTypeMapper<ScheduledTokenRelease, Mint.ScheduledTokenRelease> {
    override val descriptor: Descriptors.Descriptor = Mint.ScheduledTokenRelease.getDescriptor()

    override val parser: Parser<Mint.ScheduledTokenRelease> = Mint.ScheduledTokenRelease.parser()

    override val default: Mint.ScheduledTokenRelease = Mint.ScheduledTokenRelease.getDefaultInstance()

    /**
     * Both dates copy across as they are, and only the release amount goes through asKotlinType.
     */
    override fun convert(obj: Mint.ScheduledTokenRelease): ScheduledTokenRelease {
        return ScheduledTokenRelease(
            startDate = obj.startDate,
            endDate = obj.endDate,
            tokenReleaseAmount = obj.tokenReleaseAmount.asKotlinType
        )
    }

    override fun convert(obj: ScheduledTokenRelease): Mint.ScheduledTokenRelease {
        return Mint.ScheduledTokenRelease.newBuilder().also {
            it.startDate = obj.startDate
            it.endDate = obj.endDate
            // This reverses the other overload: asJavaType converts the amount back so the builder
            // can take it.
            it.tokenReleaseAmount = obj.tokenReleaseAmount.asJavaType
        }.build()
    }
}
