/*
 * Wraps a DeviceInfo builder in a Kotlin DSL so the message can be set up inside a block; the
 * deviceInfo property and its clear and has functions all forward to that one builder. The
 * constructor is private, so a Dsl is made only through _create, and _build then turns the
 * builder's state into the message.
 */
package com.weltalin.PlaceMemberDeviceList

import com.common.device.DeviceAdvinfo

/**
 * Protobuf type `PlaceMemberDeviceList.DeviceInfo`
 */
public object DeviceInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.weltalin.PlaceMemberDeviceList.DeviceInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.weltalin.PlaceMemberDeviceList.DeviceInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.weltalin.PlaceMemberDeviceList.DeviceInfo = _builder.build()

    /**
     * The `deviceInfo` field.
     */
    public var deviceInfo: DeviceAdvinfo
      @JvmName("getDeviceInfo")
      get() = _builder.getDeviceInfo()
      @JvmName("setDeviceInfo")
      set(value) {
        _builder.setDeviceInfo(value)
      }
    /**
     * The `deviceInfo` field.
     */
    public fun clearDeviceInfo() {
      // After clearing, hasDeviceInfo returns false until deviceInfo is set again.
      _builder.clearDeviceInfo()
    }
    /**
     * The `deviceInfo` field.
     * @return Whether the deviceInfo field is set.
     */
    public fun hasDeviceInfo(): kotlin.Boolean {
      return _builder.hasDeviceInfo()
    }
  }
}
