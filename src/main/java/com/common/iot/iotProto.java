/*
 * Static holder whose extension hook adds nothing to the registry.
 */
package com.common.iot;

public final class iotProto {
  /**
   * Private, so the class cannot be instantiated.
   */
  private iotProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
