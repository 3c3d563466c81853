/*
 * Offers a static extension-registration hook that leaves the given registry unchanged; the class
 * itself cannot be instantiated.
 */
package com.velberen.UDResTokenGet;

import com.google.protobuf.ExtensionRegistryLite;

public final class UDResTokenGetProto {
  private UDResTokenGetProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
