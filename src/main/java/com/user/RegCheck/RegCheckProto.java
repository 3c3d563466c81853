/*
 * Registers extensions for this proto file; registerAllExtensions adds none.
 */
package com.user.RegCheck;

public final class RegCheckProto {
  private RegCheckProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
