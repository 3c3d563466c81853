/*
 * Wraps a Req.Builder in a DSL class whose properties read, write and clear the eight Req fields
 * directly on that builder. Callers obtain a Dsl only through _create, change fields inside a
 * block, and then call _build to produce the immutable Req. Every setter and clear acts on the one
 * shared builder, so if a field is assigned twice in a block, the last assignment wins.
 */
package com.selrefen.IotFirmwareNotify

public object ReqKt {
  /**
   * ProtoDslMarker stops an inner DSL lambda from implicitly setting properties of an outer Dsl
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotFirmwareNotify.Req.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline req and copy functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotFirmwareNotify.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the block left in the builder, so any field that was never set
     * keeps its default value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotFirmwareNotify.Req = _builder.build()

    /**
     * <code>string access_token = 1;</code>
     */
    public var accessToken: kotlin.String
      /**
       * JvmName pins the JVM accessor names so that Java sees getAccessToken and setAccessToken.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string access_token = 1;</code>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <code>string did = 2;</code>
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <code>string did = 2;</code>
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * <code>string sdid = 3;</code>
     */
    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * <code>string sdid = 3;</code>
     */
    public fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * <code>int64 chan = 4;</code>
     */
    public var chan: kotlin.Long
      /**
       * chan is an int64 and so maps to a Kotlin Long; clearChan resets it to zero, since a plain
       * proto3 scalar has no presence.
       */
      @JvmName("getChan")
      get() = _builder.getChan()
      @JvmName("setChan")
      set(value) {
        _builder.setChan(value)
      }
    /**
     * <code>int64 chan = 4;</code>
     */
    public fun clearChan() {
      _builder.clearChan()
    }

    /**
     * <code>int64 rom_size = 5;</code>
     */
    public var romSize: kotlin.Long
      @JvmName("getRomSize")
      get() = _builder.getRomSize()
      @JvmName("setRomSize")
      set(value) {
        _builder.setRomSize(value)
      }
    /**
     * <code>int64 rom_size = 5;</code>
     */
    public fun clearRomSize() {
      _builder.clearRomSize()
    }

    /**
     * <code>string rom_md5 = 6;</code>
     */
    public var romMd5: kotlin.String
      @JvmName("getRomMd5")
      get() = _builder.getRomMd5()
      @JvmName("setRomMd5")
      set(value) {
        _builder.setRomMd5(value)
      }
    /**
     * <code>string rom_md5 = 6;</code>
     */
    public fun clearRomMd5() {
      _builder.clearRomMd5()
    }

    /**
     * <code>string rom_ver = 7;</code>
     */
    public var romVer: kotlin.String
      @JvmName("getRomVer")
      get() = _builder.getRomVer()
      @JvmName("setRomVer")
      set(value) {
        _builder.setRomVer(value)
      }
    /**
     * <code>string rom_ver = 7;</code>
     */
    public fun clearRomVer() {
      _builder.clearRomVer()
    }

    /**
     * <code>string rom_url = 8;</code>
     */
    public var romUrl: kotlin.String
      @JvmName("getRomUrl")
      get() = _builder.getRomUrl()
      @JvmName("setRomUrl")
      set(value) {
        _builder.setRomUrl(value)
      }
    /**
     * <code>string rom_url = 8;</code>
     */
    public fun clearRomUrl() {
      _builder.clearRomUrl()
    }
  }
}
