/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.jalvelio.DPGet;

import com.google.protobuf.ExtensionRegistryLite;

public final class DPGetProto {
    private DPGetProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
