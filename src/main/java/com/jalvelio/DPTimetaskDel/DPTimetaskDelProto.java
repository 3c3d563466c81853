/*
 * Extension registration holder; registerAllExtensions adds nothing to the registry it receives.
 */
package com.jalvelio.DPTimetaskDel;

import com.google.protobuf.ExtensionRegistryLite;

public final class DPTimetaskDelProto {
  private DPTimetaskDelProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
