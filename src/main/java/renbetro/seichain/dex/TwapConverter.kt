/*
 * Makes the two-way Twap mapping available as a single shared object wherever a
 * ProtobufConverter<Twap> is expected.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object TwapConverter : TwapJvmConverter(), ProtobufConverter<Twap>
