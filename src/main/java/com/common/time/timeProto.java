/*
 * Offers a static registerAllExtensions that leaves the given registry unchanged; the private
 * constructor blocks instantiation.
 */
package com.common.time;

import com.google.protobuf.ExtensionRegistryLite;

public final class timeProto {
    private timeProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
