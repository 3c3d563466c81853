/*
 * Extension-registration hook for the LampLevel protos; it registers nothing.
 */
package com.renvatra.LampLevel;

import com.google.protobuf.ExtensionRegistryLite;

public final class LampLevelProto {
    private LampLevelProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
