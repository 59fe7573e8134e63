/*
 * Converts an oracle ExchangeRateTuple between its Kotlin class and its protobuf message, in both
 * directions. Denom and exchange rate are copied across unchanged as strings.
 */
package renbetro.seichain.oracle

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("CanBeVal")
public open class ExchangeRateTupleJvmConverter : ProtobufTypeMapper<ExchangeRateTuple, Oracle.ExchangeRateTuple> {

	override val descriptor: Descriptors.Descriptor = Oracle.ExchangeRateTuple.getDescriptor()

	override val parser: Parser<Oracle.ExchangeRateTuple> = Oracle.ExchangeRateTuple.parser()

	override val default: Oracle.ExchangeRateTuple = Oracle.ExchangeRateTuple.getDefaultInstance()

	override fun convert(obj: Oracle.ExchangeRateTuple): ExchangeRateTuple {
		var denom: String = obj.getDenom()
		// The rate stays a string: no parsing, validation or rounding happens in either direction.
		var exchangeRate: String = obj.getExchangeRate()
		return ExchangeRateTuple(denom, exchangeRate)
	}

	override fun convert(obj: ExchangeRateTuple): Oracle.ExchangeRateTuple {
		// A fresh builder on each call keeps successive conversions independent, and build()
		// returns an immutable message.
		var builder = Oracle.ExchangeRateTuple.newBuilder()
		builder.setDenom(obj.denom)
		builder.setExchangeRate(obj.exchangeRate)
		return builder.build()
	}

}
