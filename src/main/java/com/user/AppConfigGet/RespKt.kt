/*
 * Builds and copies Resp messages through a Kotlin DSL. resp starts from a new builder and copy
 * starts from the message's toBuilder. Each one wraps that builder with Dsl._create, runs the
 * caller's block on it, then calls _build once. Dsl keeps the builder private, so the block can
 * change config only through its property or clearConfig.
 */
package com.user.AppConfigGet

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.user.AppConfigGet.RespKt.Dsl.() -> Unit): com.user.AppConfigGet.Resp =
  com.user.AppConfigGet.RespKt.Dsl._create(com.user.AppConfigGet.Resp.newBuilder()).apply { block() }._build()
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.user.AppConfigGet.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.AppConfigGet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.AppConfigGet.Resp = _builder.build()

    /**
     * <code>string config</code>
     */
    var config: kotlin.String
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * <code>string config</code>
     */
    fun clearConfig() {
      _builder.clearConfig()
    }
  }
}
/**
 * Leaves the receiver unchanged: edits go to a builder seeded from it, and a new Resp is returned.
 */
inline fun com.user.AppConfigGet.Resp.copy(block: com.user.AppConfigGet.RespKt.Dsl.() -> Unit): com.user.AppConfigGet.Resp =
  com.user.AppConfigGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
