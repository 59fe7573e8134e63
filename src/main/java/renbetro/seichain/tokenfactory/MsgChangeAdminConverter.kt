/*
 * Shared singleton that exposes MsgChangeAdminJvmConverter's mapping as a ProtobufConverter.
 */
package renbetro.seichain.tokenfactory

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgChangeAdminConverter : MsgChangeAdminJvmConverter(), ProtobufConverter<MsgChangeAdmin>
