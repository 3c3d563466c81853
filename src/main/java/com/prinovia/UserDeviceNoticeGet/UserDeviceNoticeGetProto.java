/*
 * Holds an empty extension-registration hook; private constructor prevents instances.
 */
package com.prinovia.UserDeviceNoticeGet;

public final class UserDeviceNoticeGetProto {
  private UserDeviceNoticeGetProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
