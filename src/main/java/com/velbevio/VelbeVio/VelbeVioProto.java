/*
 * Provides an extension-registration entry point that adds nothing to the registry it is given.
 */
package com.velbevio.VelbeVio;

public final class VelbeVioProto {
  private VelbeVioProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
