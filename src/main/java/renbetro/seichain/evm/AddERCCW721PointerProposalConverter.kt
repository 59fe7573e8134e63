/*
 * Singleton pairing the JVM mapping with the ProtobufConverter interface.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

object AddERCCW721PointerProposalConverter : AddERCCW721PointerProposalJvmConverter(), ProtobufConverter<AddERCCW721PointerProposal>
