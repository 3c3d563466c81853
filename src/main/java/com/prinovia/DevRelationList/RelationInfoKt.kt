/*
 * Wraps a RelationInfo builder in a Kotlin DSL: _create wraps a builder, the caller's block sets
 * or clears name and did on it, and _build returns the finished message.
 */
package com.prinovia.DevRelationList

/**
 * Protobuf type `DevRelationList.RelationInfo`
 */
public object RelationInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.DevRelationList.RelationInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline relationInfo and copy functions call this internal factory
       * from outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DevRelationList.RelationInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DevRelationList.RelationInfo = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    /**
     * Resets name to its proto default instead of keeping the last assigned value.
     */
    public fun clearName() {
      _builder.clearName()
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
  }
}
