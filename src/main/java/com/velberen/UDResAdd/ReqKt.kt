/*
 * Provides a Kotlin builder DSL for the `Req` protobuf message. `req { }` starts from a fresh
 * `Req.Builder`, while `Req.copy { }` starts from `toBuilder()` of an existing message. Either
 * way, the builder is wrapped in `Dsl`, the block runs against it, and `_build()` produces the
 * result. `Dsl` keeps no state of its own: every property get, set and clear forwards straight to
 * the wrapped builder. The repeated `tags` field is exposed as a `DslList` view, and its extension
 * functions write to that same builder.
 */
package com.velberen.UDResAdd

import com.google.protobuf.kotlin.DslProxy

/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so only Kotlin callers
 * reach this entry point by name.
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.velberen.UDResAdd.ReqKt.Dsl.() -> kotlin.Unit): com.velberen.UDResAdd.Req =
  com.velberen.UDResAdd.ReqKt.Dsl._create(com.velberen.UDResAdd.Req.newBuilder()).apply { block() }._build()
/**
 * ```
 *Req 上传资源请求
 * ```
 *
 * Protobuf type `UDResAdd.Req`
 */
object ReqKt {
  // `@ProtoDslMarker` stops nested DSL blocks from implicitly using an outer receiver. The private
  // constructor means instances come only from `_create`.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.velberen.UDResAdd.Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velberen.UDResAdd.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the user's block has run, to turn the accumulated builder state into an
     * immutable `Req`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velberen.UDResAdd.Req = _builder.build()

    /**
     * ```
     *身份令牌
     * ```
     *
     * `string access_token = 1;`
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // Writes through to the builder immediately. The Kotlin type is non-null, so Kotlin code
        // cannot pass null here.
        _builder.setAccessToken(value)
      }
    /**
     * ```
     *身份令牌
     * ```
     *
     * `string access_token = 1;`
     */
    fun clearAccessToken() {
      // Resets the field on the builder, so a later `_build()` treats it as never set.
      _builder.clearAccessToken()
    }

    /**
     * ```
     *资源 id
     * ```
     *
     * `string res_id = 2;`
     */
    var resId: kotlin.String
      @JvmName("getResId")
      get() = _builder.getResId()
      @JvmName("setResId")
      set(value) {
        _builder.setResId(value)
      }
    /**
     * ```
     *资源 id
     * ```
     *
     * `string res_id = 2;`
     */
    fun clearResId() {
      _builder.clearResId()
    }

    /**
     * ```
     *资源名称
     * ```
     *
     * `string res_name = 3;`
     */
    var resName: kotlin.String
      @JvmName("getResName")
      get() = _builder.getResName()
      @JvmName("setResName")
      set(value) {
        _builder.setResName(value)
      }
    /**
     * ```
     *资源名称
     * ```
     *
     * `string res_name = 3;`
     */
    fun clearResName() {
      _builder.clearResName()
    }

    /**
     * ```
     *资源类型
     * ```
     *
     * `int32 res_type = 4;`
     */
    var resType: kotlin.Int
      /**
       * Exposed as Kotlin `Int` because the proto field is `int32`.
       */
      @JvmName("getResType")
      get() = _builder.getResType()
      @JvmName("setResType")
      set(value) {
        _builder.setResType(value)
      }
    /**
     * ```
     *资源类型
     * ```
     *
     * `int32 res_type = 4;`
     */
    fun clearResType() {
      _builder.clearResType()
    }

    /**
     * ```
     *资源大小
     * ```
     *
     * `int64 res_size = 5;`
     */
    var resSize: kotlin.Long
      /**
       * Exposed as `Long` because the proto field is `int64`, so sizes above `Int.MAX_VALUE` fit.
       */
      @JvmName("getResSize")
      get() = _builder.getResSize()
      @JvmName("setResSize")
      set(value) {
        _builder.setResSize(value)
      }
    /**
     * ```
     *资源大小
     * ```
     *
     * `int64 res_size = 5;`
     */
    fun clearResSize() {
      _builder.clearResSize()
    }

    /**
     * ```
     *资源归属的目录 id
     * ```
     *
     * `string pre_dir_id = 6;`
     */
    var preDirId: kotlin.String
      @JvmName("getPreDirId")
      get() = _builder.getPreDirId()
      @JvmName("setPreDirId")
      set(value) {
        _builder.setPreDirId(value)
      }
    /**
     * ```
     *资源归属的目录 id
     * ```
     *
     * `string pre_dir_id = 6;`
     */
    fun clearPreDirId() {
      _builder.clearPreDirId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : DslProxy()
    /**
     * ```
     *资源标签s
     * ```
     *
     * `repeated string tags = 7;`
     */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * Each read wraps the builder's current list in a new `DslList`. The view is for reading;
       * changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * ```
     *资源标签s
     * ```
     *
     * `repeated string tags = 7;`
     * @param value 资源标签
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      /**
       * Appends one value to the end of the builder's tag list.
       */
      _builder.addTags(value)
    }
    /**
     * ```
     *资源标签s
     * ```
     *
     * `repeated string tags = 7;`
     * @param value 资源标签
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // Lets `tags += "a"` append exactly one element by delegating to `add`.
      add(value)
    }
    /**
     * ```
     *资源标签s
     * ```
     *
     * `repeated string tags = 7;`
     * @param values 资源标签
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of `values` in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllTags(values)
    }
    /**
     * ```
     *资源标签s
     * ```
     *
     * `repeated string tags = 7;`
     * @param values 资源标签
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets `tags += listOf("a", "b")` append two elements. Overload resolution picks this
      // version over the single-string one by argument type.
      addAll(values)
    }
    /**
     * ```
     *资源标签s
     * ```
     *
     * `repeated string tags = 7;`
     * @param index The index to set the value at.
     * @param value 资源标签
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at `index`. The index must already exist in the builder's list, so
      // this cannot grow the list.
      _builder.setTags(index, value)
    }
    /**
     * ```
     *资源标签s
     * ```
     *
     * `repeated string tags = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Removes every tag from the builder.
      _builder.clearTags()
    }


    /**
     * ```
     *资源备注
     * ```
     *
     * `string remark = 8;`
     */
    var remark: kotlin.String
      @JvmName("getRemark")
      get() = _builder.getRemark()
      @JvmName("setRemark")
      set(value) {
        _builder.setRemark(value)
      }
    /**
     * ```
     *资源备注
     * ```
     *
     * `string remark = 8;`
     */
    fun clearRemark() {
      _builder.clearRemark()
    }

    /**
     * ```
     *视频时长(Ms)
     * ```
     *
     * `int32 video_ms = 9;`
     */
    var videoMs: kotlin.Int
      @JvmName("getVideoMs")
      get() = _builder.getVideoMs()
      @JvmName("setVideoMs")
      set(value) {
        // Stored as `int32`, so values are limited to the `Int` range.
        _builder.setVideoMs(value)
      }
    /**
     * ```
     *视频时长(Ms)
     * ```
     *
     * `int32 video_ms = 9;`
     */
    fun clearVideoMs() {
      _builder.clearVideoMs()
    }
  }
}
/**
 * The receiver message is not modified; the block edits a builder copy, and a new `Req` is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.velberen.UDResAdd.Req.copy(block: com.velberen.UDResAdd.ReqKt.Dsl.() -> kotlin.Unit): com.velberen.UDResAdd.Req =
  com.velberen.UDResAdd.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
