/*
 * Holds the registration hook for protobuf-lite extensions; it registers none.
 */
package com.selrefen.IotTZSet;

public final class IotTZSetProto {
  private IotTZSetProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
