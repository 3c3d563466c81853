/*
 * Holds no extension registrations, so registerAllExtensions leaves the registry unchanged.
 */
package com.payment.PMGiftList;

public final class PMGiftListProto {
    private PMGiftListProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
