/*
 * Declares no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.weltalin.PlaceMemberEdit;

public final class PlaceMemberEditProto {
  private PlaceMemberEditProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  // @@protoc_insertion_point(outer_class_scope)
}
