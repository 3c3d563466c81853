/*
 * Holder class that cannot be instantiated; its extension-registration hook adds nothing to the
 * registry.
 */
package com.prinovia.ConfirmShare;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfirmShareProto {
  private ConfirmShareProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
