/*
 * Provides a Kotlin builder syntax for Req messages. A Dsl wraps a Req.Builder, each property
 * getter and setter forwards to that builder, and _build turns it into an immutable Req. The copy
 * extension seeds the builder with toBuilder() of an existing message, runs the caller's block
 * against the Dsl, then builds, so any field the block leaves alone keeps its old value. The
 * JvmName and JvmMultifileClass annotations merge this file's top-level functions with those of
 * ReqKtKt.kt into one JVM class named ReqKtKt.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.prinovia.UserDeviceAcl

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.UserDeviceAcl.Req.Builder
  ) {
    /**
     * _create and _build are marked PublishedApi so that the public inline functions req and copy
     * can reach the private constructor and the builder once they are inlined into calling code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.UserDeviceAcl.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.UserDeviceAcl.Req = _builder.build()

    /**
     * <code>string access_key = 1;</code>
     */
    public var accessKey: kotlin.String
      @JvmName("getAccessKey")
      get() = _builder.getAccessKey()
      @JvmName("setAccessKey")
      set(value) {
        _builder.setAccessKey(value)
      }
    /**
     * <code>string access_key = 1;</code>
     */
    public fun clearAccessKey() {
      // Clearing resets the field to its proto3 default, so a later read returns an empty string
      // rather than null.
      _builder.clearAccessKey()
    }

    /**
     * <code>int64 req_time = 2;</code>
     */
    public var reqTime: kotlin.Long
      @JvmName("getReqTime")
      get() = _builder.getReqTime()
      @JvmName("setReqTime")
      set(value) {
        _builder.setReqTime(value)
      }
    /**
     * <code>int64 req_time = 2;</code>
     */
    public fun clearReqTime() {
      _builder.clearReqTime()
    }

    /**
     * <code>string access_signkey = 3;</code>
     */
    public var accessSignkey: kotlin.String
      @JvmName("getAccessSignkey")
      get() = _builder.getAccessSignkey()
      @JvmName("setAccessSignkey")
      set(value) {
        _builder.setAccessSignkey(value)
      }
    /**
     * <code>string access_signkey = 3;</code>
     */
    public fun clearAccessSignkey() {
      _builder.clearAccessSignkey()
    }

    /**
     * <code>string user_id = 4;</code>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string user_id = 4;</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <code>string did = 5;</code>
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <code>string did = 5;</code>
     */
    public fun clearDid() {
      _builder.clearDid()
    }
  }
}
/**
 * The receiver message stays unchanged, because the block edits a separate builder that starts
 * from a copy of its fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.prinovia.UserDeviceAcl.Req.copy(block: com.prinovia.UserDeviceAcl.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.UserDeviceAcl.Req =
  com.prinovia.UserDeviceAcl.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
