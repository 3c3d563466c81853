/*
 * Builds immutable Record messages through a Kotlin DSL: record() wraps a fresh Record.Builder in
 * Dsl, runs the caller's block and then builds. Every property and list operation on Dsl writes
 * straight through to that one builder, and Dsl keeps no state of its own. The JvmName and
 * JvmMultifileClass annotations merge this file with the copy() file into one RecordKtKt class on
 * the JVM.
 */
@file:JvmName("RecordKtKt")
@file:JvmMultifileClass

package com.melvirex.SystemNotifyList

/**
 * For example record { serviceType = 3; datas += cmd } yields a Record with serviceType 3 and one
 * datas entry; the hyphen in the JVM name keeps Java source from calling it.
 */
@kotlin.jvm.JvmName("-initializerecord")
inline fun record(block: com.melvirex.SystemNotifyList.RecordKt.Dsl.() -> kotlin.Unit): com.melvirex.SystemNotifyList.Record =
  com.melvirex.SystemNotifyList.RecordKt.Dsl._create(com.melvirex.SystemNotifyList.Record.newBuilder()).apply { block() }._build()
object RecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.melvirex.SystemNotifyList.Record.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline record() and copy() call this internal factory from
       * code inlined into other modules, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melvirex.SystemNotifyList.Record.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melvirex.SystemNotifyList.Record = _builder.build()

    var serviceType: kotlin.Int
      @JvmName("getServiceType")
      get() = _builder.getServiceType()
      @JvmName("setServiceType")
      set(value) {
        _builder.setServiceType(value)
      }
    fun clearServiceType() {
      _builder.clearServiceType()
    }

     val datas: com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, DatasProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDatasList()
      )
    /**
     * @param value The datas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDatas")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, DatasProxy>.add(value: com.common.iot.PpiotCmd) {
      // The receiver list is not used: the element goes to the builder, so it appears in the next
      // read of datas and in the built Record.
      _builder.addDatas(value)
    }
    /**
     * @param value The datas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDatas")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, DatasProxy>.plusAssign(value: com.common.iot.PpiotCmd) {
      add(value)
    }
    /**
     * @param values The datas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDatas")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, DatasProxy>.addAll(values: kotlin.collections.Iterable<com.common.iot.PpiotCmd>) {
      _builder.addAllDatas(values)
    }
    /**
     * @param values The datas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDatas")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, DatasProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.iot.PpiotCmd>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The datas to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDatas")
    operator fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, DatasProxy>.set(index: kotlin.Int, value: com.common.iot.PpiotCmd) {
      // The index must already exist in the builder's list, so set replaces an element and never
      // appends.
      _builder.setDatas(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDatas")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, DatasProxy>.clear() {
      _builder.clearDatas()
    }
    /**
     * It is never instantiated and serves only as a type tag, so these DslList extensions apply to
     * datas alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DatasProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
