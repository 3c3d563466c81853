/*
 * Holder class whose extension-registration hook adds nothing to the registry.
 */
package com.user.CheckVcode;

public final class CheckVcodeProto {
    private CheckVcodeProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
