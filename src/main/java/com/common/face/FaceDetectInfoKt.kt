/*
 * Lets Kotlin code fill in a FaceDetectInfo message inside a block. Dsl wraps one
 * FaceDetectInfo.Builder: each property getter and setter reads or writes that builder, and each
 * clear call resets one field to its default, an empty string or zero. Dsl stores nothing itself,
 * so _build sees every change made before it runs.
 */
package com.common.face

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object FaceDetectInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.face.FaceDetectInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline faceDetectInfo and copy functions call this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.face.FaceDetectInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder and returns that message. Any later Dsl change writes to
     * the builder, not to the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.face.FaceDetectInfo = _builder.build()

    var userId: kotlin.Long
      @JvmName("getUserId")
      get() = _builder.userId
      @JvmName("setUserId")
      set(value) {
        _builder.userId = value
      }
    /**
     * After this call userId reads 0 again, the same as if it had never been set.
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    var xcuid: kotlin.String
      @JvmName("getXcuid")
      get() = _builder.xcuid
      @JvmName("setXcuid")
      set(value) {
        _builder.xcuid = value
      }
    /**
     * Resets xcuid to the empty string.
     */
    fun clearXcuid() {
      _builder.clearXcuid()
    }

    var flag: kotlin.Int
      @JvmName("getFlag")
      get() = _builder.flag
      @JvmName("setFlag")
      set(value) {
        _builder.flag = value
      }
    fun clearFlag() {
      _builder.clearFlag()
    }

    var faceFid: kotlin.String
      @JvmName("getFaceFid")
      get() = _builder.faceFid
      @JvmName("setFaceFid")
      set(value) {
        _builder.faceFid = value
      }
    fun clearFaceFid() {
      _builder.clearFaceFid()
    }

    var rawFid: kotlin.String
      @JvmName("getRawFid")
      get() = _builder.rawFid
      @JvmName("setRawFid")
      set(value) {
        _builder.rawFid = value
      }
    fun clearRawFid() {
      _builder.clearRawFid()
    }

    var videoFid: kotlin.String
      @JvmName("getVideoFid")
      get() = _builder.videoFid
      @JvmName("setVideoFid")
      set(value) {
        _builder.videoFid = value
      }
    fun clearVideoFid() {
      _builder.clearVideoFid()
    }

    var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.uid
      @JvmName("setUid")
      set(value) {
        _builder.uid = value
      }
    fun clearUid() {
      _builder.clearUid()
    }

    var createTimesec: kotlin.Long
      @JvmName("getCreateTimesec")
      get() = _builder.createTimesec
      @JvmName("setCreateTimesec")
      set(value) {
        _builder.createTimesec = value
      }
    fun clearCreateTimesec() {
      _builder.clearCreateTimesec()
    }
  }
}
