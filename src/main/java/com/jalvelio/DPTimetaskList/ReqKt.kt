package com.jalvelio.DPTimetaskList

/**
 * The dash in the JVM name keeps this builder function hidden from Java, which cannot call a
 * method with that name.
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL used by req {} and Req.copy {}; each Dsl wraps one mutable builder that is built
 * once at the end.
 */
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalvelio.DPTimetaskList.Req.Builder
  ) {
    /**
     * Private constructor plus this factory keeps Dsl creation limited to req {} and copy {},
     * which inline code can still reach through PublishedApi.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPTimetaskList.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; properties left unset keep proto3 defaults, such as an
     * empty access token, a page of 0 and empty device ids.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPTimetaskList.Req = _builder.build()

    /**
     * <pre>
     *令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <pre>
     *令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <pre>
     *第几页
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // page and pageSize are plain int32 with no range check here, so 0 or negative values
        // reach the server as given.
        _builder.setPage(value)
      }
    /**
     * <pre>
     *第几页
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <pre>
     *每页大小
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     */
    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * <pre>
     *每页大小
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     */
    fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string did = 4;</code>
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string did = 4;</code>
     */
    fun clearDid() {
      _builder.clearDid()
    }

    /**
     * <pre>
     *子设备id
     * </pre>
     *
     * <code>string sdid = 5;</code>
     */
    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * <pre>
     *子设备id
     * </pre>
     *
     * <code>string sdid = 5;</code>
     */
    fun clearSdid() {
      _builder.clearSdid()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block does not touch keep their old values and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.jalvelio.DPTimetaskList.Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPTimetaskList.Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
