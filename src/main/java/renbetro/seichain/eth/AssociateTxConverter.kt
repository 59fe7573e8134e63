/*
 * Singleton protobuf converter for AssociateTx that reuses the JVM mapping logic.
 */
package renbetro.seichain.eth

import kr.jadekim.protobuf.converter.ProtobufConverter

object AssociateTxConverter : AssociateTxJvmConverter(), ProtobufConverter<AssociateTx>
