/*
 * Lets Resp messages be built with property syntax over one wrapped Resp.Builder. _create wraps a
 * builder, the push and pushFreq properties read, write or clear its scalar fields, and the tt
 * members edit its repeated Timetask list; _build then turns the same builder into a Resp. The
 * list operations are extension functions on DslList with the TtProxy marker, so they resolve only
 * inside this Dsl and only for the tt field.
 */
package com.user.UserNotifyGet

object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.user.UserNotifyGet.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.UserNotifyGet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.UserNotifyGet.Resp = _builder.build()

    var push: kotlin.Boolean
      @JvmName("getPush")
      get() = _builder.getPush()
      @JvmName("setPush")
      set(value) {
        _builder.setPush(value)
      }
    fun clearPush() {
      _builder.clearPush()
    }

    var pushFreq: kotlin.Int
      @JvmName("getPushFreq")
      get() = _builder.getPushFreq()
      @JvmName("setPushFreq")
      set(value) {
        _builder.setPushFreq(value)
      }
    fun clearPushFreq() {
      _builder.clearPushFreq()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TtProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current tt list in a new DslList; writes go through the
      * extension functions below, not through this view.
      */
     val tt: com.google.protobuf.kotlin.DslList<com.common.time.Timetask, TtProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTtList()
      )
    /**
     * @param value The tt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTt")
    fun com.google.protobuf.kotlin.DslList<com.common.time.Timetask, TtProxy>.add(value: com.common.time.Timetask) {
      _builder.addTt(value)
    }
    /**
     * @param value The tt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTt")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.time.Timetask, TtProxy>.plusAssign(value: com.common.time.Timetask) {
      // Lets callers write tt += value; it just forwards to add, so both paths append one element
      // at the end.
      add(value)
    }
    /**
     * @param values The tt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTt")
    fun com.google.protobuf.kotlin.DslList<com.common.time.Timetask, TtProxy>.addAll(values: kotlin.collections.Iterable<com.common.time.Timetask>) {
      _builder.addAllTt(values)
    }
    /**
     * @param values The tt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTt")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.time.Timetask, TtProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.time.Timetask>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tt to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTt")
    operator fun com.google.protobuf.kotlin.DslList<com.common.time.Timetask, TtProxy>.set(index: kotlin.Int, value: com.common.time.Timetask) {
      // Replaces the element at an existing index rather than inserting; for example with two
      // entries, set(1, x) overwrites the second.
      _builder.setTt(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTt")
    fun com.google.protobuf.kotlin.DslList<com.common.time.Timetask, TtProxy>.clear() {
      // Empties the whole tt list on the builder, not just this view.
      _builder.clearTt()
    }
  }
}
