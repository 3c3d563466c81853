/*
 * Holds an extension-registration hook whose body adds nothing to the registry.
 */
package com.dorvatra.CSCfgByUser;

import com.google.protobuf.ExtensionRegistryLite;

public final class CSCfgByUserProto {
  private CSCfgByUserProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
