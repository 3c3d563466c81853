/*
 * Lets Kotlin code build a DevicePeopleInfo message inside a block. Dsl wraps one
 * DevicePeopleInfo.Builder and forwards each scalar property and clear call to it. The repeated
 * faces field is exposed as a DslList typed with FacesProxy, and extension functions on exactly
 * that list type send add, set and clear back to the same builder. _build turns the builder's
 * state, including the list, into the message.
 */
package com.common.face

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DevicePeopleInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.face.DevicePeopleInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.face.DevicePeopleInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline devicePeopleInfo and copy functions call this from their
     * inlined bodies.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.face.DevicePeopleInfo = _builder.build()

    var peopleId: kotlin.String
      @JvmName("getPeopleId")
      get() = _builder.peopleId
      @JvmName("setPeopleId")
      set(value) {
        _builder.peopleId = value
      }
    fun clearPeopleId() {
      _builder.clearPeopleId()
    }

    var isDel: kotlin.Boolean
      @JvmName("getIsDel")
      get() = _builder.isDel
      @JvmName("setIsDel")
      set(value) {
        _builder.isDel = value
      }
    fun clearIsDel() {
      _builder.clearIsDel()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.name = value
      }
    fun clearName() {
      _builder.clearName()
    }

    var ruleId: kotlin.String
      @JvmName("getRuleId")
      get() = _builder.ruleId
      @JvmName("setRuleId")
      set(value) {
        _builder.ruleId = value
      }
    fun clearRuleId() {
      _builder.clearRuleId()
    }

    var lastTimems: kotlin.Long
      @JvmName("getLastTimems")
      get() = _builder.lastTimems
      @JvmName("setLastTimems")
      set(value) {
        _builder.lastTimems = value
      }
    fun clearLastTimems() {
      _builder.clearLastTimems()
    }

     /**
      * Wraps the builder's facesList each time it is read. Changes go through the extension
      * functions below, which call the builder directly.
      */
     val faces: com.google.protobuf.kotlin.DslList<com.common.face.FaceV2, FacesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.facesList
      )
    /**
     * @param value The faces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFaces")
    fun com.google.protobuf.kotlin.DslList<com.common.face.FaceV2, FacesProxy>.add(value: com.common.face.FaceV2) {
      // Appends one FaceV2 at the end. For example, faces.add(a) followed by faces.add(b) leaves a
      // at index 0 and b at index 1.
      _builder.addFaces(value)
    }
    /**
     * @param value The faces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFaces")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.face.FaceV2, FacesProxy>.plusAssign(value: com.common.face.FaceV2) {
      // faces += face does the same as faces.add(face).
      add(value)
    }
    /**
     * @param values The faces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFaces")
    fun com.google.protobuf.kotlin.DslList<com.common.face.FaceV2, FacesProxy>.addAll(values: kotlin.collections.Iterable<com.common.face.FaceV2>) {
      // Appends every element of values, in iteration order, after the existing faces; it does not
      // replace them.
      _builder.addAllFaces(values)
    }
    /**
     * @param values The faces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFaces")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.face.FaceV2, FacesProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.face.FaceV2>) {
      // faces += listOf(a, b) resolves to this overload rather than the single-value one because
      // the argument is an Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The faces to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFaces")
    operator fun com.google.protobuf.kotlin.DslList<com.common.face.FaceV2, FacesProxy>.set(index: kotlin.Int, value: com.common.face.FaceV2) {
      // Replaces the element at index. The position must already exist, from 0 up to size minus
      // one; this call cannot grow the list.
      _builder.setFaces(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFaces")
    fun com.google.protobuf.kotlin.DslList<com.common.face.FaceV2, FacesProxy>.clear() {
      // Removes every face from the builder and leaves an empty list.
      _builder.clearFaces()
    }

    var aiVendor: kotlin.Int
      @JvmName("getAiVendor")
      get() = _builder.aiVendor
      @JvmName("setAiVendor")
      set(value) {
        _builder.aiVendor = value
      }
    fun clearAiVendor() {
      _builder.clearAiVendor()
    }

    var faceValues: com.google.protobuf.ByteString
      @JvmName("getFaceValues")
      get() = _builder.faceValues
      @JvmName("setFaceValues")
      set(value) {
        _builder.faceValues = value
      }
    fun clearFaceValues() {
      _builder.clearFaceValues()
    }
    /**
     * Used only as a type parameter of the faces DslList, so the extension functions above apply
     * to that list and not to other DslList values. Its private constructor means no instance is
     * created here.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class FacesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
