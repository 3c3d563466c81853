/*
 * Extension-registration hook for the package; registerAllExtensions leaves the registry
 * unchanged.
 */
package com.payment.PMFlowGet;

import com.google.protobuf.ExtensionRegistryLite;

public final class PMFlowGetProto {
  private PMFlowGetProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
