/*
 * Provides an extension-registration hook that adds nothing to the given registry.
 */
package com.tellevio.GiftReceive;

public final class GiftReceiveProto {
  private GiftReceiveProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
