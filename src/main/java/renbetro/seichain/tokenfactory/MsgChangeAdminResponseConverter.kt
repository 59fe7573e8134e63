/*
 * Singleton that presents the MsgChangeAdminResponse mapping as a ProtobufConverter.
 */
package renbetro.seichain.tokenfactory

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgChangeAdminResponseConverter : MsgChangeAdminResponseJvmConverter(), ProtobufConverter<MsgChangeAdminResponse>
