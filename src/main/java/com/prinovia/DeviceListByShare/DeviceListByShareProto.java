/*
 * Holds an empty hook for registering extensions and cannot be instantiated.
 */
package com.prinovia.DeviceListByShare;

public final class DeviceListByShareProto {
  private DeviceListByShareProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
