package com.selrefen.IotChannelGet

/**
 * Builder DSL for IotChannelGet.Resp, the PCall response carrying a list of channels.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RespKt {
  /**
   * Wraps one Resp.Builder; the channels list and its extension functions all act on it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.IotChannelGet.Resp.Builder
  ) {
    /**
     * Construction is private; _create is the hook for the inline builder functions.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotChannelGet.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a separate immutable Resp.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotChannelGet.Resp = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated .IotChannelGet.ChannelInfo channels;</code>
     */
    val channels: com.google.protobuf.kotlin.DslList<com.selrefen.IotChannelGet.ChannelInfo, ChannelsProxy>
      /**
       * A new read-only DslList over the builder's list on each access; use the extension
       * functions below to change it.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getChannels")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChannelsList()
      )
    /**
     * <code>repeated .IotChannelGet.ChannelInfo channels;</code>
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannels")
    fun com.google.protobuf.kotlin.DslList<com.selrefen.IotChannelGet.ChannelInfo, ChannelsProxy>.add(value: com.selrefen.IotChannelGet.ChannelInfo) {
      // Appends, so channel order follows the order of the add calls.
      _builder.addChannels(value)
    }
    /**
     * <code>repeated .IotChannelGet.ChannelInfo channels;</code>
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannels")
    inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotChannelGet.ChannelInfo, ChannelsProxy>.plusAssign(value: com.selrefen.IotChannelGet.ChannelInfo) {
      // The operator form, channels += info, delegating to add.
      add(value)
    }
    /**
     * <code>repeated .IotChannelGet.ChannelInfo channels;</code>
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannels")
    fun com.google.protobuf.kotlin.DslList<com.selrefen.IotChannelGet.ChannelInfo, ChannelsProxy>.addAll(values: kotlin.collections.Iterable<com.selrefen.IotChannelGet.ChannelInfo>) {
      // Appends all values in iteration order; an empty Iterable adds nothing.
      _builder.addAllChannels(values)
    }
    /**
     * <code>repeated .IotChannelGet.ChannelInfo channels;</code>
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannels")
    inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotChannelGet.ChannelInfo, ChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.selrefen.IotChannelGet.ChannelInfo>) {
      // The Iterable form of +=, delegating to addAll.
      addAll(values)
    }
    /**
     * <code>repeated .IotChannelGet.ChannelInfo channels;</code>
     * @param index The index to set the value at.
     * @param value The channels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannels")
    operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotChannelGet.ChannelInfo, ChannelsProxy>.set(index: kotlin.Int, value: com.selrefen.IotChannelGet.ChannelInfo) {
      // index must already exist, from 0 up to size minus 1; this replaces an entry and never
      // appends.
      _builder.setChannels(index, value)
    }
    /**
     * <code>repeated .IotChannelGet.ChannelInfo channels;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    fun com.google.protobuf.kotlin.DslList<com.selrefen.IotChannelGet.ChannelInfo, ChannelsProxy>.clear() {
      // Empties the channel list.
      _builder.clearChannels()
    }
  }
}
