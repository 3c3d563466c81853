/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.prinovia.UserDeviceAcl;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserDeviceAclProto {
  private UserDeviceAclProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
