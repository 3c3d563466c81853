/*
 * Wraps a Req.Builder in a Kotlin DSL whose properties read and write the builder directly, so
 * each assignment inside a block changes the builder at once. The top-level req and copy functions
 * create a Dsl through _create, run the caller's block on it and finish with _build; the Dsl holds
 * no state besides the builder it wraps.
 */
package com.alletec.GpsTripDays

/**
 * DSL builder for [Req].
 */
object ReqKt {
  /**
   * The constructor is private, so instances come only from the companion's _create, which the
   * inline builder functions can still call because it is published API.
   */
  class Dsl private constructor(
      private val _builder: Req.Builder
    ) {

      @kotlin.PublishedApi
      internal fun _build(): Req = _builder.build()

      var accessToken: kotlin.String
        @JvmName("getAccessToken")
        get() = _builder.getAccessToken()
        @JvmName("setAccessToken")
        set(value) {
            _builder.setAccessToken(value)
        
        }

      @JvmName("clearAccessToken")
      fun clearAccessToken() {
          _builder.clearAccessToken()
      }

      
      var did: kotlin.String
        @JvmName("getDid")
        get() = _builder.getDid()
        @JvmName("setDid")
        set(value) {
            _builder.setDid(value)
        
        }

      @JvmName("clearDid")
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

      @JvmName("clearSdid")
      fun clearSdid() {
          _builder.clearSdid()
      }

      
      var year: kotlin.Int
        @JvmName("getYear")
        get() = _builder.getYear()
        @JvmName("setYear")
        set(value) {
            _builder.setYear(value)
        
        }

      @JvmName("clearYear")
      fun clearYear() {
          _builder.clearYear()
      }

      var month: kotlin.Int
        @JvmName("getMonth")
        get() = _builder.getMonth()
        @JvmName("setMonth")
        set(value) {
            _builder.setMonth(value)
        
        }

      @JvmName("clearMonth")
      fun clearMonth() {
          _builder.clearMonth()
      }

    /**
     * _create stores the given builder as is, so edits made through the Dsl land in the builder
     * the caller passed, including one obtained from toBuilder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }
  }
}
