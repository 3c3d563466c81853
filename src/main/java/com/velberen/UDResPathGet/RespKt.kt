/*
 * Wraps a UDResPathGet Resp.Builder in a Kotlin DSL that exposes res_path and res_id as string
 * properties, which read and write the builder directly. The resp and copy functions create the
 * DSL through _create and finish with _build.
 */
package com.velberen.UDResPathGet

public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()

    /**
     * <pre>
     *资源本地存储位置
     * </pre>
     *
     * <code>string res_path</code>
     */
    public var resPath: kotlin.String
      /**
       * JvmName keeps the accessor names that Java callers expect, getResPath and setResPath.
       */
      @JvmName("getResPath")
      get() = _builder.resPath
      @JvmName("setResPath")
      set(value) {
        _builder.resPath = value
      }
    /**
     * <pre>
     *资源本地存储位置
     * </pre>
     *
     * <code>string res_path</code>
     */
    public fun clearResPath() {
      // Resets res_path on the builder to its proto default rather than keeping the last value
      // that was set.
      _builder.clearResPath()
    }

    /**
     * <code>string res_id</code>
     */
    public var resId: kotlin.String
      @JvmName("getResId")
      get() = _builder.resId
      @JvmName("setResId")
      set(value) {
        _builder.resId = value
      }
    /**
     * <code>string res_id</code>
     */
    public fun clearResId() {
      _builder.clearResId()
    }
  }
}
