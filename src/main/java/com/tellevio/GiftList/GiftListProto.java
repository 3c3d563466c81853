/*
 * Holds no extensions, so registering them leaves any registry unchanged.
 */
package com.tellevio.GiftList;

public final class GiftListProto {
    private GiftListProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
