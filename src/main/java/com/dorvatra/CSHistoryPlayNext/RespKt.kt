/*
 * Gives Resp the same builder DSL as Req, with one message field, alert, whose get, set, clear and
 * has calls all go to the wrapped Resp.Builder.
 */
package com.dorvatra.CSHistoryPlayNext

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dorvatra.CSHistoryPlayNext.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dorvatra.CSHistoryPlayNext.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dorvatra.CSHistoryPlayNext.Resp = _builder.build()

    /**
     * Reading alert when it is unset returns a default AlertInfo rather than null, so use hasAlert
     * or alertOrNull to tell the two apart.
     */
    public var alert: com.common.alert.AlertInfo
      @JvmName("getAlert")
      get() = _builder.getAlert()
      @JvmName("setAlert")
      set(value) {
        _builder.setAlert(value)
      }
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
