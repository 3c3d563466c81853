/*
 * Builds ServiceInfo messages through a Kotlin block. Dsl wraps one mutable ServiceInfo.Builder
 * and exposes each field as a property whose get, set and clear forward straight to that builder.
 * Callers never construct Dsl themselves: the inline functions serviceInfo and copy get one
 * through _create, run the caller's block on it, then call _build to turn the builder into an
 * immutable message. Scalar fields offer only get, set and clear. The nested messages bindInfo,
 * orderInfo and skuInfo also offer a has check, because reading one that is unset yields its
 * default instance, not null.
 */
package com.payment.PMServiceList

/**
 * ```
 *服务信息
 * ```
 *
 * Protobuf type `ServiceInfo`
 */
public object ServiceInfoKt {
  /**
   * The DSL marker stops a block nested inside this one, such as one building a child message,
   * from implicitly reaching this outer Dsl's properties. An unqualified assignment therefore
   * cannot land on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.payment.PMServiceList.ServiceInfo.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline builders call this internal function once they are inlined elsewhere, and
     * JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.payment.PMServiceList.ServiceInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the built message. Protobuf messages are immutable, so edits made through this Dsl
     * afterwards do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.payment.PMServiceList.ServiceInfo = _builder.build()

    /**
     * ```
     *服务id
     * ```
     */
    public var serviceId: kotlin.String
      @JvmName("getServiceId")
      get() = _builder.getServiceId()
      @JvmName("setServiceId")
      set(value) {
        _builder.setServiceId(value)
      }
    /**
     * ```
     *服务id
     * ```
     */
    public fun clearServiceId() {
      // Resets the id to its default, an empty string. Scalar fields here have no has check, so a
      // cleared id and one set to an empty string read the same.
      _builder.clearServiceId()
    }

    /**
     * ```
     *服务类型
     * ```
     */
    public var serviceType: kotlin.Int
      @JvmName("getServiceType")
      get() = _builder.getServiceType()
      @JvmName("setServiceType")
      set(value) {
        _builder.setServiceType(value)
      }
    /**
     * ```
     *服务类型
     * ```
     */
    public fun clearServiceType() {
      _builder.clearServiceType()
    }

    /**
     * ```
     * 服务组
     * ```
     */
    public var serviceGroup: kotlin.Int
      @JvmName("getServiceGroup")
      get() = _builder.getServiceGroup()
      @JvmName("setServiceGroup")
      set(value) {
        _builder.setServiceGroup(value)
      }
    /**
     * ```
     * 服务组
     * ```
     */
    public fun clearServiceGroup() {
      _builder.clearServiceGroup()
    }

    /**
     * ```
     *过期时间
     * ```
     */
    public var expiredTime: kotlin.Long
      @JvmName("getExpiredTime")
      get() = _builder.getExpiredTime()
      @JvmName("setExpiredTime")
      set(value) {
        _builder.setExpiredTime(value)
      }
    /**
     * ```
     *过期时间
     * ```
     */
    public fun clearExpiredTime() {
      _builder.clearExpiredTime()
    }

    /**
     * ```
     *是否是礼物
     * ```
     */
    public var isGift: kotlin.Int
      /**
       * A Kotlin property named isGift would otherwise get the JVM accessors isGift and setGift;
       * the JvmName annotations force getIsGift and setIsGift to match the builder. The field is
       * an Int, so any integer is stored, not just 0 or 1.
       */
      @JvmName("getIsGift")
      get() = _builder.getIsGift()
      @JvmName("setIsGift")
      set(value) {
        _builder.setIsGift(value)
      }
    /**
     * ```
     *是否是礼物
     * ```
     */
    public fun clearIsGift() {
      _builder.clearIsGift()
    }

    /**
     * ```
     *过期状态
     * ```
     */
    public var noExpired: kotlin.Int
      @JvmName("getNoExpired")
      get() = _builder.getNoExpired()
      @JvmName("setNoExpired")
      set(value) {
        _builder.setNoExpired(value)
      }
    /**
     * ```
     *过期状态
     * ```
     */
    public fun clearNoExpired() {
      _builder.clearNoExpired()
    }

