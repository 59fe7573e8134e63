/*
 * Singleton joining the JVM mapper to the ProtobufConverter interface.
 */
package renbetro.seichain.dex

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ContractDependencyInfoConverter : ContractDependencyInfoJvmConverter(),
    ProtobufConverter<ContractDependencyInfo>
