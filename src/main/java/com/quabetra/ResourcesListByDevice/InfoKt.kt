/*
 * Provides a Kotlin builder DSL for Info with the same wrapper shape: a private Info.Builder
 * receives every read and write, and the inline info and copy helpers bracket the caller's block
 * between _create and _build. Each scalar field pairs a property with a clear function that resets
 * the builder field to its default. The repeated tags field is changed only through extensions
 * tied to TagsProxy.
 */
package com.quabetra.ResourcesListByDevice

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object InfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Info.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Info.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has finished, so the returned Info reflects every assignment made
     * inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Info = _builder.build()

    var kind: kotlin.Int
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    fun clearKind() {
      _builder.clearKind()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * TagsProxy keeps these extensions from clashing with those of any other String list field.
      * For example, tags += "a", then tags += listOf("b", "c"), then tags[0] = "z" leaves tags as
      * z, b, c.
      */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      /**
       * Both plusAssign operators end in add or addAll, so tags += "x" appends a single element to
       * the builder.
       */
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an element already present, so index must be at least 0 and below the current
      // tag count.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Removes every tag from the builder. Inside the DSL, tags.clear() resolves to this member
      // extension rather than the list method.
      _builder.clearTags()
    }

    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }

    var downUrl: kotlin.String
      @JvmName("getDownUrl")
      get() = _builder.getDownUrl()
      @JvmName("setDownUrl")
      set(value) {
        _builder.setDownUrl(value)
      }
    fun clearDownUrl() {
      _builder.clearDownUrl()
    }

    var md5: kotlin.String
      @JvmName("getMd5")
      get() = _builder.getMd5()
      @JvmName("setMd5")
      set(value) {
        _builder.setMd5(value)
      }
    fun clearMd5() {
      _builder.clearMd5()
    }

    var fileName: kotlin.String
      @JvmName("getFileName")
      get() = _builder.getFileName()
      @JvmName("setFileName")
      set(value) {
        _builder.setFileName(value)
      }
    fun clearFileName() {
      _builder.clearFileName()
    }

    var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * Like kind and version, resId is a 32-bit Int, and clearResId returns it to 0.
     */
    var resId: kotlin.Int
      @JvmName("getResId")
      get() = _builder.getResId()
      @JvmName("setResId")
      set(value) {
        _builder.setResId(value)
      }
    fun clearResId() {
      _builder.clearResId()
    }

    /**
     * Assignments go straight to the shared builder, so a later read of mark in the same block
     * sees the new value.
     */
    var mark: kotlin.String
      @JvmName("getMark")
      get() = _builder.getMark()
      @JvmName("setMark")
      set(value) {
        _builder.setMark(value)
      }
    fun clearMark() {
      _builder.clearMark()
    }
  }
}
