/*
 * Wraps a Timeinfo protobuf builder in a Kotlin DSL. _create wraps a builder, the caller's lambda
 * reads and writes startSec and endSec straight through to it, and _build then produces the
 * message.
 */
package com.common.time

object TimeinfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.time.Timeinfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.time.Timeinfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the shared builder holds at call time, so every setter call must come
     * first.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.time.Timeinfo = _builder.build()

    /**
     * <pre>
     *开始秒
     * </pre>
     *
     * `int32 startSec = 1;`
     */
    var startSec: kotlin.Int
      @JvmName("getStartSec")
      get() = _builder.getStartSec()
      @JvmName("setStartSec")
      set(value) {
        _builder.setStartSec(value)
      }

    /**
     * <pre>
     *开始秒
     * </pre>
     *
     * `int32 startSec = 1;`
     */
    fun clearStartSec() {
      // Resets startSec to the field's default rather than keeping the last value set.
      _builder.clearStartSec()
    }

    /**
     * <pre>
     *结束秒
     * </pre>
     *
     * `int32 endSec = 2;`
     */
    var endSec: kotlin.Int
      @JvmName("getEndSec")
      get() = _builder.getEndSec()
      @JvmName("setEndSec")
      set(value) {
        _builder.setEndSec(value)
      }

    /**
     * <pre>
     *结束秒
     * </pre>
     *
     * `int32 endSec = 2;`
     */
    fun clearEndSec() {
      _builder.clearEndSec()
    }
  }
}
