/*
 * Builds ServiceSkuInfo messages through a Kotlin block. Dsl holds one ServiceSkuInfo.Builder, and
 * each of its eight properties forwards get, set and clear to the matching builder method.
 * serviceSkuInfo and copy create the Dsl with _create, run the caller's block, then call _build.
 * Every field is a String or Int scalar with no has check. After a clear, the getter returns the
 * default, an empty string or 0, which cannot be told apart from setting that value.
 */
package com.payment.PMServiceList

/**
 * ```
 * sku信息
 * ```
 *
 * Protobuf type `ServiceSkuInfo`
 */
public object ServiceSkuInfoKt {
  /**
   * Only _create can make a Dsl. The DSL marker keeps a nested block from silently writing to this
   * outer one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.payment.PMServiceList.ServiceSkuInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.payment.PMServiceList.ServiceSkuInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable ServiceSkuInfo from the builder's current field values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.payment.PMServiceList.ServiceSkuInfo = _builder.build()

    /**
     * ```
     * skuid
     * ```
     */
    public var skuId: kotlin.String
      @JvmName("getSkuId")
      get() = _builder.getSkuId()
      @JvmName("setSkuId")
      set(value) {
        _builder.setSkuId(value)
      }
    /**
     * ```
     * skuid
     * ```
     */
    public fun clearSkuId() {
      _builder.clearSkuId()
    }

    /**
     * ```
     *标题
     * ```
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     *标题
     * ```
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     * spuid
     * ```
     */
    public var spuId: kotlin.String
      @JvmName("getSpuId")
      get() = _builder.getSpuId()
      @JvmName("setSpuId")
      set(value) {
        _builder.setSpuId(value)
      }
    /**
     * ```
     * spuid
     * ```
     */
    public fun clearSpuId() {
      _builder.clearSpuId()
    }

    /**
     * ```
     * spu 类型
     * ```
     */
    public var spuType: kotlin.Int
      /**
       * spuType, spuLevel and skuLevel are plain Ints; the Dsl passes any value through unchecked,
       * including negatives.
       */
      @JvmName("getSpuType")
      get() = _builder.getSpuType()
      @JvmName("setSpuType")
      set(value) {
        _builder.setSpuType(value)
      }
    /**
     * ```
     * spu 类型
     * ```
     */
    public fun clearSpuType() {
      _builder.clearSpuType()
    }

    /**
     * ```
     * spu 等级
     * ```
     */
    public var spuLevel: kotlin.Int
      @JvmName("getSpuLevel")
      get() = _builder.getSpuLevel()
      @JvmName("setSpuLevel")
      set(value) {
        _builder.setSpuLevel(value)
      }
    /**
     * ```
     * spu 等级
     * ```
     */
    public fun clearSpuLevel() {
      _builder.clearSpuLevel()
    }

    /**
     * ```
     * sku等级
     * ```
     */
    public var skuLevel: kotlin.Int
      @JvmName("getSkuLevel")
      get() = _builder.getSkuLevel()
      @JvmName("setSkuLevel")
      set(value) {
        _builder.setSkuLevel(value)
      }
    /**
     * ```
     * sku等级
     * ```
     */
    public fun clearSkuLevel() {
      _builder.clearSkuLevel()
    }

    /**
     * ```
     * 是否可以续订
     * ```
     */
    public var isSub: kotlin.Int
      /**
       * This isSub is a field of ServiceSkuInfo only. ServiceOrderInfo has its own isSub, and
       * setting one leaves the other unchanged.
       */
      @JvmName("getIsSub")
      get() = _builder.getIsSub()
      @JvmName("setIsSub")
      set(value) {
        _builder.setIsSub(value)
      }
    /**
     * ```
     * 是否可以续订
     * ```
     */
    public fun clearIsSub() {
      _builder.clearIsSub()
    }

    /**
     * ```
     * 数据失效清除
     * ```
     */
    public var overdueClearDataTime: kotlin.Int
      /**
       * Stored as a 32-bit Int, unlike the Long time fields of ServiceInfo; the value goes to the
       * builder without conversion.
       */
      @JvmName("getOverdueClearDataTime")
      get() = _builder.getOverdueClearDataTime()
      @JvmName("setOverdueClearDataTime")
      set(value) {
        _builder.setOverdueClearDataTime(value)
      }
    /**
     * ```
     * 数据失效清除
     * ```
     */
    public fun clearOverdueClearDataTime() {
      _builder.clearOverdueClearDataTime()
    }
  }
}
