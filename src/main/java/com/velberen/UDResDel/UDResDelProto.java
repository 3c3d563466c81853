/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.velberen.UDResDel;

import com.google.protobuf.ExtensionRegistryLite;

public final class UDResDelProto {
  private UDResDelProto() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
