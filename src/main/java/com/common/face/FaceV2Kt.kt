/*
 * Wraps a FaceV2.Builder so FaceV2 messages can be filled with property syntax. Every getter,
 * setter and clear call goes straight to _builder, and _build turns the result into a message.
 */
package com.common.face

object FaceV2Kt {
  /**
   * ProtoDslMarker keeps the receivers of nested blocks out of this scope, so an unqualified field
   * name resolves to this Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.face.FaceV2.Builder
  ) {
    companion object {
      /**
       * The inline copy helper can reach this only through PublishedApi; JvmSynthetic keeps it out
       * of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.face.FaceV2.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the helpers in FaceV2KtKt after the user's block has run, producing the message
     * they return.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.face.FaceV2 = _builder.build()

    /**
     * <pre>
     *保存在体网的fid
     * </pre>
     */
    var faceId: kotlin.String
      @JvmName("getFaceId")
      get() = _builder.getFaceId()
      @JvmName("setFaceId")
      set(value) {
        _builder.setFaceId(value)
      }
    /**
     * <pre>
     *保存在体网的fid
     * </pre>
     */
    fun clearFaceId() {
      _builder.clearFaceId()
    }

    /**
     * <pre>
     *图片的md5
     * </pre>
     */
    var md5: kotlin.String
      @JvmName("getMd5")
      get() = _builder.getMd5()
      @JvmName("setMd5")
      set(value) {
        _builder.setMd5(value)
      }
    /**
     * <pre>
     *图片的md5
     * </pre>
     */
    fun clearMd5() {
      _builder.clearMd5()
    }

    /**
     * <pre>
     *存在体网的完整路径
     * </pre>
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     *存在体网的完整路径
     * </pre>
     */
    fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <pre>
     *人脸图片类型，暂未区分
     * </pre>
     */
    var faceType: kotlin.Int
      /**
       * faceType is a plain Int and nothing here checks its range: setting 3 reads back 3, and
       * setting a negative value is stored the same way.
       */
      @JvmName("getFaceType")
      get() = _builder.getFaceType()
      @JvmName("setFaceType")
      set(value) {
        _builder.setFaceType(value)
      }
    /**
     * <pre>
     *人脸图片类型，暂未区分
     * </pre>
     */
    fun clearFaceType() {
      _builder.clearFaceType()
    }

    /**
     * <pre>
     *  人脸图片内容,暂不使用
     * </pre>
     */
    var faceBody: com.google.protobuf.ByteString
      /**
       * faceBody takes an immutable ByteString, so a byte array must be wrapped, for example with
       * ByteString.copyFrom, before it is assigned.
       */
      @JvmName("getFaceBody")
      get() = _builder.getFaceBody()
      @JvmName("setFaceBody")
      set(value) {
        _builder.setFaceBody(value)
      }
    /**
     * <pre>
     *  人脸图片内容,暂不使用
     * </pre>
     */
    fun clearFaceBody() {
      // After clearing, faceBody reads back as the field default.
      _builder.clearFaceBody()
    }
  }
}
