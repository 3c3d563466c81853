/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged, since its
 * body is empty.
 */
package com.alletec.GpsGetHistoryDate;

public final class GpsGetHistoryDateProto {
    private GpsGetHistoryDateProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
