/*
 * Exposes the QueryGetMarketSummaryRequestJvmConverter mapping as one shared ProtobufConverter
 * object.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryGetMarketSummaryRequestConverter : QueryGetMarketSummaryRequestJvmConverter(), ProtobufConverter<QueryGetMarketSummaryRequest>
