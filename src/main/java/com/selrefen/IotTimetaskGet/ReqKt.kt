/*
 * Lets Kotlin code set Req fields through a Dsl object that wraps one Req.Builder. Every property
 * getter and setter reads or writes that builder directly, and each clearX resets its field on the
 * builder. The constructor is private, so a Dsl is only made through _create. The caller runs its
 * block, and _build then produces the Req. These two are PublishedApi so the inline req and copy
 * functions can call them.
 */
package com.selrefen.IotTimetaskGet

/**
 * Kotlin dsl wrapper for [Req]
 */
public object ReqKt {
  /**
   * ProtoDslMarker acts as a DSL marker, so inside nested DSL blocks the members of this outer
   * receiver cannot be used implicitly.
   */
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at call time, so the block must finish setting fields
     * first.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * The JvmName annotations keep the Java-visible accessor names getAccessToken and
     * setAccessToken.
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * The page and pageSize values are stored as given; this class does no range checking.
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }

    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * <pre>
     *请求用的参数 
     * </pre>
     */
    public var did: kotlin.String
      /**
       * The getter returns the builder's current value, which is the field's default until it is
       * set.
       */
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <pre>
     *请求用的参数 
     * </pre>
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * The sdid field follows the same read-through and write-through pattern as did.
     */
    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    public fun clearSdid() {
      _builder.clearSdid()
    }
  }
}
