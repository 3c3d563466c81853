/*
 * Extension-registration hook for the CSHistoryPlay messages; it currently registers nothing.
 */
package com.dorvatra.CSHistoryPlay;

import com.google.protobuf.ExtensionRegistryLite;

public final class CSHistoryPlayProto {
  private CSHistoryPlayProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
