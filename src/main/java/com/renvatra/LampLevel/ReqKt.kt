/*
 * Wraps a Req.Builder in a Kotlin DSL whose properties read and write the builder's fields
 * directly. The _build function turns the builder's current state into a Req, so only values set
 * before that call end up in the message. Each clear function resets its field on the builder.
 */
package com.renvatra.LampLevel

object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renvatra.LampLevel.Req.Builder
  ) {
    /**
     * With the constructor private, _create is the only way to get a Dsl, and it keeps the
     * caller's builder itself rather than a copy.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renvatra.LampLevel.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renvatra.LampLevel.Req = _builder.build()

    /**
     * The getter and setter pass straight through to the builder, so the Dsl caches no value of
     * its own.
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    fun clearDid() {
      _builder.clearDid()
    }

    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    fun clearSdid() {
      _builder.clearSdid()
    }

    var jbTime: kotlin.Long
      @JvmName("getJbTime")
      get() = _builder.getJbTime()
      @JvmName("setJbTime")
      set(value) {
        _builder.setJbTime(value)
      }
    fun clearJbTime() {
      _builder.clearJbTime()
    }

    var delayTime: kotlin.Long
      @JvmName("getDelayTime")
      get() = _builder.getDelayTime()
      @JvmName("setDelayTime")
      set(value) {
        _builder.setDelayTime(value)
      }
    fun clearDelayTime() {
      _builder.clearDelayTime()
    }

    var brightness: kotlin.Long
      @JvmName("getBrightness")
      get() = _builder.getBrightness()
      @JvmName("setBrightness")
      set(value) {
        _builder.setBrightness(value)
      }
    fun clearBrightness() {
      _builder.clearBrightness()
    }

    /**
     * This is the only field stored through an Int setter; the time and brightness fields use
     * Long.
     */
    var chanNum: kotlin.Int
      @JvmName("getChanNum")
      get() = _builder.getChanNum()
      @JvmName("setChanNum")
      set(value) {
        _builder.setChanNum(value)
      }
    fun clearChanNum() {
      _builder.clearChanNum()
    }
  }
}
