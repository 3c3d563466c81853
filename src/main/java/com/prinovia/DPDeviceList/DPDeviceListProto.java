/*
 * Uninstantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.prinovia.DPDeviceList;

public final class DPDeviceListProto {
  private DPDeviceListProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
