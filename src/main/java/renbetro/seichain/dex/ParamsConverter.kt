/*
 * Joins ParamsJvmConverter with ProtobufConverter as the Params converter singleton.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object ParamsConverter : ParamsJvmConverter(), ProtobufConverter<Params>
