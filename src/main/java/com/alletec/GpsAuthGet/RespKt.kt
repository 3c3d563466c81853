/*
 * Exposes a Resp.Builder through a Kotlin DSL with one property, enable, which reads and writes
 * the builder directly; _create wraps a supplied builder and _build produces the immutable Resp.
 */
package com.alletec.GpsAuthGet

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alletec.GpsAuthGet.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.GpsAuthGet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.GpsAuthGet.Resp = _builder.build()

    /**
     * <code>uint32 enable = 1;</code>
     */
    public var enable: kotlin.Int
      /**
       * The proto field is uint32 but Kotlin sees a signed Int, so values above Int.MAX_VALUE read
       * back as negative numbers.
       */
      @JvmName("getEnable")
      get() = _builder.getEnable()
      @JvmName("setEnable")
      set(value) {
        _builder.setEnable(value)
      }
    /**
     * <code>uint32 enable = 1;</code>
     */
    public fun clearEnable() {
      _builder.clearEnable()
    }
  }
}
