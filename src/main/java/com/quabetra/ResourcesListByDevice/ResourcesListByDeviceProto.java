/*
 * Offers a hook for adding protobuf extensions to a registry, but its body is empty, so it
 * registers none.
 */
package com.quabetra.ResourcesListByDevice;

public final class ResourcesListByDeviceProto {
  private ResourcesListByDeviceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
