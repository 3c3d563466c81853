package com.tellevio.GiftList

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `GiftList.resp`
 */
object RespKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from reaching this receiver by accident, so a field set
   * inside an inner block cannot land on Resp by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tellevio.GiftList.Resp.Builder
  ) {
    /**
     * Same pattern as ReqKt: inline top-level helpers need a published entry point to reach the
     * private constructor.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tellevio.GiftList.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Once built, the Resp is immutable; later edits through the same Dsl would only affect a
     * later build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tellevio.GiftList.Resp = _builder.build()

    /**
     * <pre>
     * 当前总条数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     */
    var total: kotlin.Long
      /**
       * Reads give 0 when total has never been set, since proto3 int64 fields cannot tell unset
       * apart from zero.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        // Any Long is accepted, including negative values; no range check is made here.
        _builder.setTotal(value)
      }
    /**
     * <pre>
     * 当前总条数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     */
    fun clearTotal() {
      // Clearing sets total back to 0, so on the wire it reads the same as never setting it.
      _builder.clearTotal()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GiftsProxy private constructor() : DslProxy()
    /**
     * <pre>
     * 礼品列表
     * </pre>
     *
     * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
     */
     val gifts: com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.GiftInfo, GiftsProxy>
      /**
       * The list is read again from the builder on every access, so its size reflects every add
       * made before that point.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGiftsList()
      )
    /**
     * <pre>
     * 礼品列表
     * </pre>
     *
     * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
     * @param value The gifts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGifts")
    fun com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.GiftInfo, GiftsProxy>.add(value: com.tellevio.GiftList.GiftInfo) {
      /**
       * Gifts keep the order they were added in; for example, adding a then b gives gifts[0] == a.
       */
      _builder.addGifts(value)
    }
    /**
     * <pre>
     * 礼品列表
     * </pre>
     *
     * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
     * @param value The gifts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGifts")
    inline operator fun com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.GiftInfo, GiftsProxy>.plusAssign(value: com.tellevio.GiftList.GiftInfo) {
      add(value)
    }
    /**
     * <pre>
     * 礼品列表
     * </pre>
     *
     * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
     * @param values The gifts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGifts")
    fun com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.GiftInfo, GiftsProxy>.addAll(values: kotlin.collections.Iterable<com.tellevio.GiftList.GiftInfo>) {
      // Appends the gifts in the order the Iterable yields them; adding the same instance twice
      // gives two entries, with no removal of duplicates.
      _builder.addAllGifts(values)
    }
    /**
     * <pre>
     * 礼品列表
     * </pre>
     *
     * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
     * @param values The gifts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGifts")
    inline operator fun com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.GiftInfo, GiftsProxy>.plusAssign(values: kotlin.collections.Iterable<com.tellevio.GiftList.GiftInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     * 礼品列表
     * </pre>
     *
     * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
     * @param index The index to set the value at.
     * @param value The gifts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGifts")
    operator fun com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.GiftInfo, GiftsProxy>.set(index: kotlin.Int, value: com.tellevio.GiftList.GiftInfo) {
      // Replaces one entry in place; an index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setGifts(index, value)
    }    /**
     * <pre>
     * 礼品列表
     * </pre>
     *
     * <code>repeated .GiftList.GiftInfo gifts = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGifts")
    fun com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.GiftInfo, GiftsProxy>.clear() {
      // Removes every gift but leaves total alone, so the two can disagree unless total is set as
      // well.
      _builder.clearGifts()
    }
  }
}
