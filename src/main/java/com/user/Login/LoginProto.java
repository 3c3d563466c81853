/*
 * Holds an empty extension-registration hook; instances cannot be created.
 */
package com.user.Login;

import com.google.protobuf.ExtensionRegistryLite;

public final class LoginProto  {
  private LoginProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
