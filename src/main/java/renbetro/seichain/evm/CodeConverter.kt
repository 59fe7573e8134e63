/*
 * Singleton Code converter, used by Code.KotlinxSerializer for protobuf encoders and decoders.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

public object CodeConverter : CodeJvmConverter(), ProtobufConverter<Code>
