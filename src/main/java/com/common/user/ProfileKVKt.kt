/*
 * Builds and copies ProfileKV messages through a Kotlin block. profileKV starts from an empty
 * builder and copy starts from toBuilder() of an existing message. Both wrap that builder in Dsl,
 * run the block against it and finish with _build(). Every property and clear call in Dsl works on
 * that single builder, so only the built result reflects the block's changes.
 */
package com.common.user

/**
 * The leading dash is not a legal Java identifier, so Java callers cannot reach this function by
 * that name.
 */
@kotlin.jvm.JvmName("-initializeprofileKV")
public inline fun profileKV(block: com.common.user.ProfileKVKt.Dsl.() -> kotlin.Unit): com.common.user.ProfileKV =
  com.common.user.ProfileKVKt.Dsl._create(com.common.user.ProfileKV.newBuilder()).apply { block() }._build()
public object ProfileKVKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.user.ProfileKV.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline profileKV and copy call this internal factory from
       * other modules, since their bodies are inlined at each call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.user.ProfileKV.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.user.ProfileKV = _builder.build()

    /**
     * <pre>
     *k
     * </pre>
     */
    public var profileKey: kotlin.Int
      @JvmName("getProfileKey")
      get() = _builder.getProfileKey()
      @JvmName("setProfileKey")
      set(value) {
        _builder.setProfileKey(value)
      }
    /**
     * <pre>
     *k
     * </pre>
     */
    public fun clearProfileKey() {
      _builder.clearProfileKey()
    }

    /**
     * <pre>
     *v string
     * </pre>
     */
    public var stringValue: kotlin.String
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    /**
     * <pre>
     *v string
     * </pre>
     */
    public fun clearStringValue() {
      _builder.clearStringValue()
    }

    public var int32Value: kotlin.Int
      @JvmName("getInt32Value")
      get() = _builder.getInt32Value()
      @JvmName("setInt32Value")
      set(value) {
        _builder.setInt32Value(value)
      }
    public fun clearInt32Value() {
      _builder.clearInt32Value()
    }
  }
}
/**
 * For example, p.copy { stringValue = "x" } returns a new message with that stringValue and p's
 * profileKey and int32Value, while p itself keeps its old stringValue.
 */
public inline fun com.common.user.ProfileKV.copy(block: com.common.user.ProfileKVKt.Dsl.() -> kotlin.Unit): com.common.user.ProfileKV =
  com.common.user.ProfileKVKt.Dsl._create(this.toBuilder()).apply { block() }._build()
