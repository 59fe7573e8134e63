/*
 * Singleton that joins ParamsJvmConverter's mapping with ProtobufConverter<Params>.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object ParamsConverter : ParamsJvmConverter(), ProtobufConverter<Params>
