/*
 * Builds Resp messages through the same builder DSL as Req: resp wraps a new builder and copy
 * wraps the receiver's toBuilder, then each runs the block and calls _build. Dsl exposes no field
 * accessors, so a block cannot change any field.
 */
package com.prinovia.DevRelationAdd

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.prinovia.DevRelationAdd.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.DevRelationAdd.Resp =
  com.prinovia.DevRelationAdd.RespKt.Dsl._create(com.prinovia.DevRelationAdd.Resp.newBuilder()).apply { block() }._build()
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.DevRelationAdd.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DevRelationAdd.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's message once the block has run; PublishedApi lets the inline functions
     * reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DevRelationAdd.Resp = _builder.build()
  }
}
/**
 * With no field setters in Dsl, the result has the same field values as the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.prinovia.DevRelationAdd.Resp.copy(block: com.prinovia.DevRelationAdd.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.DevRelationAdd.Resp =
  com.prinovia.DevRelationAdd.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
