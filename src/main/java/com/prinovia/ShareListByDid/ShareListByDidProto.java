/*
 * Non-instantiable holder whose registerAllExtensions leaves the passed registry unchanged.
 */
package com.prinovia.ShareListByDid;

public final class ShareListByDidProto {
    private ShareListByDidProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
