/*
 * Provides a Kotlin builder block for Answer messages. A Dsl wraps one Answer.Builder, and each
 * property or clear call writes straight through to that builder. Callers get a Dsl only from
 * _create, change it inside a lambda, then call _build to turn the builder's current state into an
 * immutable Answer. Two string fields and three 64-bit integer fields are exposed, each as a
 * read-write property plus a clear function.
 */
package com.selrefen.IotCountdownGet

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
/**
 * Protobuf type `IotCountdownGet.Answer`
 */
public object AnswerKt {
  /**
   * Holds no state of its own. The private constructor means instances come only from _create, so
   * each Dsl is bound to the single builder it was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotCountdownGet.Answer.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the inline answer and copy functions can call it from other modules
       * despite being internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotCountdownGet.Answer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotCountdownGet.Answer = _builder.build()

    /**
     * `string did = 1;`
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * `string did = 1;`
     */
    public fun clearDid() {
      // Resets did to the proto3 default, the empty string, so a later _build treats it as unset.
      _builder.clearDid()
    }

    /**
     * `string sdid = 2;`
     */
    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * `string sdid = 2;`
     */
    public fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * `int64 run_time = 3;`
     */
    public var runTime: kotlin.Long
      @JvmName("getRunTime")
      get() = _builder.getRunTime()
      @JvmName("setRunTime")
      set(value) {
        _builder.setRunTime(value)
      }
    /**
     * `int64 run_time = 3;`
     */
    public fun clearRunTime() {
      _builder.clearRunTime()
    }

    /**
     * `int64 action = 4;`
     */
    public var action: kotlin.Long
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * `int64 action = 4;`
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * `int64 chan_sn = 5;`
     */
    public var chanSn: kotlin.Long
      @JvmName("getChanSn")
      get() = _builder.getChanSn()
      @JvmName("setChanSn")
      set(value) {
        _builder.setChanSn(value)
      }
    /**
     * `int64 chan_sn = 5;`
     */
    public fun clearChanSn() {
      _builder.clearChanSn()
    }
  }
}
