/*
 * Non-instantiable holder class whose extension-registration hook leaves the given registry
 * unchanged.
 */
package com.alronix.UserGetDeviceData;

public final class UserGetDeviceDataProto {
    private UserGetDeviceDataProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
