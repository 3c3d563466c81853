/*
 * Holds the extension registration hook for these messages; it registers nothing.
 */
package com.jalvelio.DPTimetaskAdd;

import com.google.protobuf.ExtensionRegistryLite;

public final class DPTimetaskAddProto {

  private DPTimetaskAddProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
