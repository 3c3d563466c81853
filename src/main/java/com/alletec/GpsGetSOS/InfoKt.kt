/*
 * Provides a Kotlin builder DSL for the Info message with two string fields, imgUrl and videoUrl.
 * Each property reads or writes the wrapped Info.Builder directly, and _build turns that builder
 * into the message once the caller's block has run.
 */
package com.alletec.GpsGetSOS

/**
 * ```
 * Protobuf type `GpsGetSOS.Info`
 * ```
 */
public object InfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alletec.GpsGetSOS.Info.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.GpsGetSOS.Info.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.GpsGetSOS.Info = _builder.build()

    public var imgUrl: kotlin.String
      @JvmName("getImgUrl")
      get() = _builder.getImgUrl()
      @JvmName("setImgUrl")
      set(value) {
        _builder.setImgUrl(value)
      }
    /**
     * Returns imgUrl to its unset state instead of writing a chosen value.
     */
    public fun clearImgUrl() {
      _builder.clearImgUrl()
    }

    public var videoUrl: kotlin.String
      @JvmName("getVideoUrl")
      get() = _builder.getVideoUrl()
      @JvmName("setVideoUrl")
      set(value) {
        _builder.setVideoUrl(value)
      }
    public fun clearVideoUrl() {
      _builder.clearVideoUrl()
    }
  }
}
