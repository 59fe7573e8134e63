/*
 * Single shared Nonce mapping that Nonce's serializer hands to protobuf encoders and decoders.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

public object NonceConverter : NonceJvmConverter(), ProtobufConverter<Nonce>
