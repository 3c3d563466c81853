/*
 * Provides a Kotlin builder DSL for Req messages. Both req {} and Req.copy {} wrap a protobuf
 * builder in Dsl, run the block on it, then build an immutable Req. req starts from a new builder,
 * while copy starts from toBuilder() of an existing message. Each property reads and writes
 * straight through to that builder, so a value set earlier in the block is seen by later reads.
 * The clear functions reset a field to its default.
 */
package com.melretra.SSWPMapUpdate

/**
 * Builds a [Req] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.melretra.SSWPMapUpdate.ReqKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapUpdate.Req =
  com.melretra.SSWPMapUpdate.ReqKt.Dsl._create(com.melretra.SSWPMapUpdate.Req.newBuilder()).apply { block() }._build()
public object ReqKt {
  // The constructor is private, so a Dsl comes only from _create. Edits go to the builder that req
  // or copy passed in; with copy that is a fresh builder, and the original Req is left unchanged.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.melretra.SSWPMapUpdate.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melretra.SSWPMapUpdate.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is PublishedApi internal because the public inline req and copy functions call it, and
     * their bodies are inlined into callers outside this module.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melretra.SSWPMapUpdate.Req = _builder.build()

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

    public var mapId: kotlin.Long
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    public fun clearMapId() {
      _builder.clearMapId()
    }

    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * data and dmap hold raw bytes as ByteString, an immutable value, so a ByteString assigned
     * here cannot be changed afterwards through this message.
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }

    public var mapName: kotlin.String
      @JvmName("getMapName")
      get() = _builder.getMapName()
      @JvmName("setMapName")
      set(value) {
        _builder.setMapName(value)
      }
    public fun clearMapName() {
      _builder.clearMapName()
    }

    public var dmap: com.google.protobuf.ByteString
      @JvmName("getDmap")
      get() = _builder.getDmap()
      @JvmName("setDmap")
      set(value) {
        _builder.setDmap(value)
      }
    public fun clearDmap() {
      _builder.clearDmap()
    }
  }
}
/**
 * Returns a copy of this [Req] with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.melretra.SSWPMapUpdate.Req.copy(block: com.melretra.SSWPMapUpdate.ReqKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapUpdate.Req =
  com.melretra.SSWPMapUpdate.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
