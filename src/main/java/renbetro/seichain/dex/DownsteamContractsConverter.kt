/*
 * Shared singleton combining the JVM mapping with ProtobufConverter, used by the serializer.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object DownsteamContractsConverter : DownsteamContractsJvmConverter(), ProtobufConverter<DownsteamContracts>
