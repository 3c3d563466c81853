/*
 * Builds Resp messages through a Kotlin builder block: resp starts from an empty builder and
 * Resp.copy from toBuilder of an existing message, and each runs the block and then builds.
 */
package com.prinovia.DevRelationDel

@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.prinovia.DevRelationDel.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.DevRelationDel.Resp =
  com.prinovia.DevRelationDel.RespKt.Dsl._create(com.prinovia.DevRelationDel.Resp.newBuilder()).apply { block() }._build()
/**
 * The Dsl declares no field properties, so resp {} gives an empty Resp and copy {} an equal copy.
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.DevRelationDel.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DevRelationDel.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DevRelationDel.Resp = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.prinovia.DevRelationDel.Resp.copy(block: com.prinovia.DevRelationDel.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.DevRelationDel.Resp =
  com.prinovia.DevRelationDel.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
