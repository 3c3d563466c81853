/*
 * Wraps a FaceInfo.Builder so FaceInfo messages can be filled with Kotlin property syntax. Each
 * property reads or writes the builder directly, and _build turns the accumulated edits into the
 * finished message.
 */
package com.common.face

object FaceInfoKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly writing into this outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.face.FaceInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline copy function call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.face.FaceInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so setter calls made after this do not change a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.face.FaceInfo = _builder.build()

    /**
     * <pre>
     *手机上map的fid
     * </pre>
     */
    var fid: kotlin.String
      /**
       * JvmName keeps getFid and setFid as the accessor names Java sees for this property.
       */
      @JvmName("getFid")
      get() = _builder.getFid()
      @JvmName("setFid")
      set(value) {
        _builder.setFid(value)
      }
    /**
     * <pre>
     *手机上map的fid
     * </pre>
     */
    fun clearFid() {
      // After this call, fid reads back as the field default rather than the last value assigned.
      _builder.clearFid()
    }

    /**
     * <pre>
     *体网上的上面地址的fid
     * </pre>
     */
    var urlFid: kotlin.String
      @JvmName("getUrlFid")
      get() = _builder.getUrlFid()
      @JvmName("setUrlFid")
      set(value) {
        _builder.setUrlFid(value)
      }
    /**
     * <pre>
     *体网上的上面地址的fid
     * </pre>
     */
    fun clearUrlFid() {
      _builder.clearUrlFid()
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
     *保存在本地的路径
     * </pre>
     */
    var savePath: kotlin.String
      @JvmName("getSavePath")
      get() = _builder.getSavePath()
      @JvmName("setSavePath")
      set(value) {
        _builder.setSavePath(value)
      }
    /**
     * <pre>
     *保存在本地的路径
     * </pre>
     */
    fun clearSavePath() {
      _builder.clearSavePath()
    }
  }
}
