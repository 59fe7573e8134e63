/*
 * Exposes ReceiptJvmConverter's mapping as one shared ProtobufConverter<Receipt> object.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ReceiptConverter : ReceiptJvmConverter(), ProtobufConverter<Receipt>
