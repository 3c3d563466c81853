/*
 * Entry point for registering this proto package's extensions; registerAllExtensions adds none.
 */
package com.user.AppConfigSet;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppConfigSetProto {
  private AppConfigSetProto() {
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
