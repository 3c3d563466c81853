/*
 * Holds the extension-registration hook for this message package; registerAllExtensions adds
 * nothing to the registry.
 */
package com.alletec.FenceAdd;

public final class FenceAddProto {
  private FenceAddProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
