/*
 * Offers an extension-registration hook that leaves the given registry unchanged; not
 * instantiable.
 */
package com.selrefen.IotPBarGet;

import com.google.protobuf.ExtensionRegistryLite;

public final class IotPBarGetProto {
    private IotPBarGetProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
