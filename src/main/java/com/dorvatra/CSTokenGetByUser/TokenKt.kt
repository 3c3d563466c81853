/*
 * Exposes a DSL over Token. A Dsl wraps one Token.Builder, and every property and clear call
 * writes through to it, with nothing stored in the Dsl itself. Most fields are scalar String, Int
 * or Long properties. tokenExt is the only repeated field: a list of TokenExt messages that is
 * read as a DslList and changed only through extensions declared inside Dsl. The token and
 * Token.copy functions call _create, run the block, and then call _build.
 */
package com.dorvatra.CSTokenGetByUser

/**
 * Kotlin DSL for building [Token] messages.
 */
object TokenKt {
  /**
   * Because of ProtoDslMarker, inside a tokenExt block nested in a token block, Token members such
   * as deviceId cannot be used implicitly and need this@token.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dorvatra.CSTokenGetByUser.Token.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dorvatra.CSTokenGetByUser.Token.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built from the builder's current contents, so the block has to finish first,
     * an order the inline callers keep.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dorvatra.CSTokenGetByUser.Token = _builder.build()

    /**
     * Each property below reads and writes the builder directly. The Kotlin types are non-null, so
     * Kotlin code cannot pass null, and after a clear call the getter returns the field's default.
     */
    var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    var providerType: kotlin.Int
      @JvmName("getProviderType")
      get() = _builder.getProviderType()
      @JvmName("setProviderType")
      set(value) {
        _builder.setProviderType(value)
      }
    fun clearProviderType() {
      _builder.clearProviderType()
    }

    var endpoint: kotlin.String
      @JvmName("getEndpoint")
      get() = _builder.getEndpoint()
      @JvmName("setEndpoint")
      set(value) {
        _builder.setEndpoint(value)
      }
    fun clearEndpoint() {
      _builder.clearEndpoint()
    }

    var bucket: kotlin.String
      @JvmName("getBucket")
      get() = _builder.getBucket()
      @JvmName("setBucket")
      set(value) {
        _builder.setBucket(value)
      }
    fun clearBucket() {
      _builder.clearBucket()
    }

    var accessKeyId: kotlin.String
      @JvmName("getAccessKeyId")
      get() = _builder.getAccessKeyId()
      @JvmName("setAccessKeyId")
      set(value) {
        _builder.setAccessKeyId(value)
      }
    fun clearAccessKeyId() {
      _builder.clearAccessKeyId()
    }

    var accessKeySecret: kotlin.String
      @JvmName("getAccessKeySecret")
      get() = _builder.getAccessKeySecret()
      @JvmName("setAccessKeySecret")
      set(value) {
        _builder.setAccessKeySecret(value)
      }
    fun clearAccessKeySecret() {
      _builder.clearAccessKeySecret()
    }

    var securityToken: kotlin.String
      @JvmName("getSecurityToken")
      get() = _builder.getSecurityToken()
      @JvmName("setSecurityToken")
      set(value) {
        _builder.setSecurityToken(value)
      }
    fun clearSecurityToken() {
      _builder.clearSecurityToken()
    }

    var expireTime: kotlin.Long
      @JvmName("getExpireTime")
      get() = _builder.getExpireTime()
      @JvmName("setExpireTime")
      set(value) {
        _builder.setExpireTime(value)
      }
    fun clearExpireTime() {
      _builder.clearExpireTime()
    }

    var aesKey: kotlin.String
      @JvmName("getAesKey")
      get() = _builder.getAesKey()
      @JvmName("setAesKey")
      set(value) {
        _builder.setAesKey(value)
      }
    fun clearAesKey() {
      _builder.clearAesKey()
    }

    /**
     * Each access wraps the builder's current tokenExt list in a new read-only DslList whose
     * elements are whole TokenExt messages.
     */
    val tokenExt: com.google.protobuf.kotlin.DslList<com.dorvatra.CSTokenGetByUser.TokenExt, TokenExtProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTokenExtList()
      )
    /**
     * Each element is an immutable message, so changing one means building a new value, for
     * example with copy, and storing it with set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTokenExt")
    fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSTokenGetByUser.TokenExt, TokenExtProxy>.add(value: com.dorvatra.CSTokenGetByUser.TokenExt) {
      _builder.addTokenExt(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTokenExt")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSTokenGetByUser.TokenExt, TokenExtProxy>.plusAssign(value: com.dorvatra.CSTokenGetByUser.TokenExt) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTokenExt")
    fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSTokenGetByUser.TokenExt, TokenExtProxy>.addAll(values: kotlin.collections.Iterable<com.dorvatra.CSTokenGetByUser.TokenExt>) {
      _builder.addAllTokenExt(values)
    }
    /**
     * If tokenExt holds [x], then tokenExt += listOf(a, b) yields [x, a, b].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTokenExt")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSTokenGetByUser.TokenExt, TokenExtProxy>.plusAssign(values: kotlin.collections.Iterable<com.dorvatra.CSTokenGetByUser.TokenExt>) {
      addAll(values)
    }
    /**
     * The index must lie in 0 until the current size: with [x, a, b], index 2 replaces b, while
     * index 3 fails in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTokenExt")
    operator fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSTokenGetByUser.TokenExt, TokenExtProxy>.set(index: kotlin.Int, value: com.dorvatra.CSTokenGetByUser.TokenExt) {
      _builder.setTokenExt(index, value)
    }
    /**
     * This empties only tokenExt, and the JvmName keeps it apart from clear extensions on other
     * DslList types that erase to the same signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTokenExt")
    fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSTokenGetByUser.TokenExt, TokenExtProxy>.clear() {
      _builder.clearTokenExt()
    }

    /**
     * This class is never instantiated and only tags the tokenExt DslList so its extensions
     * resolve.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TokenExtProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
