/*
 * Converts both ways between the Kotlin ShortBook value and the protobuf
 * ShortBookOuterClass.ShortBook message, copying price and passing the nested order entry through
 * OrderEntryConverter each way.
 */
package renbetro.seichain.dex

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ShortBookJvmConverter : ProtobufTypeMapper<ShortBook,
    ShortBookOuterClass.ShortBook> {
  public final override val descriptor: Descriptors.Descriptor =
      ShortBookOuterClass.ShortBook.getDescriptor()

  public final override val parser: Parser<ShortBookOuterClass.ShortBook> =
      ShortBookOuterClass.ShortBook.parser()

  public final override val default: ShortBookOuterClass.ShortBook =
      ShortBookOuterClass.ShortBook.getDefaultInstance()

  /**
   * If the message has no entry set, protobuf's getter returns the default instance, and that
   * still goes through OrderEntryConverter.
   */
  public override fun convert(obj: ShortBookOuterClass.ShortBook): ShortBook {
    return ShortBook(
      obj.price,
      OrderEntryConverter.convert(obj.entry)
    )
  }

  public override fun convert(obj: ShortBook): ShortBookOuterClass.ShortBook {
    return ShortBookOuterClass.ShortBook.newBuilder().apply {
      price = obj.price
      entry = OrderEntryConverter.convert(obj.entry)
    }.build()
  }
}
