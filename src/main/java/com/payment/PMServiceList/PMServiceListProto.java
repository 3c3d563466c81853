/*
 * Offers a hook for registering protobuf extensions, which adds nothing to the registry it is
 * given.
 */
package com.payment.PMServiceList;

import com.google.protobuf.ExtensionRegistryLite;

public final class PMServiceListProto {
  private PMServiceListProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
