/*
 * Maps between the Kotlin Whitelist and the generated protobuf Types.Whitelist, and exposes the
 * descriptor, parser and default instance that the converter needs to read and write it.
 */
package renbetro.seichain.evm

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class WhitelistJvmConverter: ProtobufTypeMapper<Whitelist,
    Types.Whitelist> {

    override val default: Types.Whitelist = Types.Whitelist.getDefaultInstance()

    override val descriptor: Descriptors.Descriptor = Types.Whitelist.getDescriptor()
    
    override val parser: Parser<Types.Whitelist> = Types.Whitelist.parser()


    /**
     * Hashes are copied in order into a new list; duplicates and empty lists pass through
     * unchanged.
     */
    override fun convert(obj: Types.Whitelist) = Whitelist(
        hashes = obj.hashesList.map{ it }
    )

    override fun convert(obj: Whitelist) = Types.Whitelist.newBuilder().apply {
        addAllHashes(obj.hashes.map{ it })
    }.build()

}