    /**
     * ```
     *状态
     * ```
     */
    public var status: kotlin.Int
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * ```
     *状态
     * ```
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * ```
     *是否可以绑定
     * ```
     */
    public var canBind: kotlin.Int
      @JvmName("getCanBind")
      get() = _builder.getCanBind()
      @JvmName("setCanBind")
      set(value) {
        _builder.setCanBind(value)
      }
    /**
     * ```
     *是否可以绑定
     * ```
     */
    public fun clearCanBind() {
      _builder.clearCanBind()
    }

    /**
     * ```
     *等级
     * ```
     */
    public var grade: kotlin.Int
      @JvmName("getGrade")
      get() = _builder.getGrade()
      @JvmName("setGrade")
      set(value) {
        _builder.setGrade(value)
      }
    /**
     * ```
     *等级
     * ```
     */
    public fun clearGrade() {
      _builder.clearGrade()
    }

    /**
     * ```
     *父子服务规则
     * ```
     */
    public var subordinate: kotlin.Int
      @JvmName("getSubordinate")
      get() = _builder.getSubordinate()
      @JvmName("setSubordinate")
      set(value) {
        _builder.setSubordinate(value)
      }
    /**
     * ```
     *父子服务规则
     * ```
     */
    public fun clearSubordinate() {
      _builder.clearSubordinate()
    }

    /**
     * ```
     *前置服务id
     * ```
     */
    public var preService: kotlin.String
      @JvmName("getPreService")
      get() = _builder.getPreService()
      @JvmName("setPreService")
      set(value) {
        _builder.setPreService(value)
      }
    /**
     * ```
     *前置服务id
     * ```
     */
    public fun clearPreService() {
      _builder.clearPreService()
    }

    /**
     * ```
     * 绑定信息
     * ```
     */
    public var bindInfo: com.common.pay.payProto.BindInfo
      /**
       * Reading bindInfo while it is unset returns BindInfo's default instance rather than null.
       * Use hasBindInfo or bindInfoOrNull to tell an absent value from an empty one. Assigning a
       * value makes hasBindInfo true.
       */
      @JvmName("getBindInfo")
      get() = _builder.getBindInfo()
      @JvmName("setBindInfo")
      set(value) {
        _builder.setBindInfo(value)
      }
    /**
     * ```
     * 绑定信息
     * ```
     */
    public fun clearBindInfo() {
      _builder.clearBindInfo()
    }
    /**
     * ```
     * 绑定信息
     * ```
     *
     * @return 是否包含bindInfo字段值。
     */
    public fun hasBindInfo(): kotlin.Boolean {
      // Presence is tracked apart from content: assigning BindInfo's default instance still makes
      // this return true.
      return _builder.hasBindInfo()
    }

    /**
     * ```
     * 订单信息
     * ```
     */
    public var orderInfo: com.payment.PMServiceList.ServiceOrderInfo
      @JvmName("getOrderInfo")
      get() = _builder.getOrderInfo()
      @JvmName("setOrderInfo")
      set(value) {
        // For example, orderInfo = serviceOrderInfo { orderId = "A1" } stores that message and
        // makes hasOrderInfo true until clearOrderInfo is called.
        _builder.setOrderInfo(value)
      }
    /**
     * ```
     * 订单信息
     * ```
     */
    public fun clearOrderInfo() {
      _builder.clearOrderInfo()
    }
    /**
     * ```
     * 订单信息
     * ```
     *
     * @return 是否包含orderInfo字段值。
     */
    public fun hasOrderInfo(): kotlin.Boolean {
      return _builder.hasOrderInfo()
    }

    /**
     * ```
     * sku信息
     * ```
     */
    public var skuInfo: com.payment.PMServiceList.ServiceSkuInfo
      @JvmName("getSkuInfo")
      get() = _builder.getSkuInfo()
      @JvmName("setSkuInfo")
      set(value) {
        _builder.setSkuInfo(value)
      }
    /**
     * ```
     * sku信息
     * ```
     */
    public fun clearSkuInfo() {
      _builder.clearSkuInfo()
    }
    /**
     * ```
     * sku信息
     * ```
     *
     * @return 是否包含skuInfo字段值。
     */
    public fun hasSkuInfo(): kotlin.Boolean {
      return _builder.hasSkuInfo()
    }

    /**
     * ```
     * 开始时间
     * ```
     */
    public var startTime: kotlin.Long
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        // Like expiredTime, this is a Long. clearStartTime sets it back to 0, which reads the same
        // as an explicit 0.
        _builder.setStartTime(value)
      }
    /**
     * ```
     * 开始时间
     * ```
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
  }
}
