/*
 * Singleton that exposes the FeederDelegation mapping below as a ProtobufConverter.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object FeederDelegationConverter : FeederDelegationJvmConverter(), ProtobufConverter<FeederDelegation>
