/*
 * Exposes one shared object that combines the JVM mapping with the ProtobufConverter interface.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryGetMarketSummaryResponseConverter : QueryGetMarketSummaryResponseJvmConverter(),
    ProtobufConverter<QueryGetMarketSummaryResponse>
