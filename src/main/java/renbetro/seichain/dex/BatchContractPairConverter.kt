/*
 * Provides one shared converter object built on BatchContractPairJvmConverter's mapping.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object BatchContractPairConverter : BatchContractPairJvmConverter(), ProtobufConverter<BatchContractPair>
