/*
 * Exposes a TokenExt.Builder as a Kotlin DSL made of scalar fields: one Int, six Strings and one
 * Long. Each property getter and setter forwards to the builder, and each clear function resets
 * its field to the builder's default. Instances come from _create, and _build turns whatever the
 * block set into a message.
 */
package com.dorvatra.CSTokenGetByUser

object TokenExtKt {
  /**
   * The private constructor keeps _create as the only entry point, and the DSL holds no state
   * besides the builder.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TokenExt.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TokenExt.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces a message from the fields set so far, and any field left unset keeps its default
     * value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TokenExt = _builder.build()

    var providerType: kotlin.Int
      @JvmName("getProviderType")
      get() = _builder.getProviderType()
      @JvmName("setProviderType")
      set(value) {
        _builder.setProviderType(value)
      }
    /**
     * Resets providerType to the builder's default for that field.
     */
    fun clearProviderType() {
      _builder.clearProviderType()
    }

    /**
     * endpoint
     */
    var endpoint: kotlin.String
      @JvmName("getEndpoint")
      get() = _builder.getEndpoint()
      @JvmName("setEndpoint")
      set(value) {
        // Setting a value replaces any earlier one, so the last assignment in the block wins.
        _builder.setEndpoint(value)
      }
    /**
     * endpoint
     */
    fun clearEndpoint() {
      _builder.clearEndpoint()
    }

    /**
     * bucket
     */
    var bucket: kotlin.String
      @JvmName("getBucket")
      get() = _builder.getBucket()
      @JvmName("setBucket")
      set(value) {
        _builder.setBucket(value)
      }
    /**
     * bucket
     */
    fun clearBucket() {
      _builder.clearBucket()
    }

    /**
     * access_key_id
     */
    var accessKeyId: kotlin.String
      @JvmName("getAccessKeyId")
      get() = _builder.getAccessKeyId()
      @JvmName("setAccessKeyId")
      set(value) {
        _builder.setAccessKeyId(value)
      }
    /**
     * access_key_id
     */
    fun clearAccessKeyId() {
      _builder.clearAccessKeyId()
    }

    /**
     * access_key_secret
     */
    var accessKeySecret: kotlin.String
      @JvmName("getAccessKeySecret")
      get() = _builder.getAccessKeySecret()
      @JvmName("setAccessKeySecret")
      set(value) {
        _builder.setAccessKeySecret(value)
      }
    /**
     * access_key_secret
     */
    fun clearAccessKeySecret() {
      _builder.clearAccessKeySecret()
    }

    /**
     * security_token
     */
    var securityToken: kotlin.String
      @JvmName("getSecurityToken")
      get() = _builder.getSecurityToken()
      @JvmName("setSecurityToken")
      set(value) {
        _builder.setSecurityToken(value)
      }
    /**
     * security_token
     */
    fun clearSecurityToken() {
      _builder.clearSecurityToken()
    }

    /**
     * expire_time
     */
    var expireTime: kotlin.Long
      @JvmName("getExpireTime")
      get() = _builder.getExpireTime()
      @JvmName("setExpireTime")
      set(value) {
        // The value is kept as a Long, so numbers outside the Int range pass through unchanged.
        _builder.setExpireTime(value)
      }
    /**
     * expire_time
     */
    fun clearExpireTime() {
      _builder.clearExpireTime()
    }

    /**
     * aes_key
     */
    var aesKey: kotlin.String
      @JvmName("getAesKey")
      get() = _builder.getAesKey()
      @JvmName("setAesKey")
      set(value) {
        _builder.setAesKey(value)
      }
    /**
     * aes_key
     */
    fun clearAesKey() {
      // Resets aesKey to the field default instead of keeping the last value set in the block.
      _builder.clearAesKey()
    }
  }
}
