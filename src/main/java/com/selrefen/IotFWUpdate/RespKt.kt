/*
 * Gives IotFWUpdate.Resp the same builder-backed DSL, but with no field accessors, so resp { }
 * builds a default message and copy { } returns the source's content unchanged.
 */
package com.selrefen.IotFWUpdate

public object RespKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotFWUpdate.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotFWUpdate.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotFWUpdate.Resp = _builder.build()
  }
}
