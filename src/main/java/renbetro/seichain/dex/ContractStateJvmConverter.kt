/*
 * Maps the dex contract state between a Kotlin ContractState value and its Genesis.ContractState
 * protobuf message, in both directions. Each direction walks the same seven fields. It hands the
 * contract info, and each element of the five lists, to the matching per-type converter, and
 * passes the next order id through asKotlinType or asJavaType. The descriptor, parser and
 * default-instance properties give the mapper base type the protobuf message's own metadata.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ContractStateJvmConverter :
        ProtobufTypeMapper<
                ContractState, Genesis.ContractState> {

    override val descriptor: Descriptors.Descriptor = Genesis.ContractState.getDescriptor()

    override val parser: Parser<Genesis.ContractState> = Genesis.ContractState.parser()

    override val default: Genesis.ContractState = Genesis.ContractState.getDefaultInstance()

    /**
     * Builds the Kotlin value from a parsed message. Accessors such as longBookListList carry a
     * doubled List suffix because protobuf-java adds List to the getter of a repeated field. Each
     * mapped list keeps the message's element order.
     */
    override fun convert(obj: Genesis.ContractState): ContractState {
        return ContractState(
                contractInfo = ContractInfoV2Converter.convert(obj.contractInfo),
                longBookList =
                        obj.longBookListList.map { item -> LongBookConverter.convert(item) },
                shortBookList =
                        obj.shortBookListList.map { item -> ShortBookConverter.convert(item) },
                triggeredOrdersList =
                        obj.triggeredOrdersListList.map { item -> OrderConverter.convert(item) },
                pairList = obj.pairListList.map { item -> PairConverter.convert(item) },
                priceList =
                        obj.priceListList.map { item -> ContractPairPricesConverter.convert(item) },
                nextOrderId = obj.nextOrderId.asKotlinType
        )
    }

    /**
     * Starts from a new builder, so each addAll call fills an empty repeated field. The built
     * message therefore holds exactly the elements of the Kotlin lists, in their order. Every
     * apply in the chain returns that same builder.
     */
    override fun convert(obj: ContractState): Genesis.ContractState {
        val builder =
                Genesis.ContractState.newBuilder()
                        .apply {
                            this.setContractInfo(ContractInfoV2Converter.convert(obj.contractInfo))
                        }
                        .apply {
                            this.addAllLongBookList(
                                    obj.longBookList.map { item -> LongBookConverter.convert(item) }
                            )
                        }
                        .apply {
                            this.addAllShortBookList(
                                    obj.shortBookList.map { item -> ShortBookConverter.convert(item) }
                            )
                        }
                        .apply {
                            this.addAllTriggeredOrdersList(
                                    obj.triggeredOrdersList.map { item -> OrderConverter.convert(item) }
                            )
                        }
                        .apply {
                            this.addAllPairList(obj.pairList.map { item -> PairConverter.convert(item) })
                        }
                        .apply {
                            this.addAllPriceList(
                                    obj.priceList.map { item ->
                                        ContractPairPricesConverter.convert(item)
                                    }
                            )
                        }
                        .apply { this.setNextOrderId(obj.nextOrderId.asJavaType) }

        return builder.build()
    }
}
