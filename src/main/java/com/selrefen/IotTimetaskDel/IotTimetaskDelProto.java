/*
 * Extension hook for this package's messages; registerAllExtensions adds nothing to the given
 * registry.
 */
package com.selrefen.IotTimetaskDel;

import com.google.protobuf.ExtensionRegistryLite;

public final class IotTimetaskDelProto {
    private IotTimetaskDelProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    // @@protoc_insertion_point(outer_class_scope)
}
