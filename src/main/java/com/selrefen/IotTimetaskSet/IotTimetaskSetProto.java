/*
 * Non-instantiable holder whose extension registration hook adds nothing to the given registry.
 */
package com.selrefen.IotTimetaskSet;

public final class IotTimetaskSetProto {
    private IotTimetaskSetProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
