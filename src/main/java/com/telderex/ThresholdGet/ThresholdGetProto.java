/*
 * Holds a static hook for registering protobuf extensions, whose empty body adds nothing to the
 * registry.
 */
package com.telderex.ThresholdGet;

import com.google.protobuf.ExtensionRegistryLite;

public final class ThresholdGetProto {
    private ThresholdGetProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
