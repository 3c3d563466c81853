/*
 * Wraps a Req.Builder in a Kotlin DSL. Each property and list operation reads or writes the
 * builder directly. The top-level req and copy functions create the wrapper with _create, run the
 * caller's block on it, and then call _build once. The DSL keeps no state of its own apart from
 * the builder it holds.
 */
package com.dorvatra.CSTokenGetByUser

object ReqKt {
  /**
   * The private constructor leaves _create as the only way to make a Dsl, so each instance wraps
   * exactly the builder passed to it.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current state, and req and copy call it once after the
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * Resets accessToken to the builder's default for that field instead of leaving the value that
     * was last set.
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    var serviceType: kotlin.Int
      @JvmName("getServiceType")
      get() = _builder.getServiceType()
      @JvmName("setServiceType")
      set(value) {
        _builder.setServiceType(value)
      }
    fun clearServiceType() {
      _builder.clearServiceType()
    }

     /**
      * Each read wraps the builder's current device id list, so it shows entries added earlier in
      * the same block. Changes go through the extension functions below, which call the builder,
      * and not through the list itself.
      */
     val deviceId: com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeviceIdList()
      )
    /**
     * @param value The deviceId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeviceId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>.add(value: kotlin.String) {
      _builder.addDeviceId(value)
    }
    /**
     * @param value The deviceId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeviceId")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The deviceId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeviceId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order, and an empty iterable leaves the list
      // unchanged.
      _builder.addAllDeviceId(values)
    }
    /**
     * @param values The deviceId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeviceId")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deviceId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeviceId")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an entry that already exists: index must be below the current list size, and this
      // does not grow the list.
      _builder.setDeviceId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeviceId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceIdProxy>.clear() {
      // Removes every device id and leaves an empty list.
      _builder.clearDeviceId()
    }
    /**
     * proto版本号
     */
    var ver: kotlin.Int
      @JvmName("getVer")
      get() = _builder.getVer()
      @JvmName("setVer")
      set(value) {
        _builder.setVer(value)
      }
    /**
     * proto版本号
     */
    fun clearVer() {
      _builder.clearVer()
    }
    /**
     * This type is never instantiated because its constructor is private. It serves only as
     * DslList's second type argument, so these extension functions resolve for the device id list
     * and not for other repeated fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DeviceIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
