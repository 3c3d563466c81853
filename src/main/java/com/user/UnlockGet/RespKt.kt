/*
 * Wraps a Resp.Builder in a DSL scope so a Resp can be built with property assignments: _create
 * binds the scope to a builder, the caller's block reads, sets or clears unlockType and
 * unlockValue through it, and _build turns the result into an immutable Resp.
 */
package com.user.UnlockGet

/**
 * ```
 * 响应体
 * ```
 *
 * Protobuf type `UnlockGet.Resp`
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.UnlockGet.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.UnlockGet.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run, so the Resp reflects every assignment the block made,
     * with later assignments to the same field winning.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.UnlockGet.Resp = _builder.build()

    /**
     * `int32 unlockType = 1;`
     */
    public var unlockType: kotlin.Int
      @JvmName("getUnlockType")
      get() = _builder.getUnlockType()
      @JvmName("setUnlockType")
      set(value) {
        _builder.setUnlockType(value)
      }
    /**
     * `int32 unlockType = 1;`
     */
    public fun clearUnlockType() {
      // Restores the proto3 default of 0 rather than keeping the last value assigned.
      _builder.clearUnlockType()
    }

    /**
     * `string unlockValue = 2;`
     */
    public var unlockValue: kotlin.String
      @JvmName("getUnlockValue")
      get() = _builder.getUnlockValue()
      @JvmName("setUnlockValue")
      set(value) {
        _builder.setUnlockValue(value)
      }
    /**
     * `string unlockValue = 2;`
     */
    public fun clearUnlockValue() {
      _builder.clearUnlockValue()
    }
  }
}
