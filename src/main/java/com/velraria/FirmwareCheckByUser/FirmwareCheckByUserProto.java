/*
 * Cannot be instantiated, and registering extensions leaves the given registry unchanged.
 */
package com.velraria.FirmwareCheckByUser;

import com.google.protobuf.ExtensionRegistryLite;

public final class FirmwareCheckByUserProto {
  private FirmwareCheckByUserProto() {}

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
