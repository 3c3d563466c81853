/*
 * Offers an extension-registration hook that adds nothing to the given registry.
 */
package com.jalvelio.DPTimetaskList;

import com.google.protobuf.ExtensionRegistryLite;

public final class DPTimetaskListProto {
    private DPTimetaskListProto() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
