/*
 * Lets Kotlin code build a Req through a builder block. One Req.Builder is held privately, and
 * every property getter, setter and clear method reads or writes it directly. The Dsl is created
 * through _create and finished through _build, so a value set in the block reaches the message
 * only if it is set before _build runs.
 */
package com.dorvatra.CSHistoryRange

/**
 * Protobuf type `CSHistoryRange.Req`
 */
object ReqKt {
  /**
   * ProtoDslMarker is a Kotlin DSL marker, so inside a nested message block the properties of this
   * outer Req receiver cannot be reached implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dorvatra.CSHistoryRange.Req.Builder
  ) {
    /**
     * _create is the only entry point because the constructor is private, and PublishedApi makes
     * it callable from the public inline req and copy functions.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dorvatra.CSHistoryRange.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dorvatra.CSHistoryRange.Req = _builder.build()

    /**
     * <code>string accessToken = 1;</code>
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // value is a non-null Kotlin String, so Kotlin callers cannot pass null through to the
        // builder's setter.
        _builder.setAccessToken(value)
      }
    /**
     * <code>string accessToken = 1;</code>
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <code>string did = 2;</code>
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <code>string did = 2;</code>
     */
    fun clearDid() {
      _builder.clearDid()
    }

    /**
     * <code>string sdid = 3;</code>
     */
    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * <code>string sdid = 3;</code>
     */
    fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * <code>int32 channel = 4;</code>
     */
    var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * <code>int32 channel = 4;</code>
     */
    fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * <code>int32 day = 5;</code>
     */
    var day: kotlin.Int
      @JvmName("getDay")
      get() = _builder.getDay()
      @JvmName("setDay")
      set(value) {
        _builder.setDay(value)
      }
    /**
     * <code>int32 day = 5;</code>
     */
    fun clearDay() {
      // day is a plain proto3 int32 with no presence tracking, so clearing it sets it back to 0,
      // which is the same as assigning 0.
      _builder.clearDay()
    }

    /**
     * <code>int32 page = 6;</code>
     */
    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <code>int32 page = 6;</code>
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <code>int32 page_size = 7;</code>
     */
    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * <code>int32 page_size = 7;</code>
     */
    fun clearPageSize() {
      _builder.clearPageSize()
    }
  }
}
