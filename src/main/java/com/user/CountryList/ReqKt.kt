/*
 * Builds and edits Req protobuf messages, the request type taken by the PPRpc service's PCall
 * method, through a Kotlin block over the message's Java builder. req wraps a fresh builder and
 * copy wraps one taken from an existing message. Each hands the builder to Dsl, runs the caller's
 * block, then builds exactly once. Dsl exposes string, 64-bit and 32-bit fields as plain Kotlin
 * properties, each with a matching clear function.
 */
package com.user.CountryList

/**
 * Fields not set in the block, such as page or pageSize, stay at their protobuf defaults in the
 * resulting request.
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.user.CountryList.ReqKt.Dsl.() -> kotlin.Unit): com.user.CountryList.Req =
  com.user.CountryList.ReqKt.Dsl._create(com.user.CountryList.Req.newBuilder()).apply { block() }._build()
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.user.CountryList.Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.CountryList.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs only after the block has finished, so the message reflects every assignment the
     * block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.CountryList.Req = _builder.build()

    /**
     * <code>string client_id = 1;</code>
     */
    var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * <code>string client_id = 1;</code>
     */
    fun clearClientId() {
      _builder.clearClientId()
    }

    /**
     * <code>int64 req_time = 2;</code>
     */
    var reqTime: kotlin.Long
      /**
       * The int64 field maps to Kotlin Long, so the full signed 64-bit range passes through
       * unchanged.
       */
      @JvmName("getReqTime")
      get() = _builder.getReqTime()
      @JvmName("setReqTime")
      set(value) {
        _builder.setReqTime(value)
      }
    /**
     * <code>int64 req_time = 2;</code>
     */
    fun clearReqTime() {
      _builder.clearReqTime()
    }

    /**
     * <code>string client_signkey = 3;</code>
     */
    var clientSignkey: kotlin.String
      @JvmName("getClientSignkey")
      get() = _builder.getClientSignkey()
      @JvmName("setClientSignkey")
      set(value) {
        _builder.setClientSignkey(value)
      }
    /**
     * <code>string client_signkey = 3;</code>
     */
    fun clearClientSignkey() {
      _builder.clearClientSignkey()
    }

    /**
     * <code>int32 page = 4;</code>
     */
    var page: kotlin.Int
      /**
       * The int32 field maps to Kotlin Int, and this setter adds no range check, so zero or
       * negative values are stored as given.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <code>int32 page = 4;</code>
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <code>int32 page_size = 5;</code>
     */
    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * <code>int32 page_size = 5;</code>
     */
    fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * <code>string lang = 6;</code>
     */
    var lang: kotlin.String
      @JvmName("getLang")
      get() = _builder.getLang()
      @JvmName("setLang")
      set(value) {
        _builder.setLang(value)
      }
    /**
     * <code>string lang = 6;</code>
     */
    fun clearLang() {
      _builder.clearLang()
    }
  }
}
/**
 * This is useful for reusing a request with one field changed, for example a new page, while the
 * original Req stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.user.CountryList.Req.copy(block: com.user.CountryList.ReqKt.Dsl.() -> kotlin.Unit): com.user.CountryList.Req =
  com.user.CountryList.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
