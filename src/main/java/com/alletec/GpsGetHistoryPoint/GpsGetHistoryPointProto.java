/*
 * Uninstantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.alletec.GpsGetHistoryPoint;

public final class GpsGetHistoryPointProto {
  private GpsGetHistoryPointProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
