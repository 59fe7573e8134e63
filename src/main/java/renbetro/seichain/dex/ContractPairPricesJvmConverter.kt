/*
 * Converts a price pair and its prices between a Kotlin model and its protobuf message in both
 * directions, passing the nested pair and each price to their own converters.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ContractPairPricesJvmConverter : ProtobufTypeMapper<ContractPairPrices, Genesis.ContractPairPrices> {

    override val descriptor: Descriptors.Descriptor = Genesis.ContractPairPrices.getDescriptor()
    override val parser: Parser<Genesis.ContractPairPrices> = Genesis.ContractPairPrices.parser()
    /**
     * An empty message, with the pair unset and no prices.
     */
    override val default: Genesis.ContractPairPrices = Genesis.ContractPairPrices.getDefaultInstance()

    override fun convert(obj: Genesis.ContractPairPrices): ContractPairPrices {
        // An unset pair reads as its default instance, so the pair converter always gets a value.
        return ContractPairPrices(
            pricePair = PairConverter.convert(obj.pricePair),
            prices = obj.pricesList.map { PriceConverter.convert(it) }
        )
    }

    override fun convert(obj: ContractPairPrices): Genesis.ContractPairPrices {
        return Genesis.ContractPairPrices.newBuilder().run {
            pricePair = PairConverter.convert(obj.pricePair)
            // The order of the prices is kept both ways.
            addAllPrices(obj.prices.map { PriceConverter.convert(it) })
            build()
        }
    }

}
