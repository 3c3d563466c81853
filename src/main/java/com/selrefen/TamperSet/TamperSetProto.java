/*
 * Registers extensions for these messages, though registerAllExtensions has an empty body and adds
 * nothing to the registry.
 */
package com.selrefen.TamperSet;

import com.google.protobuf.ExtensionRegistryLite;

public final class TamperSetProto {
  private TamperSetProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
