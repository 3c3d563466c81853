/*
 * Static-only holder class; its extension hook registers nothing.
 */
package com.quabetra.ResourcesAdd;

public final class ResourcesAddProto {
  private ResourcesAddProto() {}
  /**
   * Empty body, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
