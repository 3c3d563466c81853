/*
 * Wraps a Req.Builder in a Kotlin DSL so that the req and copy builder functions can set each
 * message field as a plain property. Every getter, setter and clear call goes straight to the one
 * wrapped builder, and the Dsl keeps no state of its own. _create must wrap a builder first, and
 * _build must run last to produce the Req.
 */
package com.alletec.FenceEdit

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ReqKt {
  /**
   * The constructor is private, so instances come only from _create and each Dsl changes the
   * builder it was given in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alletec.FenceEdit.Req.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline req and copy functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.FenceEdit.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built Req is an immutable snapshot, so any later property writes on this Dsl change the
     * builder but not a Req that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.FenceEdit.Req = _builder.build()

    /**
     * アクセストークン
     */
    public var accessToken: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names as getAccessToken and setAccessToken.
       * Reading an unset field returns the protobuf default, which is an empty string.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * access_tokenをクリアします。
     */
    public fun clearAccessToken() {
      // Resets the field to its default instead of keeping the last value assigned, so a copy
      // block can drop a value taken from the source message.
      _builder.clearAccessToken()
    }

    /**
     * バスID
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * didをクリアします。
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * デバイス名
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * nameをクリアします。
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * バスの住所
     */
    public var addr: kotlin.String
      @JvmName("getAddr")
      get() = _builder.getAddr()
      @JvmName("setAddr")
      set(value) {
        _builder.setAddr(value)
      }
    /**
     * addrをクリアします。
     */
    public fun clearAddr() {
      _builder.clearAddr()
    }

    /**
     * バスの方角
     */
    public var direction: kotlin.Int
      /**
       * Direction, fenceId, state, radius and format are plain Int fields, and no range is checked
       * here, so any value goes straight to the builder.
       */
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * directionをクリアします。
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * バスの経度
     */
    public var lng: kotlin.Long
      /**
       * The Dsl does no conversion of lng or lat, so the Long given is stored exactly as passed.
       */
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        _builder.setLng(value)
      }
    /**
     * lngをクリアします。
     */
    public fun clearLng() {
      _builder.clearLng()
    }

    /**
     * バスの緯度
     */
    public var lat: kotlin.Long
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    /**
     * latをクリアします。
     */
    public fun clearLat() {
      _builder.clearLat()
    }

    /**
     * フェンスID
     */
    public var fenceId: kotlin.Int
      @JvmName("getFenceId")
      get() = _builder.getFenceId()
      @JvmName("setFenceId")
      set(value) {
        _builder.setFenceId(value)
      }
    /**
     * fence_idをクリアします。
     */
    public fun clearFenceId() {
      _builder.clearFenceId()
    }

    /**
     * フェンスの状態
     */
    public var state: kotlin.Int
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * stateをクリアします。
     */
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * フェンスの範囲
     */
    public var radius: kotlin.Int
      @JvmName("getRadius")
      get() = _builder.getRadius()
      @JvmName("setRadius")
      set(value) {
        _builder.setRadius(value)
      }
    /**
     * radiusをクリアします。
     */
    public fun clearRadius() {
      _builder.clearRadius()
    }

    /**
     * フェンスの形
     */
    public var format: kotlin.Int
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    /**
     * formatをクリアします。
     */
    public fun clearFormat() {
      _builder.clearFormat()
    }
  }
}
