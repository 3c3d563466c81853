/*
 * Extension registration hook for the proto file; it registers nothing.
 */
package com.weltalin.PlaceMemberList;

public final class PlaceMemberListProto {
  private PlaceMemberListProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
