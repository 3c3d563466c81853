/*
 * Extension registration hook; registerAllExtensions adds nothing to the registry.
 */
package com.quabetra.ResourcesList;

public final class ResourcesListProto {
  private ResourcesListProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
