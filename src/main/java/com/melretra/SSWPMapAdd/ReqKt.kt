/*
 * Wraps a Req.Builder in a scoped DSL so Kotlin callers can set Req fields as properties inside a
 * block and then get a built Req. A Dsl is only made through _create and finished through _build,
 * and the inline req and copy functions call these around the caller's block. Every getter, setter
 * and clear function reads or writes the one wrapped builder, so changes made in the block add up
 * until _build runs. The @JvmName annotations give the accessors the usual Java getter and setter
 * names.
 */
package com.melretra.SSWPMapAdd

/**
 * DSL for building [Req] messages.
 */
object ReqKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside nested DSL blocks an outer Dsl cannot be used as an
   * implicit receiver. The private constructor leaves _create as the only way to get a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.melretra.SSWPMapAdd.Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melretra.SSWPMapAdd.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so the returned Req reflects every set and clear made on
     * this Dsl before the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melretra.SSWPMapAdd.Req = _builder.build()

    /**
     * <code>string access_token</code>
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string access_token</code>
     */
    fun clearAccessToken() {
      // Resets the builder's field to its protobuf default value instead of leaving the last value
      // set.
      _builder.clearAccessToken()
    }

    /**
     * <code>string did</code>
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <code>string did</code>
     */
    fun clearDid() {
      _builder.clearDid()
    }

    /**
     * <code>bytes data</code>
     */
    var data: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so a value assigned here cannot be changed afterwards through the
       * caller's reference.
       */
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * <code>bytes data</code>
     */
    fun clearData() {
      _builder.clearData()
    }

    /**
     * <code>string map_name</code>
     */
    var mapName: kotlin.String
      @JvmName("getMapName")
      get() = _builder.getMapName()
      @JvmName("setMapName")
      set(value) {
        _builder.setMapName(value)
      }
    /**
     * <code>string map_name</code>
     */
    fun clearMapName() {
      _builder.clearMapName()
    }

    /**
     * <code>bytes dmap</code>
     */
    var dmap: com.google.protobuf.ByteString
      @JvmName("getDmap")
      get() = _builder.getDmap()
      @JvmName("setDmap")
      set(value) {
        _builder.setDmap(value)
      }
    /**
     * <code>bytes dmap</code>
     */
    fun clearDmap() {
      _builder.clearDmap()
    }

    /**
     * <code>int64 map_id</code>
     */
    var mapId: kotlin.Long
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    /**
     * <code>int64 map_id</code>
     */
    fun clearMapId() {
      _builder.clearMapId()
    }

    /**
     * <code>string map_md5</code>
     */
    var mapMd5: kotlin.String
      @JvmName("getMapMd5")
      get() = _builder.getMapMd5()
      @JvmName("setMapMd5")
      set(value) {
        _builder.setMapMd5(value)
      }
    /**
     * <code>string map_md5</code>
     */
    fun clearMapMd5() {
      _builder.clearMapMd5()
    }

    /**
     * <code>string dmap_md5</code>
     */
    var dmapMd5: kotlin.String
      @JvmName("getDmapMd5")
      get() = _builder.getDmapMd5()
      @JvmName("setDmapMd5")
      set(value) {
        _builder.setDmapMd5(value)
      }
    /**
     * <code>string dmap_md5</code>
     */
    fun clearDmapMd5() {
      _builder.clearDmapMd5()
    }
  }
}
