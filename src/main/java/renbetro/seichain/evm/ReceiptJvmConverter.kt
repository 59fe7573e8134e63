/*
 * Converts receipts both ways between the Kotlin Receipt model and the generated protobuf
 * ReceiptOuterClass.Receipt, as a ProtobufTypeMapper. The default instance, parser and descriptor
 * are taken straight from the generated class. Numeric fields pass through the library's
 * asKotlinType and asJavaType helpers, strings are carried over unchanged, and each log goes
 * through LogConverter. The logs bloom moves between ByteString and ByteArray. The two convert
 * methods mirror each other field for field, so a field added to only one of them is lost on a
 * round trip.
 */
package renbetro.seichain.evm

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ReceiptJvmConverter: ProtobufTypeMapper<Receipt, ReceiptOuterClass.Receipt> {

    override val default: ReceiptOuterClass.Receipt = ReceiptOuterClass.Receipt.getDefaultInstance()

    override val parser: Parser<ReceiptOuterClass.Receipt> = ReceiptOuterClass.Receipt.parser()

    override val descriptor: Descriptors.Descriptor = ReceiptOuterClass.Receipt.getDescriptor()

    /**
     * Logs are mapped in list order, so log positions survive. toByteArray gives the bloom as a
     * fresh array.
     */
    override fun convert(obj: ReceiptOuterClass.Receipt): Receipt = Receipt (

        txType = obj.txType.asKotlinType,
        cumulativeGasUsed = obj.cumulativeGasUsed.asKotlinType,
        contractAddress = obj.contractAddress,
        txHashHex = obj.txHashHex,
        gasUsed = obj.gasUsed.asKotlinType,
        effectiveGasPrice = obj.effectiveGasPrice.asKotlinType,
        blockNumber = obj.blockNumber.asKotlinType,
        transactionIndex = obj.transactionIndex.asKotlinType,
        status = obj.status.asKotlinType,
        from = obj.from,
        to = obj.to,
        vmError = obj.vmError,
        logs = obj.logsList.map { LogConverter.convert(it) },
        logsBloom = obj.logsBloom.toByteArray()
    )

    /**
     * apply runs every setter on one builder before build. ByteString.copyFrom copies the bloom
     * array, so later changes to obj.logsBloom leave the built message untouched.
     */
    override fun convert(obj: Receipt): ReceiptOuterClass.Receipt = ReceiptOuterClass.Receipt.newBuilder()
        .apply {
            setTxType(obj.txType.asJavaType);setCumulativeGasUsed(obj.cumulativeGasUsed.asJavaType);setContractAddress(obj.contractAddress);setTxHashHex(obj.txHashHex);setGasUsed(obj.gasUsed.asJavaType);setEffectiveGasPrice(obj.effectiveGasPrice.asJavaType);setBlockNumber(obj.blockNumber.asJavaType);setTransactionIndex(obj.transactionIndex.asJavaType);setStatus(obj.status.asJavaType);setFrom(obj.from);setTo(obj.to);setVmError(obj.vmError);addAllLogs(obj.logs.map { LogConverter.convert(it) });setLogsBloom(ByteString.copyFrom(obj.logsBloom))
        }
        .build()

}
