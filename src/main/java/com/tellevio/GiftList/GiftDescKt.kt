/*
 * Builds GiftDesc messages from a Kotlin block: giftDesc() starts from a new builder and copy()
 * from an existing message's builder, and each wraps it in Dsl, runs the block, then builds. Every
 * Dsl property reads and writes the private builder directly, and each clear function resets one
 * field to its default. The message holds string fields for codes and text plus three Int fields.
 */
package com.tellevio.GiftList

/**
 * The block runs against a fresh builder, so any field it does not assign stays at its default in
 * the result.
 */
@kotlin.jvm.JvmName("-initializegiftDesc")
public inline fun giftDesc(block: com.tellevio.GiftList.GiftDescKt.Dsl.() -> kotlin.Unit): com.tellevio.GiftList.GiftDesc =
  com.tellevio.GiftList.GiftDescKt.Dsl._create(com.tellevio.GiftList.GiftDesc.newBuilder()).apply { block() }._build()
public object GiftDescKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tellevio.GiftList.GiftDesc.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tellevio.GiftList.GiftDesc.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tellevio.GiftList.GiftDesc = _builder.build()

    public var giftCode: kotlin.String
      @JvmName("getGiftCode")
      get() = _builder.getGiftCode()
      @JvmName("setGiftCode")
      set(value) {
        _builder.setGiftCode(value)
      }
    public fun clearGiftCode() {
      _builder.clearGiftCode()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * num and surplusNum are independent Ints; the builder stores whatever value each is given,
     * with no relation enforced between them.
     */
    public var num: kotlin.Int
      @JvmName("getNum")
      get() = _builder.getNum()
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    public fun clearNum() {
      _builder.clearNum()
    }

    public var surplusNum: kotlin.Int
      @JvmName("getSurplusNum")
      get() = _builder.getSurplusNum()
      @JvmName("setSurplusNum")
      set(value) {
        _builder.setSurplusNum(value)
      }
    public fun clearSurplusNum() {
      _builder.clearSurplusNum()
    }

    /**
     * isSale is typed Int rather than Boolean, so any integer is stored and read back unchanged.
     */
    public var isSale: kotlin.Int
      @JvmName("getIsSale")
      get() = _builder.getIsSale()
      @JvmName("setIsSale")
      set(value) {
        _builder.setIsSale(value)
      }
    public fun clearIsSale() {
      _builder.clearIsSale()
    }

    public var skuCode: kotlin.String
      @JvmName("getSkuCode")
      get() = _builder.getSkuCode()
      @JvmName("setSkuCode")
      set(value) {
        _builder.setSkuCode(value)
      }
    public fun clearSkuCode() {
      _builder.clearSkuCode()
    }
  }
}
/**
 * Returns a new GiftDesc built from the receiver's toBuilder(); the receiver is left as it was,
 * and fields the block does not touch keep their old values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.tellevio.GiftList.GiftDesc.copy(block: com.tellevio.GiftList.GiftDescKt.Dsl.() -> kotlin.Unit): com.tellevio.GiftList.GiftDesc =
  com.tellevio.GiftList.GiftDescKt.Dsl._create(this.toBuilder()).apply { block() }._build()
