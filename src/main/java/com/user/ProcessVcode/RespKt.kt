/*
 * Gives Resp messages a Kotlin builder scope around one Resp.Builder. This Dsl exposes no field
 * properties, so the Resp and copy functions can only create a builder with _create, run the
 * block, and call _build.
 */
package com.user.ProcessVcode

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.ProcessVcode.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.ProcessVcode.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.ProcessVcode.Resp = _builder.build()
  }
}
