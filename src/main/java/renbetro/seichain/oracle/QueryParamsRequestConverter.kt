/*
 * Shared singleton pairing the parameters-request mapping with the ProtobufConverter interface.
 */
package renbetro.seichain.oracle

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryParamsRequestConverter : QueryParamsRequestJvmConverter(),
	ProtobufConverter<QueryParamsRequest>
