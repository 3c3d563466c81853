/*
 * Holds the protobuf extension registration hook for this schema; it registers nothing.
 */
package com.renvatra.LampTemp;

import com.google.protobuf.ExtensionRegistryLite;

public final class LampTempProto {
  private LampTempProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
