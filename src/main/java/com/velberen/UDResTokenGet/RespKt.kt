/*
 * Wraps a Resp.Builder in a Kotlin DSL so the seven Resp properties can be set with property
 * syntax. The resp and copy functions reach it only through _create and _build, and run the
 * caller's block in between.
 */
package com.velberen.UDResTokenGet

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.velberen.UDResTokenGet.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velberen.UDResTokenGet.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. Later sets on this Dsl would change the builder, not the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velberen.UDResTokenGet.Resp = _builder.build()

    /**
     * Reads and writes go straight to the builder, and this class passes the value through without
     * any range check.
     */
    public var providerType: kotlin.Int
      @JvmName("getProviderType")
      get() = _builder.getProviderType()
      @JvmName("setProviderType")
      set(value) {
        _builder.setProviderType(value)
      }
    public fun clearProviderType() {
      _builder.clearProviderType()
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

    public var bucketName: kotlin.String
      @JvmName("getBucketName")
      get() = _builder.getBucketName()
      @JvmName("setBucketName")
      set(value) {
        _builder.setBucketName(value)
      }
    public fun clearBucketName() {
      _builder.clearBucketName()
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
     * Stored as a Long. clearExpireTime, like the other clear functions, resets the field to its
     * protobuf default rather than removing the property.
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
  }
}
