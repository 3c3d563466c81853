/*
 * Wraps a Resp.Builder in a scoped DSL whose mapId property and clearMapId function read and write
 * that single builder. The resp and copy functions create a Dsl through _create, run the caller's
 * block on it and finish with _build.
 */
package com.melretra.SSWPMapAdd

/**
 * DSL for building [Resp] messages.
 */
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.melretra.SSWPMapAdd.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melretra.SSWPMapAdd.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a Resp built from the wrapped builder, carrying whatever mapId the block set or
     * cleared.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melretra.SSWPMapAdd.Resp = _builder.build()

    /**
     * <code>int64 map_id</code>
     */
    var mapId: kotlin.Long
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    /**
     * <code>int64 map_id</code>
     */
    fun clearMapId() {
      _builder.clearMapId()
    }
  }
}
