/*
 * Provides an extension-registration hook that leaves the given registry unchanged.
 */
package com.selrefen.IotFWUpdate;

import com.google.protobuf.ExtensionRegistryLite;

public final class IotFWUpdateProto {
  private IotFWUpdateProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
