/*
 * Singleton that joins the MsgPlaceOrders JVM mapping with the ProtobufConverter interface.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgPlaceOrdersConverter : MsgPlaceOrdersJvmConverter(), ProtobufConverter<MsgPlaceOrders>
