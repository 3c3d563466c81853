/*
 * Uninstantiable protobuf holder class; registerAllExtensions leaves the given registry unchanged.
 */
package com.alletec.GpsGetTrip;

public final class GpsGetTripProto {
  private GpsGetTripProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
