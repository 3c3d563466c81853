/*
 * Holds an extension-registration hook that registers nothing, leaving any registry unchanged.
 */
package com.selrefen.IotStateGet;

import com.google.protobuf.ExtensionRegistryLite;

public final class IotStateGetProto {
  private IotStateGetProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
