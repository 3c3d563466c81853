/*
 * Exposes one static extension-registration hook, which leaves the registry unchanged; the private
 * constructor prevents instances.
 */
package com.user.UnRegister;

import com.google.protobuf.ExtensionRegistryLite;

public final class UnRegisterProto {
  private UnRegisterProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
