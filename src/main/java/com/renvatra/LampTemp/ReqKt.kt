/*
 * Provides a Kotlin builder DSL for LampTemp Req messages: Dsl wraps one Req.Builder, and each
 * property reads or writes the matching builder field directly, so assignments inside a req or
 * copy block accumulate on that builder until _build turns it into the message.
 */
package com.renvatra.LampTemp

public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renvatra.LampTemp.Req.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, so the inline req and copy functions can call it; JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renvatra.LampTemp.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renvatra.LampTemp.Req = _builder.build()

     /**
      * Reading returns the builder's current value, so inside copy it starts as the source
      * message's value until reassigned.
      */
     public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * Resets the field on the builder to its proto default, not to the value from a copied source
     * message.
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

     public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    public fun clearDid() {
      _builder.clearDid()
    }

     public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    public fun clearSdid() {
      _builder.clearSdid()
    }

     public var jbTime: kotlin.Long
      @JvmName("getJbTime")
      get() = _builder.getJbTime()
      @JvmName("setJbTime")
      set(value) {
        _builder.setJbTime(value)
      }
    public fun clearJbTime() {
      _builder.clearJbTime()
    }

     public var delayTime: kotlin.Long
      @JvmName("getDelayTime")
      get() = _builder.getDelayTime()
      @JvmName("setDelayTime")
      set(value) {
        _builder.setDelayTime(value)
      }
    public fun clearDelayTime() {
      _builder.clearDelayTime()
    }

     public var temperature: kotlin.Long
      @JvmName("getTemperature")
      get() = _builder.getTemperature()
      @JvmName("setTemperature")
      set(value) {
        _builder.setTemperature(value)
      }
    public fun clearTemperature() {
      _builder.clearTemperature()
    }

     public var chanNum: kotlin.Int
      @JvmName("getChanNum")
      get() = _builder.getChanNum()
      @JvmName("setChanNum")
      set(value) {
        _builder.setChanNum(value)
      }
    public fun clearChanNum() {
      // Acts on the same shared builder as the setter, so it undoes any chanNum assignment made
      // earlier in the same block.
      _builder.clearChanNum()
    }
  }
}
