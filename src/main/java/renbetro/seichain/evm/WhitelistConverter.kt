/*
 * Singleton that joins the JVM mapping with the ProtobufConverter interface for Whitelist.
 */
package renbetro.seichain.evm

import kr.jadekim.protobuf.converter.ProtobufConverter

public object WhitelistConverter: WhitelistJvmConverter(), ProtobufConverter<Whitelist>
