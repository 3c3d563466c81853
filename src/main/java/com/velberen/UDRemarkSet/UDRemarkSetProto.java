/*
 * Extension-registration hook whose body is empty, so any registry passed in stays unchanged.
 */
package com.velberen.UDRemarkSet;

import com.google.protobuf.ExtensionRegistryLite;

public final class UDRemarkSetProto {
  private UDRemarkSetProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
