/*
 * Joins the JVM mapping with ProtobufConverter to form the converter singleton.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateQuantityTickSizeConverter : MsgUpdateQuantityTickSizeJvmConverter(), ProtobufConverter<MsgUpdateQuantityTickSize>
