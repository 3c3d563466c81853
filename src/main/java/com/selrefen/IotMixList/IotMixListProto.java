/*
 * Non-instantiable holder whose protobuf extension-registration method adds nothing to the given
 * registry.
 */
package com.selrefen.IotMixList;

import com.google.protobuf.ExtensionRegistryLite;

public final class IotMixListProto {
    private IotMixListProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite ext) {
    }
}
