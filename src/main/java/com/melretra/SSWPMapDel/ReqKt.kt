/*
 * Builds SSWPMapDel.Req messages through a Kotlin DSL. req wraps a fresh builder and copy wraps
 * toBuilder() of an existing message; _create runs first, the block then sets or clears fields on
 * that one builder, and _build runs last. Each Dsl property reads and writes the wrapped builder
 * directly, so a field set twice keeps the later value.
 */
package com.melretra.SSWPMapDel

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java code cannot call this inline
 * entry point.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.melretra.SSWPMapDel.ReqKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapDel.Req =
  com.melretra.SSWPMapDel.ReqKt.Dsl._create(com.melretra.SSWPMapDel.Req.newBuilder()).apply { block() }._build()
/**
 * ```
 * SSWP req
 * ```
 *
 * Protobuf type `SSWPMapDel.Req`
 */
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.melretra.SSWPMapDel.Req.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline req and copy call this internal factory once they are
       * inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melretra.SSWPMapDel.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melretra.SSWPMapDel.Req = _builder.build()

    /**
     * ```
     *access_token
     * ```
     *
     * `string access_token = 1;`
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * ```
     *access_token
     * ```
     *
     * `string access_token = 1;`
     */
    public fun clearAccessToken() {
      // Clearing restores the proto3 default, so accessToken reads back as an empty string.
      _builder.clearAccessToken()
    }

    /**
     * ```
     *device id
     * ```
     *
     * `string did = 2;`
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * ```
     *device id
     * ```
     *
     * `string did = 2;`
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * ```
     *map id
     * ```
     *
     * `int64 map_id = 3;`
     */
    public var mapId: kotlin.Long
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    /**
     * ```
     *map id
     * ```
     *
     * `int64 map_id = 3;`
     */
    public fun clearMapId() {
      // After clearing, mapId reads back as 0L, the proto3 default.
      _builder.clearMapId()
    }
  }
}
/**
 * Starting from toBuilder keeps every field the block leaves untouched, and the receiver itself is
 * not changed.
 */
public inline fun com.melretra.SSWPMapDel.Req.copy(block: com.melretra.SSWPMapDel.ReqKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapDel.Req =
  com.melretra.SSWPMapDel.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
