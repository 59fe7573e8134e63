/*
 * Single converter object pairing the AccessListTx JVM mapping with ProtobufConverter.
 */
package renbetro.seichain.eth

import kr.jadekim.protobuf.converter.ProtobufConverter

object AccessListTxConverter : AccessListTxJvmConverter(), ProtobufConverter<AccessListTx>
