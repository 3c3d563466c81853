package com.selrefen.IotTimetaskDel

/**
 * Generated DSL builder used to create immutable instances of [Resp].
 */
@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()

/**
 * Constructs a new instance of [Resp] by calling [block] on an instance
 * of [Resp.Builder] [RespKt.Dsl] and then building the message.
 *
 * @param [block] lambda to apply to the message builder [RespKt.Dsl]
 */
inline fun Resp.copy(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Resp has no fields of its own here, so its Dsl only creates and builds, and resp { } yields an
 * empty message.
 */
object RespKt {
  /**
   * Generated DSL builder used to create immutable instances of [Resp].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; copy starts from toBuilder, so fields that are not touched
     * keep their values from the source.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Resp = _builder.build()
  }
}
