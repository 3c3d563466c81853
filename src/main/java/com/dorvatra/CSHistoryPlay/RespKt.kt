/*
 * Provides the same builder DSL for Resp, whose only field here is alert. resp() wraps a new
 * Resp.Builder in Dsl, applies the caller's block, and builds the message. hasAlert is the way to
 * tell a set alert from an absent one, because the getter returns a default AlertInfo when the
 * field is unset.
 */
@file:JvmName("RespKtKt")
@file:JvmMultifileClass

package com.dorvatra.CSHistoryPlay

/**
 * Builds a [Resp] with the fields set by [block].
 */
@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.dorvatra.CSHistoryPlay.RespKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSHistoryPlay.Resp =
  com.dorvatra.CSHistoryPlay.RespKt.Dsl._create(com.dorvatra.CSHistoryPlay.Resp.newBuilder()).apply { block() }._build()
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dorvatra.CSHistoryPlay.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dorvatra.CSHistoryPlay.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dorvatra.CSHistoryPlay.Resp = _builder.build()

    /**
     * Setting any AlertInfo, even an empty one, makes hasAlert() return true.
     */
    public var alert: com.common.alert.AlertInfo
      @JvmName("getAlert")
      get() = _builder.getAlert()
      @JvmName("setAlert")
      set(value) {
        _builder.setAlert(value)
      }
    /**
     * After clearing, hasAlert() returns false again.
     */
    public fun clearAlert() {
      _builder.clearAlert()
    }
    /**
     * @return Whether the alert field is set.
     */
    public fun hasAlert(): kotlin.Boolean {
      return _builder.hasAlert()
    }
  }
}
