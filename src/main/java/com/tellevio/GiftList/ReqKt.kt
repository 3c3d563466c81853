package com.tellevio.GiftList

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `GiftList.req`
 */
object ReqKt {
  /**
   * Dsl only wraps a mutable Req.Builder, so it is meant to live within one req or copy block and
   * not be shared between threads.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tellevio.GiftList.Req.Builder
  ) {
    /**
     * _create is published so the inline req and copy functions can reach it from other modules,
     * while the private constructor stays hidden.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tellevio.GiftList.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder as it stands at that moment, so changes made after _build
     * do not reach the message it already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tellevio.GiftList.Req = _builder.build()

    /**
     * <pre>
     * 认证信息
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    var accessToken: kotlin.String
      /**
       * The JvmName keeps the plain getter name, so Java callers see getAccessToken rather than a
       * mangled accessor.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // Protobuf string setters throw NullPointerException on null, and clearAccessToken resets
        // the field to the empty proto3 default.
        _builder.setAccessToken(value)
      }
    /**
     * <pre>
     * 认证信息
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DevicesProxy private constructor() : DslProxy()
    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated .GiftList.Device devices = 2;</code>
     */
     val devices: com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.Device, DevicesProxy>
      /**
       * Each read wraps the builder's current list, so a view taken earlier can fall behind later
       * add or clear calls.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDevicesList()
      )
    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated .GiftList.Device devices = 2;</code>
     * @param value The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDevices")
    fun com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.Device, DevicesProxy>.add(value: com.tellevio.GiftList.Device) {
      /**
       * This and the other edits go straight to the builder; the DslList receiver only makes the
       * call read as devices.add(value) and is never itself changed.
       */
      _builder.addDevices(value)
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated .GiftList.Device devices = 2;</code>
     * @param value The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDevices")
    inline operator fun com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.Device, DevicesProxy>.plusAssign(value: com.tellevio.GiftList.Device) {
      add(value)
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated .GiftList.Device devices = 2;</code>
     * @param values The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDevices")
    fun com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.Device, DevicesProxy>.addAll(values: kotlin.collections.Iterable<com.tellevio.GiftList.Device>) {
      // All elements are appended after the existing ones, and an empty Iterable leaves the list
      // unchanged.
      _builder.addAllDevices(values)
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated .GiftList.Device devices = 2;</code>
     * @param values The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDevices")
    inline operator fun com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.Device, DevicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.tellevio.GiftList.Device>) {
      addAll(values)
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated .GiftList.Device devices = 2;</code>
     * @param index The index to set the value at.
     * @param value The devices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDevices")
    operator fun com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.Device, DevicesProxy>.set(index: kotlin.Int, value: com.tellevio.GiftList.Device) {
      // The index must be below the current list size; setting one past the end throws and does
      // not append.
      _builder.setDevices(index, value)
    }    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated .GiftList.Device devices = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDevices")
    fun com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.Device, DevicesProxy>.clear() {
      // Empties the whole repeated field, so copy { devices.clear() } gives a Req with no devices.
      _builder.clearDevices()
    }
  }
}
