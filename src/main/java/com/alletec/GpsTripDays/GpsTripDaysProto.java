/*
 * Holds an empty extension registration hook, and the class cannot be instantiated.
 */
package com.alletec.GpsTripDays;

import com.google.protobuf.ExtensionRegistryLite;

public final class GpsTripDaysProto {
  private GpsTripDaysProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
