/*
 * Offers an extension registration hook whose body is empty, so calling it leaves the registry
 * unchanged.
 */
package com.common.place;

import com.google.protobuf.ExtensionRegistryLite;

public final class placeProto {
    private placeProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
