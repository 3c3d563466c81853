/*
 * Extension-registration hook for this proto; it registers nothing.
 */
package com.user.ProfileGetByName;

public final class ProfileGetByNameProto {
  private ProfileGetByNameProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
