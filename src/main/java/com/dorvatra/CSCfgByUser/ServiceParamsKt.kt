/*
 * Builds `ServiceParams` messages through the same DSL pattern. `serviceParams { }` wraps a new
 * builder, runs the block, then builds. Every property here is a plain scalar that delegates
 * straight to the builder. The DSL offers no presence check, so a field set to its default reads
 * back the same as one never set. The result is suitable for assigning to
 * `ServiceInfo.serviceParams` or adding to `serviceParamsExt`.
 */
@file:JvmName("ServiceParamsKtKt")
@file:JvmMultifileClass

package com.dorvatra.CSCfgByUser

/**
 * For example, `serviceParams { providerType = 2 }` returns a message with `providerType` 2, empty
 * strings for all text fields and an `expireTime` of 0.
 */
@kotlin.jvm.JvmName("-initializeserviceParams")
public inline fun serviceParams(block: com.dorvatra.CSCfgByUser.ServiceParamsKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSCfgByUser.ServiceParams =
  com.dorvatra.CSCfgByUser.ServiceParamsKt.Dsl._create(com.dorvatra.CSCfgByUser.ServiceParams.newBuilder()).apply { block() }._build()
public object ServiceParamsKt {
  // Holds the single builder and allows construction only through `_create`. `ProtoDslMarker`
  // keeps an enclosing `serviceInfo` block's members from being called implicitly inside this
  // block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dorvatra.CSCfgByUser.ServiceParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dorvatra.CSCfgByUser.ServiceParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dorvatra.CSCfgByUser.ServiceParams = _builder.build()

    public var providerType: kotlin.Int
      @JvmName("getProviderType")
      get() = _builder.getProviderType()
      @JvmName("setProviderType")
      set(value) {
        _builder.setProviderType(value)
      }
    /**
     * Clearing sets `providerType` back to 0, which is indistinguishable from never setting it.
     */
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
     * Stored as a Long. Clearing it gives 0.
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
