package com.jalvelio.DPNotifySub

/**
 * Protobuf type `DPNotifySub.Resp`
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPNotifySub.Resp =
  RespKt.Dsl._create(com.jalvelio.DPNotifySub.Resp.newBuilder()).apply { block() }._build()
/**
 * Resp has no fields shown here, so this DSL only wraps a builder; resp { } and copy { } yield a
 * message equal to the default or to the source.
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvelio.DPNotifySub.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPNotifySub.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPNotifySub.Resp = _builder.build()
  }
}
/**
 * Works on toBuilder(), so the receiver is left unchanged and a new Resp is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvelio.DPNotifySub.Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPNotifySub.Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
