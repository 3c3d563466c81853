/*
 * Wraps an Info.Builder in a Kotlin DSL that sets and clears the resId and remark string fields
 * inside a builder block. _create wraps a builder and _build returns the finished message. Every
 * property reads and writes straight through to the wrapped builder, so the Dsl holds no state of
 * its own.
 */
package com.velberen.UDRemarkSet

/**
 * Protobuf type `UDRemarkSet.Info`
 */
object InfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Info.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions info and copy call this internal factory
       * from code inlined at their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Info.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Info = _builder.build()

    /**
     * `string resId`
     */
    var resId: kotlin.String
      @JvmName("getResId")
      get() = _builder.getResId()
      @JvmName("setResId")
      set(value) {
        _builder.setResId(value)
      }
    /**
     * `string resId`
     */
    fun clearResId() {
      _builder.clearResId()
    }

    /**
     * `string remark`
     */
    var remark: kotlin.String
      @JvmName("getRemark")
      get() = _builder.getRemark()
      @JvmName("setRemark")
      set(value) {
        _builder.setRemark(value)
      }
    /**
     * `string remark`
     */
    fun clearRemark() {
      _builder.clearRemark()
    }
  }
}
