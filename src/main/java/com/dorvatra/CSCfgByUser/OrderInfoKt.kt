/*
 * Gives Kotlin callers a builder-backed DSL for OrderInfo messages: orderInfo and copy pass a
 * builder to the companion's _create, run the caller's block against the resulting Dsl, then call
 * _build once to produce the message. Each property reads and writes straight through to that one
 * builder, so a value assigned earlier in the block is what a later read returns.
 */
package com.dorvatra.CSCfgByUser

/**
 * 购买信息
 *
 * Protobuf type `CSCfgByUser.OrderInfo`
 */
public object OrderInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dorvatra.CSCfgByUser.OrderInfo.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It receives either a
     * fresh builder from orderInfo or one filled by toBuilder from copy, which is why copy keeps
     * every field the block does not assign.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dorvatra.CSCfgByUser.OrderInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline orderInfo and copy call this internal method from the
     * caller's inlined code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dorvatra.CSCfgByUser.OrderInfo = _builder.build()

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * Clearing puts the field back to its default value instead of keeping the last assigned one.
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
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

    public var saleCode: kotlin.String
      @JvmName("getSaleCode")
      get() = _builder.getSaleCode()
      @JvmName("setSaleCode")
      set(value) {
        _builder.setSaleCode(value)
      }
    public fun clearSaleCode() {
      _builder.clearSaleCode()
    }

    public var skuBan: kotlin.Int
      @JvmName("getSkuBan")
      get() = _builder.getSkuBan()
      @JvmName("setSkuBan")
      set(value) {
        _builder.setSkuBan(value)
      }
    public fun clearSkuBan() {
      _builder.clearSkuBan()
    }

    public var saleBan: kotlin.Int
      @JvmName("getSaleBan")
      get() = _builder.getSaleBan()
      @JvmName("setSaleBan")
      set(value) {
        _builder.setSaleBan(value)
      }
    public fun clearSaleBan() {
      _builder.clearSaleBan()
    }

    public var orderType: kotlin.Int
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    public fun clearOrderType() {
      _builder.clearOrderType()
    }
  }
}
