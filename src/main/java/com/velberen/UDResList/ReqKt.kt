package com.velberen.UDResList

/**
 * Builder DSL for Req; every property reads and writes straight through to one wrapped
 * Req.Builder, so nothing is cached here.
 */
object ReqKt {
  /**
   * Opt-in is required because DslProxy and DslList are marked for generated code only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.velberen.UDResList.Req.Builder
  ) {
    /**
     * Private constructor plus this factory keeps Dsl creation inside the req and copy helpers.
     */
    companion object {
      /**
       * JvmSynthetic hides it from Java; PublishedApi lets the public inline req and copy helpers
       * call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velberen.UDResList.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh Req from the builder's current state; later edits through this Dsl
     * do not change messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velberen.UDResList.Req = _builder.build()

    /**
     * <pre>
     * 访问令牌
     * </pre>
     */
    var accessToken: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names equal to the builder's, so Java callers see
       * the usual getter and setter pair.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // The setter is non-null String; proto3 builders reject null, so clear with
        // clearAccessToken instead.
        _builder.setAccessToken(value)
      }
    /**
     * <pre>
     * 访问令牌
     * </pre>
     */
    fun clearAccessToken() {
      // Resets to the proto3 default, an empty string, which is indistinguishable on the wire from
      // never setting it.
      _builder.clearAccessToken()
    }

    /**
     * <pre>
     * 页数
     * </pre>
     */
    var page: kotlin.Int
      /**
       * Proto3 scalar: an unset page reads back as 0, not null.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // Any Int is accepted, including negatives or 0; no range check happens here.
        _builder.setPage(value)
      }
    /**
     * <pre>
     * 页数
     * </pre>
     */
    fun clearPage() {
      // Back to 0, the same value a receiver sees when the field was never sent.
      _builder.clearPage()
    }

    /**
     * <pre>
     * 每页的数量
     * </pre>
     */
    var pageSize: kotlin.Int
      /**
       * Unset reads as 0; the receiver cannot tell that from an explicit 0.
       */
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        // No bound is enforced; limits, if any, must be applied by whoever handles the request.
        _builder.setPageSize(value)
      }
    /**
     * <pre>
     * 每页的数量
     * </pre>
     */
    fun clearPageSize() {
      // Back to 0.
      _builder.clearPageSize()
    }

    /**
     * <pre>
     * 资源id
     * </pre>
     */
    var resId: kotlin.String
      /**
       * Empty string when unset.
       */
      @JvmName("getResId")
      get() = _builder.getResId()
      @JvmName("setResId")
      set(value) {
        // Non-null only; clear with clearResId.
        _builder.setResId(value)
      }
    /**
     * <pre>
     * 资源id
     * </pre>
     */
    fun clearResId() {
      // Back to the empty string.
      _builder.clearResId()
    }

    /**
     * <pre>
     * 上一级文件夹id
     * </pre>
     */
    var preDirId: kotlin.String
      /**
       * Empty string when unset.
       */
      @JvmName("getPreDirId")
      get() = _builder.getPreDirId()
      @JvmName("setPreDirId")
      set(value) {
        // Non-null only.
        _builder.setPreDirId(value)
      }
    /**
     * <pre>
     * 上一级文件夹id
     * </pre>
     */
    fun clearPreDirId() {
      // Back to the empty string.
      _builder.clearPreDirId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ResTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 查询类型
     * </pre>
     */
     val resType: com.google.protobuf.kotlin.DslList<kotlin.Int, ResTypeProxy>
      /**
       * A live view of the builder's list; use the extension functions below to change it, since
       * DslList itself is read-only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResTypeList()
      )
    /**
     * <pre>
     * 查询类型
     * </pre>
     *
     * @param value The resType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResType")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ResTypeProxy>.add(value: kotlin.Int) {
      /**
       * Appends at the end; duplicates are kept, and order is preserved on the wire.
       */
      _builder.addResType(value)
    }
    /**
     * <pre>
     * 查询类型
     * </pre>
     *
     * @param value The resType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResType")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ResTypeProxy>.plusAssign(value: kotlin.Int) {
      // Lets callers write resType += 3 inside req { }.
      add(value)
    }
    /**
     * <pre>
     * 查询类型
     * </pre>
     *
     * @param values The resType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResType")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ResTypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllResType(values)
    }
    /**
     * <pre>
     * 查询类型
     * </pre>
     *
     * @param values The resType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResType")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ResTypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Lets callers write resType += listOf(1, 2).
      addAll(values)
    }
    /**
     * <pre>
     * 查询类型
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The resType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResType")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ResTypeProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing element; index must be below the current size, so it cannot grow the
      // list.
      _builder.setResType(index, value)
    }
    /**
     * <pre>
     * 查询类型
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResType")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ResTypeProxy>.clear() {
      // Empties the whole list, not just one element.
      _builder.clearResType()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 标签
     * </pre>
     */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * Live view of the builder's tag list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      /**
       * Duplicate tags are kept as separate entries.
       */
      _builder.addTags(value)
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write tags += "x".
      add(value)
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Elements are appended after any existing tags.
      _builder.addAllTags(values)
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets callers write tags += listOf("a", "b").
      addAll(values)
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must already exist in the list.
      _builder.setTags(index, value)
    }
    /**
     * <pre>
     * 标签
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Removes all tags.
      _builder.clearTags()
    }

  }
}
