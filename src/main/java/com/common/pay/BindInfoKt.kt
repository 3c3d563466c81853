/*
 * A Kotlin DSL over a payProto.BindInfo builder with two scalar fields, bindType and bindObj, each
 * read, written or cleared directly on the wrapped builder. _create and _build are PublishedApi so
 * that the inline bindInfo and copy functions can call them.
 */
package com.common.pay

object BindInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: payProto.BindInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: payProto.BindInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): payProto.BindInfo = _builder.build()

    var bindType: kotlin.Int
      @JvmName("getBindType")
      get() = _builder.bindType
      @JvmName("setBindType")
      set(value) {
        _builder.bindType = value
      }
    fun clearBindType() {
      _builder.clearBindType()
    }

    var bindObj: kotlin.String
      @JvmName("getBindObj")
      get() = _builder.bindObj
      @JvmName("setBindObj")
      set(value) {
        _builder.bindObj = value
      }
    fun clearBindObj() {
      _builder.clearBindObj()
    }
  }
}
