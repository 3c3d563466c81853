/*
 * Builds Resp messages through a Kotlin DSL with the fields code, account, did and uid: resp and
 * copy create a builder, wrap it in Dsl, apply the block, then call _build. Each Dsl property
 * reads and writes the wrapped Resp.Builder directly, so a later assignment in the block replaces
 * an earlier one.
 */
package com.prinovia.QueryAddSeccode

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.prinovia.QueryAddSeccode.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.QueryAddSeccode.Resp =
  com.prinovia.QueryAddSeccode.RespKt.Dsl._create(com.prinovia.QueryAddSeccode.Resp.newBuilder()).apply { block() }._build()
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.QueryAddSeccode.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.QueryAddSeccode.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, at the end of resp and copy; because getters read the same builder, the block
     * sees values it set earlier.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.QueryAddSeccode.Resp = _builder.build()

    var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    fun clearCode() {
      _builder.clearCode()
    }

    var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    fun clearAccount() {
      _builder.clearAccount()
    }

    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    fun clearDid() {
      _builder.clearDid()
    }

    var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    fun clearUid() {
      _builder.clearUid()
    }
  }
}
/**
 * Works on this.toBuilder(), so the receiver message stays unchanged and the result keeps every
 * field the block does not set or clear.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.prinovia.QueryAddSeccode.Resp.copy(block: com.prinovia.QueryAddSeccode.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.QueryAddSeccode.Resp =
  com.prinovia.QueryAddSeccode.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
