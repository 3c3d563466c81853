/*
 * Lets Kotlin code fill in a FaceDetectInfoV2 message inside a block. Dsl forwards every property
 * access and clear call to the one FaceDetectInfoV2.Builder it wraps, so the builder is the only
 * state. Callers obtain a Dsl with _create, assign fields, then call _build to get the message.
 */
package com.common.face

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object FaceDetectInfoV2Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.face.FaceDetectInfoV2.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.face.FaceDetectInfoV2.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current fields. For example, with a builder from
     * newBuilder, setting peopleId = "p" and flag = 1 gives a message with those values and an
     * empty faceUrl and videoUrl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.face.FaceDetectInfoV2 = _builder.build()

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

    var direction: kotlin.Int
      @JvmName("getDirection")
      get() = _builder.direction
      @JvmName("setDirection")
      set(value) {
        _builder.direction = value
      }
    /**
     * Resets direction to 0, the Int default.
     */
    fun clearDirection() {
      _builder.clearDirection()
    }

    var faceUrl: kotlin.String
      @JvmName("getFaceUrl")
      get() = _builder.faceUrl
      @JvmName("setFaceUrl")
      set(value) {
        _builder.faceUrl = value
      }
    fun clearFaceUrl() {
      _builder.clearFaceUrl()
    }

    var videoUrl: kotlin.String
      @JvmName("getVideoUrl")
      get() = _builder.videoUrl
      @JvmName("setVideoUrl")
      set(value) {
        _builder.videoUrl = value
      }
    fun clearVideoUrl() {
      _builder.clearVideoUrl()
    }

    var createTimesec: kotlin.Long
      @JvmName("getCreateTimesec")
      get() = _builder.createTimesec
      @JvmName("setCreateTimesec")
      set(value) {
        _builder.createTimesec = value
      }
    /**
     * Resets createTimesec to 0L.
     */
    fun clearCreateTimesec() {
      _builder.clearCreateTimesec()
    }
  }
}
