/*
 * Offers a static hook for registering extensions; it adds none.
 */
package com.velbevio.VelbeVioNew;

public final class VelbeVioNewProto {
    /**
     * A private constructor stops code outside this class from creating instances.
     */
    private VelbeVioNewProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
