package com.user.UserNotifySet

/**
 * Constructs a new [Req] in a type-safe DSL.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified in a type-safe DSL.
 * You can use this to construct a new message with a concise syntax like:
 *   `val copy = original.copy { otherField = 456 }`
 */
@JvmSynthetic
@kotlin.PublishedApi
internal inline fun Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): Req = ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    /**
     * The private constructor plus this factory keeps Dsl creation inside the generated req and
     * copy helpers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the DSL block runs; req and copy both build through this, so builder state
     * set inside the block is final here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * <pre>
     *鉴权code
     * </pre>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    public var push: kotlin.Boolean
      @JvmName("getPush")
      get() = _builder.getPush()
      @JvmName("setPush")
      set(value) {
        _builder.setPush(value)
      }
    public fun clearPush() {
      _builder.clearPush()
    }

    public var pushFreq: kotlin.Int
      @JvmName("getPushFreq")
      get() = _builder.getPushFreq()
      @JvmName("setPushFreq")
      set(value) {
        // Stores the Int as given; this setter applies no range check on the frequency.
        _builder.setPushFreq(value)
      }
    public fun clearPushFreq() {
      _builder.clearPushFreq()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TtProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated tt field.
     */
     public val tt: com.google.protobuf.kotlin.DslList<com.common.time.Timetask, TtProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view; changes go through the
       * extension functions below, which write to the builder rather than to this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTtList()
      )
    /**
     * @param value The tt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTt")
    public fun com.google.protobuf.kotlin.DslList<com.common.time.Timetask, TtProxy>.add(value: com.common.time.Timetask) {
      /**
       * Adds to the underlying builder, not to the DslList, so any view read before this call may
       * not reflect the new element.
       */
      _builder.addTt(value)
    }
    /**
     * @param value The tt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTt")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.time.Timetask, TtProxy>.plusAssign(value: com.common.time.Timetask) {
      add(value)
    }
    /**
     * @param values The tt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTt")
    public fun com.google.protobuf.kotlin.DslList<com.common.time.Timetask, TtProxy>.addAll(values: kotlin.collections.Iterable<com.common.time.Timetask>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllTt(values)
    }
    /**
     * @param values The tt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTt")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.time.Timetask, TtProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.time.Timetask>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tt to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTt")
    public operator fun com.google.protobuf.kotlin.DslList<com.common.time.Timetask, TtProxy>.set(index: kotlin.Int, value: com.common.time.Timetask) {
      // Replaces an existing element; the index must already be in range for the builder's list,
      // since this does not grow the list.
      _builder.setTt(index, value)
    }
    /**
     * Removes all elements of the tt field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTt")
    public fun com.google.protobuf.kotlin.DslList<com.common.time.Timetask, TtProxy>.clear() {
      // Empties the repeated field on the builder; later reads of tt see an empty list.
      _builder.clearTt()
    }
  }
}
