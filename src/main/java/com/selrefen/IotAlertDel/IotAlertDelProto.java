/*
 * Holds an extension registration hook with an empty body, so it registers nothing; the class
 * cannot be instantiated.
 */
package com.selrefen.IotAlertDel;

import com.google.protobuf.ExtensionRegistryLite;

public final class IotAlertDelProto {
  private IotAlertDelProto() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
