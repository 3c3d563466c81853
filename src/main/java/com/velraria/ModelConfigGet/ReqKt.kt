/*
 * Builds ModelConfigGet Req messages through a Kotlin DSL: req wraps a new Req.Builder in a Dsl,
 * runs the caller's block on it, then builds. The accessToken, modelCode and count properties each
 * read and write that builder directly, and each clear function resets its own field.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.velraria.ModelConfigGet

@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.velraria.ModelConfigGet.ReqKt.Dsl.() -> kotlin.Unit): com.velraria.ModelConfigGet.Req =
  com.velraria.ModelConfigGet.ReqKt.Dsl._create(com.velraria.ModelConfigGet.Req.newBuilder()).apply { block() }._build()
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.velraria.ModelConfigGet.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velraria.ModelConfigGet.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block, so every property set in it is in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velraria.ModelConfigGet.Req = _builder.build()

    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    public var modelCode: kotlin.String
      @JvmName("getModelCode")
      get() = _builder.getModelCode()
      @JvmName("setModelCode")
      set(value) {
        _builder.setModelCode(value)
      }
    public fun clearModelCode() {
      _builder.clearModelCode()
    }

    /**
     * count is a string field, so numbers must be passed as text: count = 5.toString() stores "5".
     */
    public var count: kotlin.String
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }
  }
}
