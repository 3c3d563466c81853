/*
 * Gives the package's protobuf lite messages an extension-registration hook that leaves the passed
 * registry unchanged.
 */
package com.jalvelio.DPEventDelete;

import com.google.protobuf.ExtensionRegistryLite;

public final class DPEventDeleteProto {
    private DPEventDeleteProto() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
