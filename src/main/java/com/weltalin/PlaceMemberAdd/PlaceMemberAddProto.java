/*
 * Provides this proto's extension registration hook, which registers nothing.
 */
package com.weltalin.PlaceMemberAdd;

public final class PlaceMemberAddProto {
  private PlaceMemberAddProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
