/*
 * Single converter object that combines the Version2Minter field mapping with the
 * ProtobufConverter interface.
 */
package renbetro.seichain.mint

import kr.jadekim.protobuf.converter.ProtobufConverter

object Version2MinterConverter : Version2MinterJvmConverter(), ProtobufConverter<Version2Minter>
