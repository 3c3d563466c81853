/*
 * Exposes a hook for registering extensions that adds nothing to the registry.
 */
package com.beldevo.MaaDeviceInfoGet;

public final class MaaDeviceInfoGetProto {
  private MaaDeviceInfoGetProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
