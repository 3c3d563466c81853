/*
 * Wraps a Resp.Builder in a receiver-scoped DSL that exposes the head_pic string as a property and
 * delegates every read and write to that builder. Instances are made through _create and finished
 * through _build.
 */
package com.user.HeadPIC

/**
 * Protobuf type `HeadPIC.Resp`
 */
object RespKt {
  /**
   * The private constructor forces creation through _create. The marker stops outer DSL receivers
   * from being used implicitly in nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.user.HeadPIC.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.HeadPIC.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.HeadPIC.Resp = _builder.build()

    /**
     * `string head_pic`
     */
     var headPic: kotlin.String
      @JvmName("getHeadPic")
      get() = _builder.getHeadPic()
      @JvmName("setHeadPic")
      set(value) {
        _builder.setHeadPic(value)
      }
    /**
     * `string head_pic`
     */
    fun clearHeadPic() {
      _builder.clearHeadPic()
    }
  }
}
