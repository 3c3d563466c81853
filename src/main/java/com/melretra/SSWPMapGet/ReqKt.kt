/*
 * Builds Req messages from a Kotlin block. req makes an empty builder, wraps it in a Dsl, runs the
 * block, then builds. Each property getter, setter and clear call goes straight to the one wrapped
 * builder. Fields the block leaves alone keep their defaults. These functions and the copy
 * extension share the JVM facade class ReqKtKt.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.melretra.SSWPMapGet

/**
 * For example, req { page = 2; pageSize = 20 } gives a Req with those two values and an empty
 * accessToken, did, mapId and isUse.
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.melretra.SSWPMapGet.ReqKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapGet.Req =
  com.melretra.SSWPMapGet.ReqKt.Dsl._create(com.melretra.SSWPMapGet.Req.newBuilder()).apply { block() }._build()
object ReqKt {
  // Only _create can make a Dsl. The DSL marker keeps a nested block from implicitly writing to an
  // outer one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.melretra.SSWPMapGet.Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melretra.SSWPMapGet.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published internal members let the public inline req and copy reach the builder after
     * inlining.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melretra.SSWPMapGet.Req = _builder.build()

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
     * Reading page after assigning it inside the block returns the assigned value, because the
     * getter asks the builder.
     */
    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }

    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    fun clearPageSize() {
      _builder.clearPageSize()
    }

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

    var mapId: kotlin.Long
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    fun clearMapId() {
      _builder.clearMapId()
    }

    var isUse: kotlin.Int
      @JvmName("getIsUse")
      get() = _builder.getIsUse()
      @JvmName("setIsUse")
      set(value) {
        _builder.setIsUse(value)
      }
    /**
     * As with the other clear calls, this resets the field to its default.
     */
    fun clearIsUse() {
      _builder.clearIsUse()
    }
  }
}
