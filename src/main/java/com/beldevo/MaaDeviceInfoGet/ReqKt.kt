/*
 * Builds Req messages through a Kotlin DSL that wraps one Req.Builder. The companion's _create
 * wraps a fresh or copied builder, the caller's block sets fields through properties that forward
 * straight to the builder, and _build produces the immutable message. A Req carries three string
 * fields (accessToken, did, sdid) and five Boolean flags named after the Resp fields rom, state,
 * alerts, data and unreadTotal. Nothing here checks the values, so empty strings and false flags
 * pass straight through.
 */
package com.beldevo.MaaDeviceInfoGet

object ReqKt {
  /**
   * The DSL marker keeps members of an enclosing DSL receiver from being used implicitly inside
   * this block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.beldevo.MaaDeviceInfoGet.Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.beldevo.MaaDeviceInfoGet.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi makes this internal member callable from the public inline req and copy
     * functions, and JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.beldevo.MaaDeviceInfoGet.Req = _builder.build()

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

    /**
     * did and sdid are stored as given, and a cleared or never-set value reads back as the empty
     * string.
     */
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
     * 是否需要获取firmware_info
     */
    var getRom: kotlin.Boolean
      @JvmName("getGetRom")
      get() = _builder.getGetRom()
      @JvmName("setGetRom")
      set(value) {
        _builder.setGetRom(value)
      }
    /**
     * 是否需要获取firmware_info
     */
    fun clearGetRom() {
      // Clearing resets the flag to false, which reads the same as never setting it.
      _builder.clearGetRom()
    }

    /**
     * PpiotCmd - 获取设备状态
     */
    var getState: kotlin.Boolean
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    /**
     * PpiotCmd - 获取设备状态
     */
    fun clearGetState() {
      _builder.clearGetState()
    }

    /**
     * PpiotCmd - 获取告警
     */
    var getAlert: kotlin.Boolean
      @JvmName("getGetAlert")
      get() = _builder.getGetAlert()
      @JvmName("setGetAlert")
      set(value) {
        _builder.setGetAlert(value)
      }
    /**
     * PpiotCmd - 获取告警
     */
    fun clearGetAlert() {
      _builder.clearGetAlert()
    }

    /**
     * PpiotCmd - 获取数据
     */
    var getData: kotlin.Boolean
      @JvmName("getGetData")
      get() = _builder.getGetData()
      @JvmName("setGetData")
      set(value) {
        _builder.setGetData(value)
      }
    /**
     * PpiotCmd - 获取数据
     */
    fun clearGetData() {
      _builder.clearGetData()
    }

    /**
     * PpiotCmd - 获取未读控制命令总数量
     */
    var getUnreadtotal: kotlin.Boolean
      @JvmName("getGetUnreadtotal")
      get() = _builder.getGetUnreadtotal()
      @JvmName("setGetUnreadtotal")
      set(value) {
        _builder.setGetUnreadtotal(value)
      }
    /**
     * PpiotCmd - 获取未读控制命令总数量
     */
    fun clearGetUnreadtotal() {
      _builder.clearGetUnreadtotal()
    }
  }
}
