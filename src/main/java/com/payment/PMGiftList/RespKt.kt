/*
 * Builds and edits Resp messages, whose only field handled here is the repeated gifts list. resp
 * and the copy extension in RespKtKt.kt wrap a builder in Dsl, run the block and build the result.
 * Inside the block, gifts gives read access to the list, and the extension functions on it write
 * through to the builder.
 */
@file:JvmName("RespKtKt")
@file:JvmMultifileClass

package com.payment.PMGiftList

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.payment.PMGiftList.RespKt.Dsl.() -> kotlin.Unit): com.payment.PMGiftList.Resp =
  com.payment.PMGiftList.RespKt.Dsl._create(com.payment.PMGiftList.Resp.newBuilder()).apply { block() }._build()
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.payment.PMGiftList.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.payment.PMGiftList.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.payment.PMGiftList.Resp = _builder.build()

    /**
     * <pre>
     *礼物列表
     * </pre>
     */
     val gifts: com.google.protobuf.kotlin.DslList<com.payment.PMGiftList.GiftInfo, GiftsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so it reflects all adds and
       * sets made before the read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGiftsList()
      )
    /**
     * <pre>
     *礼物列表
     * </pre>
     *
     * @param value The gifts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGifts")
    fun com.google.protobuf.kotlin.DslList<com.payment.PMGiftList.GiftInfo, GiftsProxy>.add(value: com.payment.PMGiftList.GiftInfo) {
      // Extension receivers typed with GiftsProxy bind these operations to the gifts list of this
      // Dsl only; this one appends a single element at the end.
      _builder.addGifts(value)
    }
    /**
     * <pre>
     *礼物列表
     * </pre>
     *
     * @param value The gifts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGifts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.payment.PMGiftList.GiftInfo, GiftsProxy>.plusAssign(value: com.payment.PMGiftList.GiftInfo) {
      // Lets a block write gifts += g, which simply calls add.
      add(value)
    }
    /**
     * <pre>
     *礼物列表
     * </pre>
     *
     * @param values The gifts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGifts")
    fun com.google.protobuf.kotlin.DslList<com.payment.PMGiftList.GiftInfo, GiftsProxy>.addAll(values: kotlin.collections.Iterable<com.payment.PMGiftList.GiftInfo>) {
      // Appends every element of values, in iteration order, after the existing ones.
      _builder.addAllGifts(values)
    }
    /**
     * <pre>
     *礼物列表
     * </pre>
     *
     * @param values The gifts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGifts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.payment.PMGiftList.GiftInfo, GiftsProxy>.plusAssign(values: kotlin.collections.Iterable<com.payment.PMGiftList.GiftInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     *礼物列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The gifts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGifts")
    operator fun com.google.protobuf.kotlin.DslList<com.payment.PMGiftList.GiftInfo, GiftsProxy>.set(index: kotlin.Int, value: com.payment.PMGiftList.GiftInfo) {
      // Replaces the element at index, which must already exist: with two gifts only 0 and 1 are
      // valid, and adding a new element needs add instead.
      _builder.setGifts(index, value)
    }
    /**
     * <pre>
     *礼物列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGifts")
    fun com.google.protobuf.kotlin.DslList<com.payment.PMGiftList.GiftInfo, GiftsProxy>.clear() {
      // Empties the whole list, not a single element.
      _builder.clearGifts()
    }

    /**
     * Never instantiated, since its constructor is private; it serves only as the type tag that
     * scopes the extension functions above.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class GiftsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
