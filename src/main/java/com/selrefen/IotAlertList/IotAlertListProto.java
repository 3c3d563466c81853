/*
 * Static holder for this package; the private constructor blocks instantiation.
 */
package com.selrefen.IotAlertList;

public final class IotAlertListProto {
    private IotAlertListProto() {}
    /**
     * Leaves the registry unchanged, as the body is empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
