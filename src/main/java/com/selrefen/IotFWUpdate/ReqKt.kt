/*
 * Wraps a Req.Builder in a Kotlin DSL so a firmware-update request can be filled inside the req {
 * } or copy { } blocks from ReqKtKt. Those functions pass a fresh or copied builder to _create,
 * run the caller's block against the Dsl, then call _build. Each property reads and writes that
 * one builder directly, so the Dsl holds no state of its own.
 */
package com.selrefen.IotFWUpdate

public object ReqKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotFWUpdate.Req.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; PublishedApi lets the public
     * inline req and copy functions call it from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotFWUpdate.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block has finished, turning every value written to the shared
     * builder into the finished Req.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotFWUpdate.Req = _builder.build()

    /**
     * <code>string accessToken = 1;</code>
     */
    public var accessToken: kotlin.String
      /**
       * The JvmName annotations keep the Java-visible accessor names as getAccessToken and
       * setAccessToken.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string accessToken = 1;</code>
     */
    public fun clearAccessToken() {
      // Clearing puts the field back to its proto default.
      _builder.clearAccessToken()
    }

    /**
     * <code>string did = 2;</code>
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <code>string did = 2;</code>
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * <code>string sdid = 3;</code>
     */
    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * <code>string sdid = 3;</code>
     */
    public fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * <pre>
     *固件版本号
     * </pre>
     *
     * <code>string firmwareVer = 4;</code>
     */
    public var firmwareVer: kotlin.String
      @JvmName("getFirmwareVer")
      get() = _builder.getFirmwareVer()
      @JvmName("setFirmwareVer")
      set(value) {
        _builder.setFirmwareVer(value)
      }
    /**
     * <pre>
     *固件版本号
     * </pre>
     *
     * <code>string firmwareVer = 4;</code>
     */
    public fun clearFirmwareVer() {
      _builder.clearFirmwareVer()
    }

    /**
     * <pre>
     *固件的md5
     * </pre>
     *
     * <code>string firmwareMd5 = 5;</code>
     */
    public var firmwareMd5: kotlin.String
      @JvmName("getFirmwareMd5")
      get() = _builder.getFirmwareMd5()
      @JvmName("setFirmwareMd5")
      set(value) {
        _builder.setFirmwareMd5(value)
      }
    /**
     * <pre>
     *固件的md5
     * </pre>
     *
     * <code>string firmwareMd5 = 5;</code>
     */
    public fun clearFirmwareMd5() {
      _builder.clearFirmwareMd5()
    }

    /**
     * <pre>
     *固件的下载链接
     * </pre>
     *
     * <code>string firmwareUrl = 6;</code>
     */
    public var firmwareUrl: kotlin.String
      @JvmName("getFirmwareUrl")
      get() = _builder.getFirmwareUrl()
      @JvmName("setFirmwareUrl")
      set(value) {
        _builder.setFirmwareUrl(value)
      }
    /**
     * <pre>
     *固件的下载链接
     * </pre>
     *
     * <code>string firmwareUrl = 6;</code>
     */
    public fun clearFirmwareUrl() {
      _builder.clearFirmwareUrl()
    }

    /**
     * <pre>
     *固件大小
     * </pre>
     *
     * <code>int32 firmwareSize = 7;</code>
     */
    public var firmwareSize: kotlin.Int
      /**
       * The field is int32, so it is exposed as Int and cannot hold sizes above Int.MAX_VALUE.
       */
      @JvmName("getFirmwareSize")
      get() = _builder.getFirmwareSize()
      @JvmName("setFirmwareSize")
      set(value) {
        _builder.setFirmwareSize(value)
      }
    /**
     * <pre>
     *固件大小
     * </pre>
     *
     * <code>int32 firmwareSize = 7;</code>
     */
    public fun clearFirmwareSize() {
      // Resets firmwareSize to 0, the int32 default.
      _builder.clearFirmwareSize()
    }
  }
}
