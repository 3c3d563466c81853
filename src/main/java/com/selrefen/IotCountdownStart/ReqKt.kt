/*
 * Gives Kotlin property-style access to a Req builder: each var reads and writes one builder
 * field, and each clear function resets that field. A Dsl is made only through _create and becomes
 * a Req through _build.
 */
package com.selrefen.IotCountdownStart

object ReqKt {
  /**
   * Every getter and setter forwards straight to the wrapped builder, so the Dsl holds no state of
   * its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.IotCountdownStart.Req.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline req and copy
     * functions can call them from other modules.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotCountdownStart.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotCountdownStart.Req = _builder.build()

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

    /**
     * runTime, action and chanSn are Long fields, and the Dsl adds no range checks, so any value
     * the builder accepts passes through.
     */
    var runTime: kotlin.Long
      @JvmName("getRunTime")
      get() = _builder.getRunTime()
      @JvmName("setRunTime")
      set(value) {
        _builder.setRunTime(value)
      }
    fun clearRunTime() {
      _builder.clearRunTime()
    }

    var action: kotlin.Long
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }

    var chanSn: kotlin.Long
      @JvmName("getChanSn")
      get() = _builder.getChanSn()
      @JvmName("setChanSn")
      set(value) {
        _builder.setChanSn(value)
      }
    fun clearChanSn() {
      _builder.clearChanSn()
    }
  }
}
