/*
 * Holder with no extensions to register; registerAllExtensions leaves the registry untouched.
 */
package com.jalvelio.DPListByUser;

public final class DPListByUserProto {
  private DPListByUserProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
