/*
 * Provides one shared Allocation converter that inherits AllocationJvmConverter's two-way protobuf
 * mapping.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

object AllocationConverter : AllocationJvmConverter(), ProtobufConverter<Allocation>
