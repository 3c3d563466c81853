/*
 * Wraps a Resp builder in a DSL scope that only creates and builds, since it declares no field
 * setters.
 */
package com.selrefen.IotAlertDel

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotAlertDel.Resp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline resp and copy functions call this internal factory.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotAlertDel.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotAlertDel.Resp = _builder.build()
  }
}
