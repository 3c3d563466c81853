/*
 * Provides a Kotlin builder syntax for the Req message. req wraps a new Req builder in a Dsl
 * through _create and runs the caller's block against it. _build then turns that builder into an
 * immutable Req, and copy follows the same path starting from an existing message. The Dsl holds
 * nothing but that one builder, so every property and list operation writes straight through to
 * it.
 */
package com.selrefen.IotTimetaskSet

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotTimetaskSet.Req =
  ReqKt.Dsl._create(com.selrefen.IotTimetaskSet.Req.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `IotTimetaskSet.Req`
 */
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.IotTimetaskSet.Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotTimetaskSet.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotTimetaskSet.Req = _builder.build()

     /**
      * Reads and writes go straight to the builder, so a read inside the block sees any value set
      * earlier in the same block.
      */
     var accessToken: kotlin.String
      @kotlin.jvm.JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @kotlin.jvm.JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * Resets the token to the field's default value instead of keeping the previous one.
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CmdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList; changes happen only through
      * the extension functions below, which write to the builder.
      */
     val cmds: com.google.protobuf.kotlin.DslList<com.common.iot.TimetaskCmd, CmdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCmdsList()
      )
    /**
     * @param value The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCmds")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.TimetaskCmd, CmdsProxy>.add(value: com.common.iot.TimetaskCmd) {
      _builder.addCmds(value)
    }
    /**
     * @param value The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCmds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.TimetaskCmd, CmdsProxy>.plusAssign(value: com.common.iot.TimetaskCmd) {
      // Lets callers write cmds += cmd, which forwards to the single-element add.
      add(value)
    }
    /**
     * @param values The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCmds")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.TimetaskCmd, CmdsProxy>.addAll(values: kotlin.collections.Iterable<com.common.iot.TimetaskCmd>) {
      // Appends every element of values after the existing cmds, keeping their order.
      _builder.addAllCmds(values)
    }
    /**
     * @param values The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCmds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.TimetaskCmd, CmdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.iot.TimetaskCmd>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cmds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCmds")
    operator fun com.google.protobuf.kotlin.DslList<com.common.iot.TimetaskCmd, CmdsProxy>.set(index: kotlin.Int, value: com.common.iot.TimetaskCmd) {
      // Replaces the cmd at index, which must refer to an element already in the list; it never
      // grows the list.
      _builder.setCmds(index, value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearCmds")
     fun com.google.protobuf.kotlin.DslList<com.common.iot.TimetaskCmd, CmdsProxy>.clear() {
      // Removes all cmds, leaving the list empty.
      _builder.clearCmds()
    }

  }
}
/**
 * Starts from toBuilder, so the receiver stays unchanged and any field the block does not touch
 * keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.selrefen.IotTimetaskSet.Req.copy(block: com.selrefen.IotTimetaskSet.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotTimetaskSet.Req =
  com.selrefen.IotTimetaskSet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
