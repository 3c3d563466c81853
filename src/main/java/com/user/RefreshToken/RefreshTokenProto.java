/*
 * Provides an extension-registration hook that registers nothing.
 */
package com.user.RefreshToken;

public final class RefreshTokenProto {
  private RefreshTokenProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
