/*
 * Holds no protobuf extensions, so registerAllExtensions leaves the registry untouched.
 */
package com.dorvatra.CSTokenGetByUser;

public final class CSTokenGetByUserProto {
  private CSTokenGetByUserProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
