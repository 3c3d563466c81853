/*
 * Offers an empty protobuf extension-registration hook; the class cannot be instantiated.
 */
package com.velbevio.BindLogin;

import com.google.protobuf.ExtensionRegistryLite;

public final class BindLoginProto {
    private BindLoginProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
