/*
 * Gives Kotlin code a builder scope for Resp messages, whose only field is time_zone. The resp and
 * copy functions wrap a builder in a Dsl, run the caller's block, then call _build.
 */
package com.selrefen.IotTZGet

object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.IotTZGet.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotTZGet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotTZGet.Resp = _builder.build()

    /**
     * <code>string time_zone</code>
     */
    var timeZone: kotlin.String
      @JvmName("getTimeZone")
      get() = _builder.getTimeZone()
      @JvmName("setTimeZone")
      set(value) {
        _builder.setTimeZone(value)
      }
    /**
     * <code>string time_zone</code>
     */
    fun clearTimeZone() {
      // Resets time_zone on the wrapped builder to its default rather than setting a value.
      _builder.clearTimeZone()
    }
  }
}
