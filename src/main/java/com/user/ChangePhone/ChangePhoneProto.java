/*
 * Uninstantiable holder whose extension-registration hook adds nothing to the given registry.
 */
package com.user.ChangePhone;

public final class ChangePhoneProto {
  private ChangePhoneProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
