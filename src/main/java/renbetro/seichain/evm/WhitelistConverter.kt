package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * These suppressions let one object satisfy both the JVM mapper class and the common converter
 * interface.
 */
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
public object WhitelistConverter: WhitelistJvmConverter(), ProtobufConverter<Whitelist>
