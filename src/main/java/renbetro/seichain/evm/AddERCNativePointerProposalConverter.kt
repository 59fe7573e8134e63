/*
 * Singleton converter that KotlinxSerializer passes to protobuf converter encoders and decoders.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object AddERCNativePointerProposalConverter : AddERCNativePointerProposalJvmConverter(), ProtobufConverter<AddERCNativePointerProposal>
