/*
 * Maps between the Kotlin GenesisState and the protobuf Genesis.GenesisState in both directions.
 * Params go through ParamsConverter, each denom goes through GenesisDenomConverter, and the
 * descriptor, parser and default instance come straight from the protobuf class.
 */
package renbetro.seichain.tokenfactory

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class GenesisStateJvmConverter : ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {
  override val descriptor: Descriptors.Descriptor = Genesis.GenesisState.getDescriptor()

  override val parser: Parser<Genesis.GenesisState> = Genesis.GenesisState.parser()

  override val default: Genesis.GenesisState = Genesis.GenesisState.getDefaultInstance()

  /**
   * Denoms are mapped one at a time in list order, so an empty protobuf list gives an empty Kotlin
   * list.
   */
  override fun convert(obj: Genesis.GenesisState): GenesisState = GenesisState(
    params = ParamsConverter.convert(obj.params),
    denoms = obj.denomsList.map { GenesisDenomConverter.convert(it) },
  )

  /**
   * addAllDenoms gets the mapped list in its original order.
   */
  override fun convert(obj: GenesisState): Genesis.GenesisState = Genesis.GenesisState.newBuilder()
    .setParams(ParamsConverter.convert(obj.params))
    .addAllDenoms(obj.denoms.map { GenesisDenomConverter.convert(it) })
    .build()
}
