/*
 * Marker interface for the module's Msg protobuf service; it declares no methods of its own.
 */
package renbetro.seichain.epoch

import kr.jadekim.protobuf.type.ProtobufService

public interface Msg : ProtobufService
