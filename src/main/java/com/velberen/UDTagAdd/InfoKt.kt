package com.velberen.UDTagAdd

/**
 * Protocol buffer DSL for [Info].
 */
object InfoKt {
  /**
   * Every read and write goes straight to _builder, so later statements in one block see earlier
   * writes at once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Info.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline info and copy functions call this internal factory;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Info.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Info = _builder.build()

    /**
     * `string resId = 1;`
     */
    var resId: kotlin.String
      @JvmName("getResId")
      get() = _builder.getResId()
      @JvmName("setResId")
      set(value) {
        _builder.setResId(value)
      }
    /**
     * `string resId = 1;`
     */
    fun clearResId() {
      _builder.clearResId()
    }

    /**
     * ```
     *key必须为str
     * ```
     *
     * `repeated string tags = 2;`
     */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList that cannot be changed
       * directly, so changes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * ```
     *key必须为str
     * ```
     *
     * `repeated string tags = 2;`
     * @param value 传str类型
     */
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * ```
     *key必须为str
     * ```
     *
     * `repeated string tags = 2;`
     * @param value 传str类型
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     *key必须为str
     * ```
     *
     * `repeated string tags = 2;`
     * @param values 传str类型
     */
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * ```
     *key必须为str
     * ```
     *
     * `repeated string tags = 2;`
     * @param values 传str类型
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     *key必须为str
     * ```
     *
     * `repeated string tags = 2;`
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must lie in 0 until tags.size or the builder throws IndexOutOfBoundsException; this
      // replaces an entry and never inserts one.
      _builder.setTags(index, value)
    }  
    /**
     * ```
     *key必须为str
     * ```
     *
     * `repeated string tags = 2;`
     */
    @JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }

    /**
     * The proxy type binds these extensions to tags only, so add or clear cannot resolve against
     * another field's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
