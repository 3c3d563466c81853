/*
 * Holder class whose extension registration hook adds nothing to the given registry.
 */
package com.alletec.GpsAuthGet;

public final class GpsAuthGetProto {
  private GpsAuthGetProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
