/*
 * Publishes the inherited Epoch mapping as one shared object that also implements
 * ProtobufConverter.
 */
package renbetro.seichain.epoch

import kr.jadekim.protobuf.converter.ProtobufConverter

object EpochConverter: EpochJvmConverter(), ProtobufConverter<Epoch>
