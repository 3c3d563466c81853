/*
 * Builds immutable FlowInfo messages from a Kotlin block. flowInfo starts from an empty builder
 * and copy starts from an existing message's builder. Both wrap that builder in a Dsl, run the
 * caller's block on it, then return the built message. Every Dsl property and clear function reads
 * or writes that one builder, so assignments apply in the order written and a later one to the
 * same field replaces an earlier one.
 */
package com.payment.PMFlowGet

//@formatter:off
@kotlin.jvm.JvmName("_initializeflowInfo")
public inline fun flowInfo(block: com.payment.PMFlowGet.FlowInfoKt.Dsl.() -> kotlin.Unit): com.payment.PMFlowGet.FlowInfo =
  com.payment.PMFlowGet.FlowInfoKt.Dsl._create(com.payment.PMFlowGet.FlowInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 *流量信息
 * ```
 *
 * Protobuf type `PMFlowGet.FlowInfo`
 */
public object FlowInfoKt {
  // Receiver of the flowInfo and copy blocks, which owns exactly one builder. The private
  // constructor leaves _create as the only way in. The DSL marker stops a nested block from
  // silently setting fields on an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.payment.PMFlowGet.FlowInfo.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline flowInfo and copy, once inlined into callers,
       * can still reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.payment.PMFlowGet.FlowInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current values into a message; flowInfo and copy call it once, after
     * the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.payment.PMFlowGet.FlowInfo = _builder.build()

    /**
     * ```
     **
     *设备标识
     * ```
     *
     * `string did = 1;`
     */
    public var did: kotlin.String
      /**
       * Reads straight from the builder, so a did that was never set or was cleared reads back as
       * an empty string, never null.
       */
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * ```
     **
     *设备标识
     * ```
     *
     * `string did = 1;`
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * ```
     **
     *套餐流量总量
     * ```
     *
     * `int64 total = 2;`
     */
    public var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        // Nothing here derives one amount from another: with total 100 and used 30, unused stays
        // at whatever was assigned, 0 if never set.
        _builder.setTotal(value)
      }
    /**
     * ```
     **
     *套餐流量总量
     * ```
     *
     * `int64 total = 2;`
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * ```
     **
     *已用流量总量
     * ```
     *
     * `int64 used = 3;`
     */
    public var used: kotlin.Long
      @JvmName("getUsed")
      get() = _builder.getUsed()
      @JvmName("setUsed")
      set(value) {
        _builder.setUsed(value)
      }
    /**
     * ```
     **
     *已用流量总量
     * ```
     *
     * `int64 used = 3;`
     */
    public fun clearUsed() {
      _builder.clearUsed()
    }

    /**
     * ```
     **
     *未用流量总量
     * ```
     *
     * `int64 unused = 4;`
     */
    public var unused: kotlin.Long
      @JvmName("getUnused")
      get() = _builder.getUnused()
      @JvmName("setUnused")
      set(value) {
        _builder.setUnused(value)
      }
    /**
     * ```
     **
     *未用流量总量
     * ```
     *
     * `int64 unused = 4;`
     */
    public fun clearUnused() {
      _builder.clearUnused()
    }

    /**
     * ```
     **
     *流量过期时间
     * ```
     *
     * `int64 expiredTime = 5;`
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
     **
     *流量过期时间
     * ```
     *
     * `int64 expiredTime = 5;`
     */
    public fun clearExpiredTime() {
      _builder.clearExpiredTime()
    }

    /**
     * ```
     **
     *流量类型
     * ```
     */
    public var flowType: kotlin.Int
      @JvmName("getFlowType")
      get() = _builder.getFlowType()
      @JvmName("setFlowType")
      set(value) {
        // Plain Int with no range check; it reads 0 when unset or after clearFlowType.
        _builder.setFlowType(value)
      }
    /**
     * ```
     **
     *流量类型
     * ```
     */
    public fun clearFlowType() {
      _builder.clearFlowType()
    }
  }
}
/**
 * Starts from this message's builder, so untouched fields keep their values. With used 5, copy {
 * used = 7 } returns a new message with used 7, while the receiver still reads 5.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.payment.PMFlowGet.FlowInfo.copy(block: com.payment.PMFlowGet.FlowInfoKt.Dsl.() -> kotlin.Unit): com.payment.PMFlowGet.FlowInfo =
  com.payment.PMFlowGet.FlowInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on
