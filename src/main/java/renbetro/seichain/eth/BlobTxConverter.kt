/*
 * Singleton protobuf converter for BlobTx, built on BlobTxJvmConverter's mapping.
 */
package renbetro.seichain.eth

import kr.jadekim.protobuf.converter.ProtobufConverter

object BlobTxConverter : BlobTxJvmConverter(), ProtobufConverter<BlobTx>
