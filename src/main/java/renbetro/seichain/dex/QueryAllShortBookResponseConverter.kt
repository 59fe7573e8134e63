/*
 * Exposes the short-book response mapping as one shared singleton converter.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryAllShortBookResponseConverter: QueryAllShortBookResponseJvmConverter(),
    ProtobufConverter<QueryAllShortBookResponse>
