package com.velberen.UDResList

/**
 * Builder DSL for ResList; all state lives in the wrapped ResList.Builder.
 */
object ResListKt {
  // Opt-in needed for the generated-code-only DslProxy and DslList types.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.velberen.UDResList.ResList.Builder
  ) {
    /**
     * Factory reachable only from the inline resList and copy helpers.
     */
    companion object {
      /**
       * Hidden from Java, but published so inline callers can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velberen.UDResList.ResList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new immutable ResList snapshot on each call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velberen.UDResList.ResList = _builder.build()

    /**
     * <pre>
     * 资源类型
     * </pre>
     */
    var resType: kotlin.Int
      /**
       * Unset reads as 0.
       */
      @JvmName("getResType")
      get() = _builder.getResType()
      @JvmName("setResType")
      set(value) {
        // Any Int is accepted here; no validation happens.
        _builder.setResType(value)
      }
    /**
     * <pre>
     * 资源类型
     * </pre>
     */
    fun clearResType() {
      // Back to 0.
      _builder.clearResType()
    }

    /**
     * <pre>
     * 文件id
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
        // Non-null only.
        _builder.setResId(value)
      }
    /**
     * <pre>
     * 文件id
     * </pre>
     */
    fun clearResId() {
      // Back to the empty string.
      _builder.clearResId()
    }

    /**
     * <pre>
     * 文件名
     * </pre>
     */
    var resName: kotlin.String
      /**
       * Empty string when unset.
       */
      @JvmName("getResName")
      get() = _builder.getResName()
      @JvmName("setResName")
      set(value) {
        // Non-null only.
        _builder.setResName(value)
      }
    /**
     * <pre>
     * 文件名
     * </pre>
     */
    fun clearResName() {
      // Back to the empty string.
      _builder.clearResName()
    }

    /**
     * <pre>
     * 文件夹id
     * </pre>
     */
    var dirId: kotlin.String
      /**
       * Empty string when unset.
       */
      @JvmName("getDirId")
      get() = _builder.getDirId()
      @JvmName("setDirId")
      set(value) {
        // Non-null only.
        _builder.setDirId(value)
      }
    /**
     * <pre>
     * 文件夹id
     * </pre>
     */
    fun clearDirId() {
      // Back to the empty string.
      _builder.clearDirId()
    }

    /**
     * <pre>
     * 文件夹名称
     * </pre>
     */
    var dirName: kotlin.String
      /**
       * Empty string when unset.
       */
      @JvmName("getDirName")
      get() = _builder.getDirName()
      @JvmName("setDirName")
      set(value) {
        // Non-null only.
        _builder.setDirName(value)
      }
    /**
     * <pre>
     * 文件夹名称
     * </pre>
     */
    fun clearDirName() {
      // Back to the empty string.
      _builder.clearDirName()
    }

    /**
     * <pre>
     * 大小
     * </pre>
     */
    var size: kotlin.Long
      /**
       * Long, so values above Int.MAX_VALUE (2147483647) fit; unset reads as 0L.
       */
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        // Negative values are accepted as is.
        _builder.setSize(value)
      }
    /**
     * <pre>
     * 大小
     * </pre>
     */
    fun clearSize() {
      // Back to 0L.
      _builder.clearSize()
    }

    /**
     * <pre>
     * 最后修改时间
     * </pre>
     */
    var lastTime: kotlin.Long
      /**
       * Long, unset reads as 0L; the unit is not fixed by this code.
       */
      @JvmName("getLastTime")
      get() = _builder.getLastTime()
      @JvmName("setLastTime")
      set(value) {
        // No validation happens here.
        _builder.setLastTime(value)
      }
    /**
     * <pre>
     * 最后修改时间
     * </pre>
     */
    fun clearLastTime() {
      // Back to 0L.
      _builder.clearLastTime()
    }

    /**
     * <pre>
     * 资源创建时间
     * </pre>
     */
    var createTime: kotlin.Long
      /**
       * Long, unset reads as 0L.
       */
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        // No ordering against lastTime is enforced.
        _builder.setCreateTime(value)
      }
    /**
     * <pre>
     * 资源创建时间
     * </pre>
     */
    fun clearCreateTime() {
      // Back to 0L.
      _builder.clearCreateTime()
    }

    /**
     * <pre>
     * 存储类型
     * </pre>
     */
    var storeType: kotlin.Int
      /**
       * Unset reads as 0.
       */
      @JvmName("getStoreType")
      get() = _builder.getStoreType()
      @JvmName("setStoreType")
      set(value) {
        // Any Int is accepted.
        _builder.setStoreType(value)
      }
    /**
     * <pre>
     * 存储类型
     * </pre>
     */
    fun clearStoreType() {
      // Back to 0.
      _builder.clearStoreType()
    }

    /**
     * <pre>
     * 资源地址
     * </pre>
     */
    var resUrl: kotlin.String
      /**
       * Empty string when unset.
       */
      @JvmName("getResUrl")
      get() = _builder.getResUrl()
      @JvmName("setResUrl")
      set(value) {
        // Non-null only; the format is not checked.
        _builder.setResUrl(value)
      }
    /**
     * <pre>
     * 资源地址
     * </pre>
     */
    fun clearResUrl() {
      // Back to the empty string.
      _builder.clearResUrl()
    }

    /**
     * <pre>
     * 资源缩略图地址
     * </pre>
     */
    var thumUrl: kotlin.String
      /**
       * Empty string when unset.
       */
      @JvmName("getThumUrl")
      get() = _builder.getThumUrl()
      @JvmName("setThumUrl")
      set(value) {
        // Non-null only.
        _builder.setThumUrl(value)
      }
    /**
     * <pre>
     * 资源缩略图地址
     * </pre>
     */
    fun clearThumUrl() {
      // Back to the empty string.
      _builder.clearThumUrl()
    }

    /**
     * <pre>
     * 视频时长
     * </pre>
     */
    var videoMs: kotlin.Int
      /**
       * Int, unset reads as 0.
       */
      @JvmName("getVideoMs")
      get() = _builder.getVideoMs()
      @JvmName("setVideoMs")
      set(value) {
        // No range check happens here.
        _builder.setVideoMs(value)
      }
    /**
     * <pre>
     * 视频时长
     * </pre>
     */
    fun clearVideoMs() {
      // Back to 0.
      _builder.clearVideoMs()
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
       * Live view of the builder's tag list; change it through the extensions below.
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
       * Duplicates are kept in order.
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
      // Appended after any existing tags.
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
      // Lets callers write tags += listOf(...).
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

    /**
     * <pre>
     * 备注
     * </pre>
     */
    var remark: kotlin.String
      /**
       * Empty string when unset.
       */
      @JvmName("getRemark")
      get() = _builder.getRemark()
      @JvmName("setRemark")
      set(value) {
        // Non-null only.
        _builder.setRemark(value)
      }
    /**
     * <pre>
     * 备注
     * </pre>
     */
    fun clearRemark() {
      // Back to the empty string.
      _builder.clearRemark()
    }

  }
}
