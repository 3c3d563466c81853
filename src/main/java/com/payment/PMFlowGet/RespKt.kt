/*
 * Builds Resp messages: a list of FlowInfo entries plus an Int status. resp starts empty and copy
 * starts from an existing Resp, each running the caller's block against one Dsl. The list is read
 * through info, but every change goes through the extension functions declared on DslList, and
 * each of those calls the builder directly. So resp { info += a; info += listOf(b, c) } yields
 * entries a, b, c in that order.
 */
package com.payment.PMFlowGet

//@formatter:off
@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.payment.PMFlowGet.RespKt.Dsl.() -> kotlin.Unit): com.payment.PMFlowGet.Resp =
  com.payment.PMFlowGet.RespKt.Dsl._create(com.payment.PMFlowGet.Resp.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 *流量获取响应
 * ```
 *
 * Protobuf type `PMFlowGet.Resp`
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.payment.PMFlowGet.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.payment.PMFlowGet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.payment.PMFlowGet.Resp = _builder.build()

    /**
     * ```
     **
     *流量信息
     * ```
     *
     * `repeated .PMFlowGet.FlowInfo info = 1;`
     */
     public val info: com.google.protobuf.kotlin.DslList<com.payment.PMFlowGet.FlowInfo, Dsl.InfoProxy>
      /**
       * Wraps the builder's current info list; changing it is left to the add, set and clear
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoList()
      )
    /**
     * ```
     **
     *流量信息
     * ```
     *
     * `repeated .PMFlowGet.FlowInfo info = 1;`
     * @param value The info to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addInfo")
    public fun com.google.protobuf.kotlin.DslList<com.payment.PMFlowGet.FlowInfo, Dsl.InfoProxy>.add(value: com.payment.PMFlowGet.FlowInfo) {
      // Appends one entry at the end, after any already present, including those carried over by
      // copy.
      _builder.addInfo(value)
    }
    /**
     * ```
     **
     *流量信息
     * ```
     *
     * `repeated .PMFlowGet.FlowInfo info = 1;`
     * @param value The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfo")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.payment.PMFlowGet.FlowInfo, Dsl.InfoProxy>.plusAssign(value: com.payment.PMFlowGet.FlowInfo) {
      // Lets a block write info += entry; it only forwards to add.
      add(value)
    }
    /**
     * ```
     **
     *流量信息
     * ```
     *
     * `repeated .PMFlowGet.FlowInfo info = 1;`
     * @param values The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfo")
    public fun com.google.protobuf.kotlin.DslList<com.payment.PMFlowGet.FlowInfo, Dsl.InfoProxy>.addAll(values: kotlin.collections.Iterable<com.payment.PMFlowGet.FlowInfo>) {
      // Appends the entries in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllInfo(values)
    }
    /**
     * ```
     **
     *流量信息
     * ```
     *
     * `repeated .PMFlowGet.FlowInfo info = 1;`
     * @param values The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfo")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.payment.PMFlowGet.FlowInfo, Dsl.InfoProxy>.plusAssign(values: kotlin.collections.Iterable<com.payment.PMFlowGet.FlowInfo>) {
      addAll(values)
    }
    /**
     * ```
     **
     *流量信息
     * ```
     *
     * `repeated .PMFlowGet.FlowInfo info = 1;`
     * @param index The index to set the value at.
     * @param value The info to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfo")
    public operator fun com.google.protobuf.kotlin.DslList<com.payment.PMFlowGet.FlowInfo, Dsl.InfoProxy>.set(index: kotlin.Int, value: com.payment.PMFlowGet.FlowInfo) {
      // Replaces the entry at an existing index; it does not grow the list. With entries a, b, c,
      // set(1, d) gives a, d, c.
      _builder.setInfo(index, value)
    }
    /**
     * ```
     **
     *流量信息
     * ```
     *
     * `repeated .PMFlowGet.FlowInfo info = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfo")
    public fun com.google.protobuf.kotlin.DslList<com.payment.PMFlowGet.FlowInfo, Dsl.InfoProxy>.clear() {
      // Removes every entry; a later add starts again at index 0.
      _builder.clearInfo()
    }

    /**
     * ```
     *流量状态
     * ```
     */
    public var flowStatus: kotlin.Int
      /**
       * Plain Int with no range check; it reads 0 when unset or cleared.
       */
      @JvmName("getFlowStatus")
      get() = _builder.getFlowStatus()
      @JvmName("setFlowStatus")
      set(value) {
        _builder.setFlowStatus(value)
      }
    /**
     * ```
     *流量状态
     * ```
     */
    public fun clearFlowStatus() {
      _builder.clearFlowStatus()
    }

    /**
     * Used only as a type argument, which ties the extension functions above to the info list; the
     * private constructor means none is ever created.
     */
    public class InfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Keeps the existing entries and status unless the block changes them; info += x on a copy appends
 * after the old entries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.payment.PMFlowGet.Resp.copy(block: com.payment.PMFlowGet.RespKt.Dsl.() -> kotlin.Unit): com.payment.PMFlowGet.Resp =
  com.payment.PMFlowGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on
