/*
 * Singleton that joins the JVM field mapping with the ProtobufConverter interface, for use by
 * KotlinxSerializer.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object AddERCCW20PointerProposalConverter : AddERCCW20PointerProposalJvmConverter(),
    ProtobufConverter<AddERCCW20PointerProposal>
