/*
 * Wraps a DPTTCmd.Builder in a Kotlin builder-DSL receiver, so a DPTTCmd can be filled in with
 * property assignments and list operators inside a lambda. Every property getter and setter reads
 * or writes the wrapped builder directly, and the class holds no other state. The companion's
 * _create wraps a builder, the caller's block mutates it through this class, and _build turns it
 * into an immutable DPTTCmd. The functions in DPTTCmdKtKt run these three steps in that order.
 */
package com.common.iot

object DPTTCmdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DPTTCmd.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi because the public inline functions
     * ptTCmd and copy call them, and an inline public body may reach internal members only when
     * they carry that annotation.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DPTTCmd.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so further changes to the builder after this call do not
     * alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DPTTCmd = _builder.build()

    var ttid: kotlin.Int
      @JvmName("getTtid")
      get() = _builder.getTtid()
      @JvmName("setTtid")
      set(value) {
        _builder.setTtid(value)
      }
    /**
     * Resets ttid to its field default, so a later read of ttid returns 0.
     */
    fun clearTtid() {
      _builder.clearTtid()
    }

     /**
      * Each read wraps the builder's current days list in a fresh DslList, and changes go through
      * the extension functions below. Example: days += 1, then days += listOf(2, 3) gives [1, 2,
      * 3], and days[0] = 7 then gives [7, 2, 3].
      */
     val days: com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDaysList()
      )
    /**
     * @param value The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDays")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.add(value: kotlin.Int) {
      _builder.addDays(value)
    }
    /**
     * @param value The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDays")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.plusAssign(value: kotlin.Int) {
      // Lets days += n append one value; when the right side is a collection, the Iterable
      // overload below is chosen instead.
      add(value)
    }
    /**
     * @param values The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDays")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the elements in iteration order after any existing entries; an empty Iterable
      // leaves days unchanged.
      _builder.addAllDays(values)
    }
    /**
     * @param values The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDays")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The days to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDays")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing element and does not grow the list, so index must lie in 0 until
      // days.size.
      _builder.setDays(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDays")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.clear() {
      _builder.clearDays()
    }


    var week: kotlin.Int
      @JvmName("getWeek")
      get() = _builder.getWeek()
      @JvmName("setWeek")
      set(value) {
        _builder.setWeek(value)
      }
    fun clearWeek() {
      _builder.clearWeek()
    }

    var startSec: kotlin.Int
      @JvmName("getStartSec")
      get() = _builder.getStartSec()
      @JvmName("setStartSec")
      set(value) {
        _builder.setStartSec(value)
      }
    fun clearStartSec() {
      _builder.clearStartSec()
    }

    var endSec: kotlin.Int
      @JvmName("getEndSec")
      get() = _builder.getEndSec()
      @JvmName("setEndSec")
      set(value) {
        _builder.setEndSec(value)
      }
    fun clearEndSec() {
      _builder.clearEndSec()
    }

    var keepSec: kotlin.Int
      @JvmName("getKeepSec")
      get() = _builder.getKeepSec()
      @JvmName("setKeepSec")
      set(value) {
        _builder.setKeepSec(value)
      }
    fun clearKeepSec() {
      _builder.clearKeepSec()
    }

    var intervalSec: kotlin.Int
      @JvmName("getIntervalSec")
      get() = _builder.getIntervalSec()
      @JvmName("setIntervalSec")
      set(value) {
        _builder.setIntervalSec(value)
      }
    fun clearIntervalSec() {
      _builder.clearIntervalSec()
    }

    var dpvCount: kotlin.Int
      @JvmName("getDpvCount")
      get() = _builder.getDpvCount()
      @JvmName("setDpvCount")
      set(value) {
        _builder.setDpvCount(value)
      }
    fun clearDpvCount() {
      _builder.clearDpvCount()
    }

    /**
     * dpv is held as an immutable ByteString, so to change it assign a new ByteString rather than
     * editing the one read here.
     */
    var dpv: com.google.protobuf.ByteString
      @JvmName("getDpv")
      get() = _builder.getDpv()
      @JvmName("setDpv")
      set(value) {
        _builder.setDpv(value)
      }
    fun clearDpv() {
      _builder.clearDpv()
    }

    /**
     * Unlike the Int fields above, enable reads back as false until it is set, and clearEnable
     * returns it to false.
     */
    var enable: kotlin.Boolean
      @JvmName("getEnable")
      get() = _builder.getEnable()
      @JvmName("setEnable")
      set(value) {
        _builder.setEnable(value)
      }
    fun clearEnable() {
      _builder.clearEnable()
    }
    /**
     * DaysProxy has a private constructor and is never instantiated. It serves only as a type
     * argument, so the add, set and clear extensions bind to the days list and to no other DslList
     * of Int.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
