/*
 * Offers only a static hook, registerAllExtensions, whose empty body leaves the given extension
 * registry unchanged.
 */
package com.melvirex.SystemNotifyList;

import com.google.protobuf.ExtensionRegistryLite;

public final class SystemNotifyList {
    private SystemNotifyList() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
