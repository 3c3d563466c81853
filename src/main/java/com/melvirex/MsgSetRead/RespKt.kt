/*
 * Wraps a Resp builder so the resp and copy builders can make a Resp; the Dsl has no field
 * setters, so a block cannot change any fields.
 */
package com.melvirex.MsgSetRead

public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.melvirex.MsgSetRead.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melvirex.MsgSetRead.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder given to _create, so a copy keeps the source's fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melvirex.MsgSetRead.Resp = _builder.build()
  }
}
