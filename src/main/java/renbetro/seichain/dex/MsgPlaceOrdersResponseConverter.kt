/*
 * Singleton that joins the MsgPlaceOrdersResponse JVM mapping with the ProtobufConverter
 * interface.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgPlaceOrdersResponseConverter : MsgPlaceOrdersResponseJvmConverter(), ProtobufConverter<MsgPlaceOrdersResponse>
