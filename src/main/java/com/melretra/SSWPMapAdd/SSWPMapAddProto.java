/*
 * Holder class that cannot be instantiated; its extension registration method adds nothing to the
 * registry.
 */
package com.melretra.SSWPMapAdd;

public final class SSWPMapAddProto {

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }


    private SSWPMapAddProto() {}
}
