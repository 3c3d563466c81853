/*
 * Gives Kotlin a builder-block way to create and copy SubInfo messages, which Req carries in its
 * sub field. subInfo starts from an empty builder and copy starts from the builder of an existing
 * message. Each wraps that builder in a Dsl, runs the caller's block and builds the result,
 * leaving the original message as it was. Each Dsl property passes reads and writes straight to
 * the wrapped builder, and each clear call returns its field to the default.
 */
package com.tellevio.GiftReceive

@kotlin.jvm.JvmName("_initializesubInfo")
public inline fun subInfo(block: com.tellevio.GiftReceive.SubInfoKt.Dsl.() -> kotlin.Unit): com.tellevio.GiftReceive.SubInfo =
  com.tellevio.GiftReceive.SubInfoKt.Dsl._create(com.tellevio.GiftReceive.SubInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 * 大礼包子请求
 * ```
 *
 * Protobuf type `GiftReceive.SubInfo`
 */
public object SubInfoKt {
  // The private constructor means a Dsl exists only through _create, which the inline subInfo and
  // copy functions call.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tellevio.GiftReceive.SubInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tellevio.GiftReceive.SubInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tellevio.GiftReceive.SubInfo = _builder.build()

    /**
     * ```
     * 当前任务状态
     * ```
     *
     * `int32 subStatus = 1;`
     */
    public var subStatus: kotlin.Int
      @JvmName("getSubStatus")
      get() = _builder.getSubStatus()
      @JvmName("setSubStatus")
      set(value) {
        _builder.setSubStatus(value)
      }
    /**
     * ```
     * 当前任务状态
     * ```
     *
     * `int32 subStatus = 1;`
     */
    public fun clearSubStatus() {
      _builder.clearSubStatus()
    }

    /**
     * ```
     * 当前任务子类型
     * ```
     *
     * `int32 subType = 2;`
     */
    public var subType: kotlin.Int
      @JvmName("getSubType")
      get() = _builder.getSubType()
      @JvmName("setSubType")
      set(value) {
        _builder.setSubType(value)
      }
    /**
     * ```
     * 当前任务子类型
     * ```
     *
     * `int32 subType = 2;`
     */
    public fun clearSubType() {
      _builder.clearSubType()
    }

    /**
     * ```
     * 扩展动态字符串
     * ```
     *
     * `string info = 3;`
     */
    public var info: kotlin.String
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * ```
     * 扩展动态字符串
     * ```
     *
     * `string info = 3;`
     */
    public fun clearInfo() {
      _builder.clearInfo()
    }
  }
}
/**
 * For example, s.copy { subType = 2 } gives a SubInfo with the same subStatus and info as s but
 * subType 2; s itself is unchanged, because the block works on s.toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.tellevio.GiftReceive.SubInfo.copy(block: com.tellevio.GiftReceive.SubInfoKt.Dsl.() -> kotlin.Unit): com.tellevio.GiftReceive.SubInfo =
  com.tellevio.GiftReceive.SubInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
