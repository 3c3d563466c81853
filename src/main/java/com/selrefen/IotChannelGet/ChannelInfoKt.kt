/*
 * Wraps a ChannelInfo builder in a DSL so chanNum and chanName can be read, set or cleared inside
 * a block. Each accessor forwards straight to the wrapped builder, and _build turns the
 * accumulated state into a message.
 */
package com.selrefen.IotChannelGet

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ChannelInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.IotChannelGet.ChannelInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotChannelGet.ChannelInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block has finished, so the message reflects every assignment made in
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotChannelGet.ChannelInfo = _builder.build()

    /**
     * <code>int64 chanNum;</code>
     */
    var chanNum: kotlin.Long
      @JvmName("getChanNum")
      get() = _builder.getChanNum()
      @JvmName("setChanNum")
      set(value) {
        _builder.setChanNum(value)
      }
    /**
     * <code>int64 chanNum;</code>
     */
    fun clearChanNum() {
      // Resets chanNum to the proto3 default of 0, which reads the same as a field never set.
      _builder.clearChanNum()
    }

    /**
     * <code>string chanName;</code>
     */
    var chanName: kotlin.String
      @JvmName("getChanName")
      get() = _builder.getChanName()
      @JvmName("setChanName")
      set(value) {
        _builder.setChanName(value)
      }
    /**
     * <code>string chanName;</code>
     */
    fun clearChanName() {
      // Resets chanName to the empty string.
      _builder.clearChanName()
    }
  }
}
