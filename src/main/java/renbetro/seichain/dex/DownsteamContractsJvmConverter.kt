/*
 * Maps between the Kotlin DownsteamContracts and the generated Contract.DownsteamContracts, and
 * exposes that message's descriptor, parser and default instance to the converter framework.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DownsteamContractsJvmConverter :
  ProtobufTypeMapper<DownsteamContracts, Contract.DownsteamContracts> {
  override val descriptor: Descriptors.Descriptor = Contract.DownsteamContracts.getDescriptor()

  override val parser: Parser<Contract.DownsteamContracts> = Contract.DownsteamContracts.parser()

  override val default: Contract.DownsteamContracts = Contract.DownsteamContracts.getDefaultInstance()

  override fun convert(obj: Contract.DownsteamContracts): DownsteamContracts =
    DownsteamContracts(
      contractAddrs = obj.contractAddrsList.map { it },
    )

  override fun convert(obj: DownsteamContracts): Contract.DownsteamContracts {
    val builder = Contract.DownsteamContracts.newBuilder()
    // Addresses keep their order, and an empty list builds a message equal to the default
    // instance.
    builder.addAllContractAddrs(obj.contractAddrs)
    return builder.build()
  }
}
