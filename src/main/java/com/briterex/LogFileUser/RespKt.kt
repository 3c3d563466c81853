/*
 * Builds Resp messages through a Kotlin DSL in the same way as the request side. resp starts from
 * a fresh Resp.Builder and Resp.copy starts from an existing message's builder. Both run the
 * caller's block on a Dsl and then call _build. Each Dsl property forwards its getter and setter
 * to the wrapped builder, and each clear function resets only its own field. The block's
 * assignments therefore apply in order, and the last write to a field wins.
 */
package com.briterex.LogFileUser

/**
 * Each call wraps a new builder in a new Dsl, so separate resp calls share no state.
 */
@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> Unit): Resp = RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished. A write made later through a captured Dsl would
     * reach the builder but not the Resp already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()

    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }

    public var ossType: kotlin.Int
      @JvmName("getOssType")
      get() = _builder.getOssType()
      @JvmName("setOssType")
      set(value) {
        _builder.setOssType(value)
      }
    public fun clearOssType() {
      _builder.clearOssType()
    }

    public var endpoint: kotlin.String
      @JvmName("getEndpoint")
      get() = _builder.getEndpoint()
      @JvmName("setEndpoint")
      set(value) {
        _builder.setEndpoint(value)
      }
    public fun clearEndpoint() {
      _builder.clearEndpoint()
    }

    public var bucket: kotlin.String
      @JvmName("getBucket")
      get() = _builder.getBucket()
      @JvmName("setBucket")
      set(value) {
        _builder.setBucket(value)
      }
    public fun clearBucket() {
      _builder.clearBucket()
    }

    public var accessKeyId: kotlin.String
      @JvmName("getAccessKeyId")
      get() = _builder.getAccessKeyId()
      @JvmName("setAccessKeyId")
      set(value) {
        _builder.setAccessKeyId(value)
      }
    public fun clearAccessKeyId() {
      _builder.clearAccessKeyId()
    }

    public var accessKeySecret: kotlin.String
      @JvmName("getAccessKeySecret")
      get() = _builder.getAccessKeySecret()
      @JvmName("setAccessKeySecret")
      set(value) {
        _builder.setAccessKeySecret(value)
      }
    public fun clearAccessKeySecret() {
      _builder.clearAccessKeySecret()
    }

    public var securityToken: kotlin.String
      @JvmName("getSecurityToken")
      get() = _builder.getSecurityToken()
      @JvmName("setSecurityToken")
      set(value) {
        _builder.setSecurityToken(value)
      }
    public fun clearSecurityToken() {
      _builder.clearSecurityToken()
    }

    /**
     * expireTime is the only Long field here. code and ossType are Int, and all the rest are
     * String.
     */
    public var expireTime: kotlin.Long
      @JvmName("getExpireTime")
      get() = _builder.getExpireTime()
      @JvmName("setExpireTime")
      set(value) {
        _builder.setExpireTime(value)
      }
    public fun clearExpireTime() {
      _builder.clearExpireTime()
    }

    public var uploadUrl: kotlin.String
      @JvmName("getUploadUrl")
      get() = _builder.getUploadUrl()
      @JvmName("setUploadUrl")
      set(value) {
        _builder.setUploadUrl(value)
      }
    public fun clearUploadUrl() {
      _builder.clearUploadUrl()
    }
  }
}
/**
 * Works on a builder copied from the receiver. Fields left alone in the block, such as endpoint or
 * bucket, keep their values, and the receiver itself is not modified.
 */
public inline fun Resp.copy(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
