/*
 * Non-instantiable holder whose extension-registration hook adds nothing to the registry passed
 * in.
 */
package com.melretra.SSWPMapCleanGet;

import com.google.protobuf.ExtensionRegistryLite;

public final class SSWPMapCleanGetProto {
  private SSWPMapCleanGetProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
