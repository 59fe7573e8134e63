/*
 * Combines the JVM protobuf mapping for Params with the ProtobufConverter interface.
 */
package renbetro.seichain.epoch

import kr.jadekim.protobuf.converter.ProtobufConverter

object ParamsConverter : ParamsJvmConverter(), ProtobufConverter<Params>
