/*
 * Singleton joining ContractPairPricesJvmConverter with ProtobufConverter for ContractPairPrices.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object ContractPairPricesConverter : ContractPairPricesJvmConverter(), ProtobufConverter<ContractPairPrices>
