/*
 * Exposes the ShortBookJvmConverter mapping as one shared converter object.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ShortBookConverter : ShortBookJvmConverter(), ProtobufConverter<ShortBook>
