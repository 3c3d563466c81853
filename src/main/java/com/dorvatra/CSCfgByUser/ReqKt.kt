/*
 * Wraps a Req builder so that Kotlin code, through req and Req.copy, can set the request's scalar
 * fields by assignment and edit the repeated deviceId field like a list. Every member reads or
 * writes the single builder passed to _create, and the message is produced only when the
 * construction helpers call _build after the caller's block has run. Req is the request type that
 * PCall sends and serves through PPRpcGrpcKt.
 */
package com.dorvatra.CSCfgByUser

/**
 * Request of `CSCfgByUser.PPRpc.PCall`.
 *
 * Protobuf type `CSCfgByUser.Req`
 */
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dorvatra.CSCfgByUser.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dorvatra.CSCfgByUser.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dorvatra.CSCfgByUser.Req = _builder.build()

    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

     /**
      * Reading goes through the builder's list getter, and every change goes through the extension
      * functions below, which call the builder directly. The DeviceIdProxy type argument ties
      * those extensions to this field alone.
      */
     public val deviceId: com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeviceIdList()
      )
    /**
     * @param value The deviceId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeviceId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>.add(value: kotlin.String) {
      _builder.addDeviceId(value)
    }
    /**
     * @param value The deviceId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeviceId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>.plusAssign(value: kotlin.String) {
      // Forwards to add, so deviceId += "x" appends one entry at the end.
      add(value)
    }
    /**
     * @param values The deviceId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeviceId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. For example, add("x") followed by deviceId += listOf("a", "b")
      // leaves three entries in the order x, a, b. An empty iterable changes nothing.
      _builder.addAllDeviceId(values)
    }
    /**
     * @param values The deviceId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeviceId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deviceId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeviceId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry instead of inserting one, so index must be below the current
      // entry count. After the three entries above, set(1, "c") gives x, c, b.
      _builder.setDeviceId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeviceId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>.clear() {
      // Empties the whole repeated field, not a single entry, and leaves the scalar fields as they
      // are.
      _builder.clearDeviceId()
    }


    public var needExt: kotlin.Int
      @JvmName("getNeedExt")
      get() = _builder.getNeedExt()
      @JvmName("setNeedExt")
      set(value) {
        _builder.setNeedExt(value)
      }
    public fun clearNeedExt() {
      _builder.clearNeedExt()
    }

    public var ver: kotlin.Int
      @JvmName("getVer")
      get() = _builder.getVer()
      @JvmName("setVer")
      set(value) {
        _builder.setVer(value)
      }
    public fun clearVer() {
      _builder.clearVer()
    }
    /**
     * Never instantiated because its constructor is private. It only serves as a type tag, so that
     * String lists belonging to other fields or messages cannot pick up the deviceId extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DeviceIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
