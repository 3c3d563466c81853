/*
 * Wraps a Req.Builder in a DSL whose properties read and write the builder's accessToken, did and
 * action fields. The builder goes in through _create, is changed through the properties, and
 * becomes the message through _build.
 */
package com.prinovia.SetDeviceTop

/**
 * Protobuf type `SetDeviceTop.Req`
 */
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.SetDeviceTop.Req.Builder
  ) {
    /**
     * Because the constructor is private, the public inline req and copy functions reach the DSL
     * only through these PublishedApi members.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.SetDeviceTop.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.SetDeviceTop.Req = _builder.build()

    /**
     * `string accessToken`
     */
    var accessToken: kotlin.String
      /**
       * Reads straight from the builder, so inside copy it returns the original message's value
       * until the block sets a new one.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }

    /**
     * `string accessToken`
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * `string did`
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }

    /**
     * `string did`
     */
    fun clearDid() {
      // Clears only did on the shared builder; the other fields keep whatever the block or the
      // source message set.
      _builder.clearDid()
    }

    /**
     * `int32 action`
     */
    var action: kotlin.Int
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }

    /**
     * `int32 action`
     */
    fun clearAction() {
      // Returns action to the int32 default, so a later read through the getter gives 0.
      _builder.clearAction()
    }
  }
}
