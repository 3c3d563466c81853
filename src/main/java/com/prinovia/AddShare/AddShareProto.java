/*
 * Holds the extension-registration hook for the AddShare messages; it registers nothing and cannot
 * be instantiated.
 */
package com.prinovia.AddShare;

import com.google.protobuf.ExtensionRegistryLite;

public final class AddShareProto {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    private AddShareProto() {
    }
}
