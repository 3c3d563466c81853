/*
 * Wraps a Resp.Builder in a DSL that exposes no fields, so resp and copy can only build what the
 * builder already holds.
 */
package com.prinovia.SetDeviceTop

/**
 * Protobuf type `SetDeviceTop.Resp`
 */
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.SetDeviceTop.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.SetDeviceTop.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder and returns a message from that builder's current
     * state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.SetDeviceTop.Resp = _builder.build()
  }
}
