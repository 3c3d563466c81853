/*
 * Holder whose extension-registration hook adds nothing to the given registry.
 */
package com.selrefen.IotEventList;

public final class IotEventListProto {
    private IotEventListProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
