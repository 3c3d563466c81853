/*
 * Gives Resp the same builder-wrapping DSL as Req, but with no field accessors, so a lambda run
 * against it cannot change the Resp that _build returns.
 */
package com.user.PasswordCheck

/**
 * Protobuf type `PasswordCheck.Resp`
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.PasswordCheck.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.PasswordCheck.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.PasswordCheck.Resp = _builder.build()
  }
}
