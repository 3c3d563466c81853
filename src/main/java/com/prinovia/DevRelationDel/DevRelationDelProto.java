/*
 * Holds the extension hook for the DevRelationDel messages; registerAllExtensions adds nothing to
 * the registry.
 */
package com.prinovia.DevRelationDel;

import com.google.protobuf.ExtensionRegistryLite;

public final class DevRelationDelProto {
    private DevRelationDelProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
