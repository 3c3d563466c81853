/*
 * Holds no extensions: registerAllExtensions leaves the registry unchanged, and no instance can be
 * made.
 */
package com.selrefen.IotCountdownStart;

public final class IotCountdownStartProto {
    private IotCountdownStartProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
