/*
 * Non-instantiable holder whose one static hook registers no extensions.
 */
package com.jalvelio.DPSet;

public final class DPSetProto {
    private DPSetProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
