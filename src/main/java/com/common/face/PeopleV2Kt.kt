/*
 * Wraps a PeopleV2.Builder in a Kotlin builder scope. Each Dsl holds exactly one builder, and
 * every property read, write and clear call forwards straight to it, so nothing is copied until
 * _build calls build(). Dsl objects come only from the companion _create, which the top-level
 * peopleV2 and copy functions feed with a fresh or copied builder before running the caller's
 * block and building. String fields read as an empty string when unset, the one Long field reads
 * as 0, and tags and faces appear as read-only DslList views whose mutating extensions write back
 * to the builder.
 */
package com.common.face

/**
 * ```
 * 人脸数据, 支持同一人多张照片
 * ```
 */
public object PeopleV2Kt {
  /**
   * Opts the whole class in to the protobuf Kotlin APIs guarded by OnlyForUseByGeneratedProtoCode,
   * such as DslList and DslProxy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.common.face.PeopleV2.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.face.PeopleV2.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message holding the builder's current state. Writes made through this
     * Dsl afterwards reach the builder but not the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.face.PeopleV2 = _builder.build()

    /**
     * ```
     * 人员ID
     * ```
     */
    public var peopleId: kotlin.String
      /**
       * Reads the builder's current value, which is an empty string when the field was never set
       * or was cleared.
       */
      @JvmName("getPeopleId")
      get() = _builder.getPeopleId()
      @JvmName("setPeopleId")
      set(value) {
        _builder.setPeopleId(value)
      }
    /**
     * ```
     * 人员ID
     * ```
     */
    public fun clearPeopleId() {
      // Resets the field to the empty string. No has check exists for this field, so clearing it
      // and setting it to an empty string give the same result.
      _builder.clearPeopleId()
    }

    /**
     * ```
     * 人员姓名
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * 人员姓名
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * 身份证
     * ```
     */
    public var idNumber: kotlin.String
      @JvmName("getIdNumber")
      get() = _builder.getIdNumber()
      @JvmName("setIdNumber")
      set(value) {
        _builder.setIdNumber(value)
      }
    /**
     * ```
     * 身份证
     * ```
     */
    public fun clearIdNumber() {
      _builder.clearIdNumber()
    }

    /**
     * ```
     * 手机号
     * ```
     */
    public var mobile: kotlin.String
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    /**
     * ```
     * 手机号
     * ```
     */
    public fun clearMobile() {
      _builder.clearMobile()
    }

    /**
     * ```
     * 邮箱
     * ```
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * ```
     * 邮箱
     * ```
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * 标签
     * ```
     */
     public val tags: com.google.protobuf.kotlin.DslList<kotlin.Int, TagsProxy>
      /**
       * Each read wraps the builder's current tags list in a new read-only DslList, so size and
       * indexing work directly while changes go through the extensions below. The TagsProxy type
       * argument makes those extensions apply only to this list and not to faces.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * ```
     * 标签
     * ```
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TagsProxy>.add(value: kotlin.Int) {
      /**
       * Appends one value at the end and keeps duplicates, so tags [3] becomes [3, 3] after
       * tags.add(3).
       */
      _builder.addTags(value)
    }
    /**
     * ```
     * 标签
     * ```
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TagsProxy>.plusAssign(value: kotlin.Int) {
      // Lets callers write tags += 7, which inlines to the add call above.
      add(value)
    }
    /**
     * ```
     * 标签
     * ```
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the values in iteration order after any existing ones; an empty iterable changes
      // nothing. Example: tags [1] with addAll(listOf(2, 3)) becomes [1, 2, 3].
      _builder.addAllTags(values)
    }
    /**
     * ```
     * 标签
     * ```
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * ```
     * 标签
     * ```
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TagsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the value at an existing position and never grows the list: tags [4, 5] becomes
      // [4, 9] after tags[1] = 9. The index must lie within 0 until size.
      _builder.setTags(index, value)
    }
    /**
     * ```
     * 标签
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TagsProxy>.clear() {
      // Empties the whole list. The distinct JvmName is needed because this and the faces clear
      // would otherwise share one JVM signature, since each takes a single DslList.
      _builder.clearTags()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FacesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * 人脸列表
     * ```
     */
     public val faces: com.google.protobuf.kotlin.DslList<com.common.face.FaceV2, FacesProxy>
      /**
       * Uses the same view pattern as tags, over FaceV2 messages. The elements are immutable
       * messages, so changing one face means building a new FaceV2 and storing it with set.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFacesList()
      )
    /**
     * ```
     * 人脸列表
     * ```
     * @param value The faces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFaces")
    public fun com.google.protobuf.kotlin.DslList<com.common.face.FaceV2, FacesProxy>.add(value: com.common.face.FaceV2) {
      _builder.addFaces(value)
    }
    /**
     * ```
     * 人脸列表
     * ```
     * @param value The faces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignFaces")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.face.FaceV2, FacesProxy>.plusAssign(value: com.common.face.FaceV2) {
      add(value)
    }
    /**
     * ```
     * 人脸列表
     * ```
     * @param values The faces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFaces")
    public fun com.google.protobuf.kotlin.DslList<com.common.face.FaceV2, FacesProxy>.addAll(values: kotlin.collections.Iterable<com.common.face.FaceV2>) {
      _builder.addAllFaces(values)
    }
    /**
     * ```
     * 人脸列表
     * ```
     * @param values The faces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllFaces")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.face.FaceV2, FacesProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.face.FaceV2>) {
      addAll(values)
    }
    /**
     * ```
     * 人脸列表
     * ```
     * @param index The index to set the value at.
     * @param value The faces to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFaces")
    public operator fun com.google.protobuf.kotlin.DslList<com.common.face.FaceV2, FacesProxy>.set(index: kotlin.Int, value: com.common.face.FaceV2) {
      // Stores a different FaceV2 at an existing position; for example, faces[0] = otherFace on a
      // one-element list leaves the size at 1.
      _builder.setFaces(index, value)
    }
    /**
     * ```
     * 人脸列表
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFaces")
    public fun com.google.protobuf.kotlin.DslList<com.common.face.FaceV2, FacesProxy>.clear() {
      _builder.clearFaces()
    }

    /**
     * ```
     * 人员描述
     * ```
     */
    public var remark: kotlin.String
      @JvmName("getRemark")
      get() = _builder.getRemark()
      @JvmName("setRemark")
      set(value) {
        _builder.setRemark(value)
      }
    /**
     * ```
     * 人员描述
     * ```
     */
    public fun clearRemark() {
      _builder.clearRemark()
    }

    /**
     * ```
     * 最后更新时间
     * ```
     */
    public var lastTimems: kotlin.Long
      /**
       * Reads 0 when the field is unset or cleared. The value is stored exactly as given, with no
       * conversion in this class.
       */
      @JvmName("getLastTimems")
      get() = _builder.getLastTimems()
      @JvmName("setLastTimems")
      set(value) {
        _builder.setLastTimems(value)
      }
    /**
     * ```
     * 最后更新时间
     * ```
     */
    public fun clearLastTimems() {
      _builder.clearLastTimems()
    }
  }
}
