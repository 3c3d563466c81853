/*
 * Offers a static extension-registration hook whose empty body leaves the given registry
 * unchanged.
 */
package com.common.user;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserProto {
    private UserProto() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
