/*
 * Builds Req messages through a Kotlin DSL: req starts from a fresh Req builder and copy starts
 * from an existing message's toBuilder. Both wrap that builder in Dsl, run the caller's block on
 * it, then call _build. Dsl keeps the builder private, so each property and clear function reads,
 * writes or resets one field of it, and the block's changes reach a message only through that
 * final build.
 */
package com.alletec.FenceAdd

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.alletec.FenceAdd.ReqKt.Dsl.() -> kotlin.Unit): com.alletec.FenceAdd.Req =
  com.alletec.FenceAdd.ReqKt.Dsl._create(com.alletec.FenceAdd.Req.newBuilder()).apply { block() }._build()
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.alletec.FenceAdd.Req.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline functions req and copy can call this internal
       * factory from the caller's code; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.FenceAdd.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.FenceAdd.Req = _builder.build()

    /**
     * Getters read the builder's current value, so inside a copy block a field shows the source
     * message's value until it is assigned.
     */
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

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var addr: kotlin.String
      @JvmName("getAddr")
      get() = _builder.getAddr()
      @JvmName("setAddr")
      set(value) {
        _builder.setAddr(value)
      }
    fun clearAddr() {
      _builder.clearAddr()
    }

    /**
     * Values pass straight to the builder with no range check in this class, so for example
     * direction = -1 is stored as given.
     */
    var direction: kotlin.Int
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    fun clearDirection() {
      _builder.clearDirection()
    }

    var lng: kotlin.Long
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        _builder.setLng(value)
      }
    fun clearLng() {
      _builder.clearLng()
    }

    var lat: kotlin.Long
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    fun clearLat() {
      _builder.clearLat()
    }

    var radius: kotlin.Int
      @JvmName("getRadius")
      get() = _builder.getRadius()
      @JvmName("setRadius")
      set(value) {
        _builder.setRadius(value)
      }
    fun clearRadius() {
      _builder.clearRadius()
    }

    var format: kotlin.Int
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    fun clearFormat() {
      _builder.clearFormat()
    }
  }
}
/**
 * For example, msg.copy { radius = 5 } yields a new Req with all of msg's fields and radius
 * replaced by 5, while msg itself is unchanged.
 */
inline fun com.alletec.FenceAdd.Req.copy(block: com.alletec.FenceAdd.ReqKt.Dsl.() -> kotlin.Unit): com.alletec.FenceAdd.Req =
  com.alletec.FenceAdd.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
