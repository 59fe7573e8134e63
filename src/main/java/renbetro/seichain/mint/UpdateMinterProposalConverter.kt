/*
 * Singleton exposing the UpdateMinterProposal mapper as a ProtobufConverter.
 */
package renbetro.seichain.mint

import kr.jadekim.protobuf.converter.ProtobufConverter

public object UpdateMinterProposalConverter : UpdateMinterProposalJvmConverter(), ProtobufConverter<UpdateMinterProposal>
