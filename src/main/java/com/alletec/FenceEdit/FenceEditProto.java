/*
 * Provides an empty extension-registration hook; the given registry is left unchanged.
 */
package com.alletec.FenceEdit;

import com.google.protobuf.ExtensionRegistryLite;

public final class FenceEditProto {

    private FenceEditProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
