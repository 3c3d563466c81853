/*
 * Gives RhsInfo the same builder-backed DSL as PlaceInfo: scalar properties forward to
 * RhsInfo.Builder, and _build produces the message. cmd is a nested message field rather than a
 * scalar, so it also comes with a presence check that the scalar fields lack.
 */
package com.common.place

public object RhsInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.place.RhsInfo.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, which ties each instance to exactly one builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.place.RhsInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.place.RhsInfo = _builder.build()

    public var actionClass: kotlin.Int
      @JvmName("getActionClass")
      get() = _builder.getActionClass()
      @JvmName("setActionClass")
      set(value) {
        _builder.setActionClass(value)
      }
    public fun clearActionClass() {
      _builder.clearActionClass()
    }

    public var sceneId: kotlin.String
      @JvmName("getSceneId")
      get() = _builder.getSceneId()
      @JvmName("setSceneId")
      set(value) {
        _builder.setSceneId(value)
      }
    public fun clearSceneId() {
      _builder.clearSceneId()
    }

    public var securityMode: kotlin.Int
      @JvmName("getSecurityMode")
      get() = _builder.getSecurityMode()
      @JvmName("setSecurityMode")
      set(value) {
        _builder.setSecurityMode(value)
      }
    public fun clearSecurityMode() {
      _builder.clearSecurityMode()
    }

    public var delaySec: kotlin.Int
      @JvmName("getDelaySec")
      get() = _builder.getDelaySec()
      @JvmName("setDelaySec")
      set(value) {
        _builder.setDelaySec(value)
      }
    public fun clearDelaySec() {
      _builder.clearDelaySec()
    }

    public var runSec: kotlin.Int
      @JvmName("getRunSec")
      get() = _builder.getRunSec()
      @JvmName("setRunSec")
      set(value) {
        _builder.setRunSec(value)
      }
    public fun clearRunSec() {
      _builder.clearRunSec()
    }

    /**
     * On an unset field, getCmd returns PpiotCmd's default instance rather than null. Use hasCmd
     * to tell an unset cmd apart from one set to an empty message; clearCmd makes hasCmd false
     * again.
     */
    public var cmd: com.common.iot.PpiotCmd
      @JvmName("getCmd")
      get() = _builder.getCmd()
      @JvmName("setCmd")
      set(value) {
        _builder.setCmd(value)
      }
    public fun clearCmd() {
      _builder.clearCmd()
    }
    /**
     * @return Whether the cmd field is set.
     */
    public fun hasCmd(): kotlin.Boolean {
      return _builder.hasCmd()
    }
  }
}
