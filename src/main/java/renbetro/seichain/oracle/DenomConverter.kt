/*
 * Shared converter object for Denom, built on the field mapping in DenomJvmConverter.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

object DenomConverter : DenomJvmConverter(), ProtobufConverter<Denom>
