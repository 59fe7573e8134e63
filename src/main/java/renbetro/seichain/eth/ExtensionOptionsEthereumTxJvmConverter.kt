/*
 * Maps ExtensionOptionsEthereumTx between the model and the generated protobuf class, carrying no
 * field values across in either direction.
 */
package renbetro.seichain.eth

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ExtensionOptionsEthereumTxJvmConverter : ProtobufTypeMapper<ExtensionOptionsEthereumTx, Tx.ExtensionOptionsEthereumTx> {
  override val descriptor: Descriptors.Descriptor = Tx.ExtensionOptionsEthereumTx.getDescriptor()

  override val parser: Parser<Tx.ExtensionOptionsEthereumTx> = Tx.ExtensionOptionsEthereumTx.parser()

  override val default: Tx.ExtensionOptionsEthereumTx = Tx.ExtensionOptionsEthereumTx.getDefaultInstance()

  /**
   * Each direction ignores obj and returns a fresh empty instance, so anything set on the input is
   * dropped.
   */
  override fun convert(obj: Tx.ExtensionOptionsEthereumTx): ExtensionOptionsEthereumTx = ExtensionOptionsEthereumTx()

  override fun convert(obj: ExtensionOptionsEthereumTx): Tx.ExtensionOptionsEthereumTx = Tx.ExtensionOptionsEthereumTx.newBuilder().build()
}
