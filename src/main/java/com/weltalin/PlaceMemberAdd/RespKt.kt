/*
 * Gives the same builder DSL for Resp, which has one field, `memberId`. `resp { ... }` starts from
 * an empty builder, and `Resp.copy { ... }` starts from an existing message. In both cases the
 * block sets or clears fields on the wrapped builder before `_build` creates the message.
 */
package com.weltalin.PlaceMemberAdd

/**
 * Builds a [Resp] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: com.weltalin.PlaceMemberAdd.RespKt.Dsl.() -> Unit):
    com.weltalin.PlaceMemberAdd.Resp = com.weltalin.PlaceMemberAdd.RespKt.Dsl._create(com.weltalin.PlaceMemberAdd.Resp.newBuilder()).apply {
    block() }._build()
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.weltalin.PlaceMemberAdd.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.weltalin.PlaceMemberAdd.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.weltalin.PlaceMemberAdd.Resp = _builder.build()

    /**
     * <code>string memberId</code>
     */
    var memberId: kotlin.String
      @JvmName("getMemberId")
      get() = _builder.getMemberId()
      @JvmName("setMemberId")
      set(value) {
        _builder.setMemberId(value)
      }
    /**
     * <code>string memberId</code>
     */
    fun clearMemberId() {
      // Resets `memberId` to its default, so a copy made this way no longer carries the source's
      // id.
      _builder.clearMemberId()
    }
  }
}
/**
 * Starts from `toBuilder()`, so the original Resp stays as it was and a new message is returned.
 */
inline fun com.weltalin.PlaceMemberAdd.Resp.copy(block: com.weltalin.PlaceMemberAdd.RespKt.Dsl.() -> Unit):
    com.weltalin.PlaceMemberAdd.Resp =
  com.weltalin.PlaceMemberAdd.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
