package com.alletec.FenceDel

/**
 * The JvmName keeps this builder entry point from clashing with the Req type when called from
 * Java.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
/**
 * Holds the builder block used by req and Req.copy; each field setter writes straight into the
 * wrapped builder.
 */
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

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

    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * A value proxy for list fields in kotlin protobuf, providing safe, idiomatic modification of list contents.
     * The methods are forwarded the underlying builder, and the result returned by mutator methods is converted
     * from the list type used by the generated Java code back to a Kotlin-native List type.
     */
    public class FenceIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * @return A list containing the fenceId.
     */
    public val fenceId: com.google.protobuf.kotlin.DslList<kotlin.Int, FenceIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() {
        /**
         * Wraps the builder's current list on each read; elements added later go through add or
         * addAll on the builder.
         */
        return com.google.protobuf.kotlin.DslList(
          _builder.getFenceIdList()
        )
      }
    /**
     * @param value The fenceId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFenceId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FenceIdProxy>.add(value: kotlin.Int) {
      // Appends one id; a repeated value is stored again rather than merged.
      _builder.addFenceId(value)
    }
    /**
     * @param value The fenceId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFenceId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FenceIdProxy>.plusAssign(value: kotlin.Int) {
      // Lets callers write fenceId += 5 inside the builder block as shorthand for add.
      add(value)
    }
    /**
     * @param values The fenceId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFenceId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FenceIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in iteration order after any existing ids; duplicates are kept, so adding 3 to [3]
      // gives [3, 3].
      _builder.addAllFenceId(values)
    }
    /**
     * @param values The fenceId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFenceId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FenceIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fenceId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFenceId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FenceIdProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing element; an index outside the current list size fails in the builder
      // rather than growing the list.
      _builder.setFenceId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFenceId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FenceIdProxy>.clear() {
      // Empties the whole id list; accessToken and did are untouched.
      _builder.clearFenceId()
    }

  }
}
/**
 * Starts from a builder of this message, so fields the block leaves alone keep their values and
 * the original Req is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
