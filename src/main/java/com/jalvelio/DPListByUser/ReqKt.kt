/*
 * Wraps a Req.Builder in a Kotlin DSL whose properties read and write the builder directly. Values
 * assigned in a block can be read back in that block. The Req is produced only when _build is
 * called.
 */
package com.jalvelio.DPListByUser

/**
 * ```
 * rpc 定义
 * ```
 *
 * Protobuf type `DPListByUser.Req`
 */
public object ReqKt {
  /**
   * The private constructor means instances come only from _create. The DSL marker keeps an outer
   * DSL receiver from being used implicitly inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvelio.DPListByUser.Req.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPListByUser.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPListByUser.Req = _builder.build()

    /**
     * `string access_token = 1;`
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * `string access_token = 1;`
     */
    public fun clearAccessToken() {
      // After clearing, the field reads back its default, the same as if it had never been set.
      _builder.clearAccessToken()
    }

    /**
     * `string model_code = 2;`
     */
    public var modelCode: kotlin.String
      @JvmName("getModelCode")
      get() = _builder.getModelCode()
      @JvmName("setModelCode")
      set(value) {
        _builder.setModelCode(value)
      }
    /**
     * `string model_code = 2;`
     */
    public fun clearModelCode() {
      _builder.clearModelCode()
    }

    /**
     * ```
     * 设备对应唯一id
     * ```
     *
     * `string did = 3;`
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * ```
     * 设备对应唯一id
     * ```
     *
     * `string did = 3;`
     */
    public fun clearDid() {
      _builder.clearDid()
    }

  }
}
