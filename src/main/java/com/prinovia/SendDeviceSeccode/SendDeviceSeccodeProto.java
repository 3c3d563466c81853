/*
 * Holder class that cannot be instantiated; registerAllExtensions adds nothing to the given
 * registry.
 */
package com.prinovia.SendDeviceSeccode;

import com.google.protobuf.ExtensionRegistryLite;

public final class SendDeviceSeccodeProto {
  private SendDeviceSeccodeProto() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
