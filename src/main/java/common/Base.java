/*
 * Provides an extension registration hook that adds nothing to the registry.
 */
package common;

import com.google.protobuf.ExtensionRegistryLite;

public final class Base {
  private Base() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
