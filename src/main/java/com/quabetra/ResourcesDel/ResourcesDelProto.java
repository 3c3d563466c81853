/*
 * Provides an extension-registration hook; calling registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.quabetra.ResourcesDel;

import com.google.protobuf.ExtensionRegistryLite;

public final class ResourcesDelProto {
    private ResourcesDelProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
