/*
 * Offers an uninstantiable holder whose extension-registration hook leaves the given registry
 * unchanged.
 */
package com.custom;

import com.google.protobuf.ExtensionRegistryLite;

public final class CustomProto {

    private CustomProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
