/*
 * Singleton that presents the MsgSetDenomMetadataJvmConverter mapping as a ProtobufConverter.
 */
package renbetro.seichain.tokenfactory

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgSetDenomMetadataConverter : MsgSetDenomMetadataJvmConverter(), ProtobufConverter<MsgSetDenomMetadata>
