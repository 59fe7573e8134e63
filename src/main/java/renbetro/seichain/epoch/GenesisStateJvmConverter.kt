/*
 * Maps GenesisState to and from the generated Genesis.GenesisState protobuf message. Each field
 * goes through ParamsConverter or EpochConverter, so nested messages use the same mappings.
 */
package renbetro.seichain.epoch

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class GenesisStateJvmConverter : ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {
  override val descriptor: Descriptors.Descriptor = Genesis.GenesisState.getDescriptor()

  override val parser: Parser<Genesis.GenesisState> = Genesis.GenesisState.parser()

  override val default: Genesis.GenesisState = Genesis.GenesisState.getDefaultInstance()

  /**
   * Both fields are always set, so even default Params and Epoch are written as present
   * submessages.
   */
  override fun convert(obj: GenesisState): Genesis.GenesisState {
    val builder = Genesis.GenesisState.newBuilder()
    builder.setParams(ParamsConverter.convert(obj.params))
    builder.setEpoch(EpochConverter.convert(obj.epoch))
    return builder.build()
  }

  /**
   * The protobuf getters return default instances for absent fields, so the result always has both
   * fields filled.
   */
  override fun convert(obj: Genesis.GenesisState): GenesisState {
    return GenesisState(
        params = ParamsConverter.convert(obj.getParams()),
        epoch = EpochConverter.convert(obj.getEpoch()),
    )
  }
}
