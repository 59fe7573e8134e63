/*
 * Maps an oracle DenomOracleExchangeRatePair between its Kotlin class and its protobuf query
 * message, in both directions. It also exposes the message descriptor, parser and default instance
 * for the mapper framework. The nested exchange rate is handed to OracleExchangeRateConverter each
 * way, so that converter must handle both sides of the inner field.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("CanBeVal")
public open class DenomOracleExchangeRatePairJvmConverter : ProtobufTypeMapper<DenomOracleExchangeRatePair, QueryOuterClass.DenomOracleExchangeRatePair> {

	override val descriptor: Descriptors.Descriptor = QueryOuterClass.DenomOracleExchangeRatePair.getDescriptor()

	override val parser: Parser<QueryOuterClass.DenomOracleExchangeRatePair> = QueryOuterClass.DenomOracleExchangeRatePair.parser()

	override val default: QueryOuterClass.DenomOracleExchangeRatePair = QueryOuterClass.DenomOracleExchangeRatePair.getDefaultInstance()

	/**
	 * Protobuf getters return field defaults instead of null for unset fields, so this read never
	 * yields a null denom or rate.
	 */
	override fun convert(obj: QueryOuterClass.DenomOracleExchangeRatePair): DenomOracleExchangeRatePair {
		var denom: String = obj.getDenom()
		var oracleExchangeRate: Oracle.OracleExchangeRate = obj.getOracleExchangeRate()
		return DenomOracleExchangeRatePair(denom, OracleExchangeRateConverter.convert(oracleExchangeRate))
	}

	override fun convert(obj: DenomOracleExchangeRatePair): QueryOuterClass.DenomOracleExchangeRatePair {
		var builder = QueryOuterClass.DenomOracleExchangeRatePair.newBuilder()
		builder.setDenom(obj.denom)
		// The inner rate is converted before being set, because the builder expects the protobuf
		// form rather than the Kotlin one.
		builder.setOracleExchangeRate(OracleExchangeRateConverter.convert(obj.oracleExchangeRate))
		return builder.build()
	}

}
