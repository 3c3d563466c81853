/*
 * Offers a protobuf extension-registration hook that leaves the given registry unchanged.
 */
package com.jalvelio.DPEventSummary;

import com.google.protobuf.ExtensionRegistryLite;

public final class DPEventSummaryProto {
  /**
   * The private constructor stops instances from being made.
   */
  private DPEventSummaryProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
