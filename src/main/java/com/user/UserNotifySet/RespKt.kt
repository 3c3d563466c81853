package com.user.UserNotifySet

/**
 * Constructs a new [Resp] in a type-safe DSL.
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified in a type-safe DSL.
 * You can use this to construct a new message with a concise syntax like:
 *   `val copy = original.copy { otherField = 456 }`
 */
@JvmSynthetic
@kotlin.PublishedApi
internal inline fun Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): Resp = RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    /**
     * Only the generated resp and copy helpers create a Dsl, through this factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Resp declares no settable fields here, so building yields the builder's content unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()
  }
}
