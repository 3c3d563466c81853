/*
 * Wraps a PeopleInfo.Builder so PeopleInfo messages can be written with Kotlin property syntax.
 * Scalar fields map one-to-one onto the builder's getters, setters and clear calls. The repeated
 * faces field is read through a fresh DslList, and it is changed only through extension functions
 * on that list type, which forward to _builder. _build is the last step and yields the message.
 */
package com.common.face

object PeopleInfoKt {
  /**
   * ProtoDslMarker means a nested block, such as one building a FaceInfo inside this scope, cannot
   * implicitly set fields of this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.face.PeopleInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi exposes this internal factory to the inline copy function in PeopleInfoKtKt.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.face.PeopleInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the PeopleInfoKtKt helpers once the user's block has finished, so every edit made
     * in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.face.PeopleInfo = _builder.build()

    /**
     * <pre>
     *深圳的
     * </pre>
     */
    var userId: kotlin.Long
      /**
       * userId is a Long, so an id such as 3000000000, which is above the Int maximum of
       * 2147483647, fits without overflow.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *深圳的
     * </pre>
     */
    fun clearUserId() {
      // After clearing, userId reads back as the field default.
      _builder.clearUserId()
    }

    /**
     * <pre>
     *广州的
     * </pre>
     */
    var xcuid: kotlin.String
      @JvmName("getXcuid")
      get() = _builder.getXcuid()
      @JvmName("setXcuid")
      set(value) {
        _builder.setXcuid(value)
      }
    /**
     * <pre>
     *广州的
     * </pre>
     */
    fun clearXcuid() {
      _builder.clearXcuid()
    }

     /**
      * Each read wraps the builder's current faces in a new DslList, so it reflects every add made
      * so far. The list offers no mutators of its own; the extension functions below do the
      * writing.
      */
     val faces: com.google.protobuf.kotlin.DslList<com.common.face.FaceInfo, FacesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFacesList()
      )
    /**
     * @param value The faces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFaces")
    fun com.google.protobuf.kotlin.DslList<com.common.face.FaceInfo, FacesProxy>.add(value: com.common.face.FaceInfo) {
      // Appends one FaceInfo at the end. Duplicates are kept, so adding the same face twice makes
      // faces.size grow by two.
      _builder.addFaces(value)
    }/**
     * @param value The faces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFaces")
    // Explicit operator so `+=` works on the list.
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.face.FaceInfo, FacesProxy>.plusAssign(value: com.common.face.FaceInfo) {
      // `faces += info` resolves here and behaves exactly like add.
      add(value)
    }/**
     * @param values The faces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFaces")
    fun com.google.protobuf.kotlin.DslList<com.common.face.FaceInfo, FacesProxy>.addAll(values: kotlin.collections.Iterable<com.common.face.FaceInfo>) {
      // Appends every element of values in iteration order. For example, two faces added on top of
      // one existing face give a size of 3.
      _builder.addAllFaces(values)
    }/**
     * @param values The faces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFaces")
    // Explicit operator so `+=` works on the list.
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.face.FaceInfo, FacesProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.face.FaceInfo>) {
      // The Iterable overload of +=, which forwards to addAll.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The faces to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFaces")
    operator fun com.google.protobuf.kotlin.DslList<com.common.face.FaceInfo, FacesProxy>.set(index: kotlin.Int, value: com.common.face.FaceInfo) {
      // Replaces the face at index without changing the size. An index outside 0 until faces.size
      // fails inside the builder.
      _builder.setFaces(index, value)
    }
    /**
     * Removes every face, so faces reads back empty afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFaces")
    fun com.google.protobuf.kotlin.DslList<com.common.face.FaceInfo, FacesProxy>.clear() {
      _builder.clearFaces()
    }

    /**
     * <pre>
     *版本号
     * </pre>
     */
    var ver: kotlin.Int
      /**
       * ver is stored exactly as given; nothing here checks or increments it.
       */
      @JvmName("getVer")
      get() = _builder.getVer()
      @JvmName("setVer")
      set(value) {
        _builder.setVer(value)
      }
    /**
     * <pre>
     *版本号
     * </pre>
     */
    fun clearVer() {
      _builder.clearVer()
    }

    /**
     * <pre>
     *用户类型
     * </pre>
     */
    var userType: kotlin.Int
      @JvmName("getUserType")
      get() = _builder.getUserType()
      @JvmName("setUserType")
      set(value) {
        _builder.setUserType(value)
      }
    /**
     * <pre>
     *用户类型
     * </pre>
     */
    fun clearUserType() {
      _builder.clearUserType()
    }

    /**
     * <pre>
     *用户名字（扩展字段）
     * </pre>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     *用户名字（扩展字段）
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     *体网账户的uid（用户中心的uid）（扩展字段）
     * </pre>
     */
    var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * <pre>
     *体网账户的uid（用户中心的uid）（扩展字段）
     * </pre>
     */
    fun clearUid() {
      _builder.clearUid()
    }

    /**
     * FacesProxy has a private constructor and serves as a type tag on DslList, so these extension
     * functions apply to the faces list and not to lists of other fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FacesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
