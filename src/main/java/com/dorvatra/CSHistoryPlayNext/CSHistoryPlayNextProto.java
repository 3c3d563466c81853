/*
 * Provides a non-instantiable holder whose registerAllExtensions adds nothing to the given
 * registry.
 */
package com.dorvatra.CSHistoryPlayNext;

import com.google.protobuf.ExtensionRegistryLite;

public final class CSHistoryPlayNextProto {
    private CSHistoryPlayNextProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
