/*
 * Provides the builder block used by req { } and copy { }: each property reads and writes the
 * wrapped Req.Builder directly, so assignments made in the block appear in the message built at
 * the end. The clear functions return a field to its default value.
 */
package com.selrefen.IotSetPickup

object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.IotSetPickup.Req.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl, and PublishedApi lets
     * the inline req and copy functions call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotSetPickup.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the builder's current state into an immutable
     * Req.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotSetPickup.Req = _builder.build()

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

    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    fun clearSdid() {
      _builder.clearSdid()
    }

    var callTimems: kotlin.Long
      @JvmName("getCallTimems")
      get() = _builder.getCallTimems()
      @JvmName("setCallTimems")
      set(value) {
        _builder.setCallTimems(value)
      }
    fun clearCallTimems() {
      _builder.clearCallTimems()
    }

    var pickUp: kotlin.Int
      @JvmName("getPickUp")
      get() = _builder.getPickUp()
      @JvmName("setPickUp")
      set(value) {
        _builder.setPickUp(value)
      }
    fun clearPickUp() {
      _builder.clearPickUp()
    }
  }
}
