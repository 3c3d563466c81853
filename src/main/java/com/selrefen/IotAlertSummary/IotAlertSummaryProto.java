/*
 * Uninstantiable holder whose only method registers nothing, leaving any passed registry
 * untouched.
 */
package com.selrefen.IotAlertSummary;

import com.google.protobuf.ExtensionRegistryLite;

public final class IotAlertSummaryProto {
  private IotAlertSummaryProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
