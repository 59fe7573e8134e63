/*
 * Singleton exposing the JVM mapping as BlobTxSidecar's ProtobufConverter.
 */
package renbetro.seichain.eth

import kr.jadekim.protobuf.converter.ProtobufConverter

object BlobTxSidecarConverter : BlobTxSidecarJvmConverter(), ProtobufConverter<BlobTxSidecar>
