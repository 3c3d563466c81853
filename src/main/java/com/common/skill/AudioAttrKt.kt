/*
 * Wraps a Skill.AudioAttr builder so Kotlin code can read, set and clear its four int32 fields
 * with property syntax. Dsl instances come only from _create, which the top-level audioAttr and
 * copy functions call before running the caller's block and then _build.
 */
package com.common.skill

/**
 * Protobuf type `com.common.skill.AudioAttr`
 */
public object AudioAttrKt {
  /**
   * Protobuf type `com.common.skill.AudioAttr`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.skill.Skill.AudioAttr.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline audioAttr and copy functions reach this internal
       * factory from their inlined call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.skill.Skill.AudioAttr.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from whatever state the shared builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.skill.Skill.AudioAttr = _builder.build()

    /**
     * <code>int32 codec = 1;</code>
     */
    public var codec: kotlin.Int
      @JvmName("getCodec")
      get() = _builder.getCodec()
      @JvmName("setCodec")
      set(value) {
        // Writes straight into the shared builder, so the getter sees the new value at once; the
        // Dsl keeps no copy of its own.
        _builder.setCodec(value)
      }
    /**
     * <code>int32 codec = 1;</code>
     */
    public fun clearCodec() {
      // Clearing a proto3 int32 field returns it to 0, the same value an unset field reads as.
      _builder.clearCodec()
    }

    /**
     * <code>int32 rate = 2;</code>
     */
    public var rate: kotlin.Int
      @JvmName("getRate")
      get() = _builder.getRate()
      @JvmName("setRate")
      set(value) {
        _builder.setRate(value)
      }
    /**
     * <code>int32 rate = 2;</code>
     */
    public fun clearRate() {
      _builder.clearRate()
    }

    /**
     * <code>int32 bit = 3;</code>
     */
    public var bit: kotlin.Int
      @JvmName("getBit")
      get() = _builder.getBit()
      @JvmName("setBit")
      set(value) {
        _builder.setBit(value)
      }
    /**
     * <code>int32 bit = 3;</code>
     */
    public fun clearBit() {
      _builder.clearBit()
    }

    /**
     * <code>int32 track = 4;</code>
     */
    public var track: kotlin.Int
      @JvmName("getTrack")
      get() = _builder.getTrack()
      @JvmName("setTrack")
      set(value) {
        _builder.setTrack(value)
      }
    /**
     * <code>int32 track = 4;</code>
     */
    public fun clearTrack() {
      _builder.clearTrack()
    }
  }
}
