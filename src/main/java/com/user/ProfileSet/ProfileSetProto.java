/*
 * Offers an extension-registration hook whose body adds nothing to the registry.
 */
package com.user.ProfileSet;

public final class ProfileSetProto {
  private ProfileSetProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
