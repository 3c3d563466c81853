/*
 * Outer holder class for the SendVcode proto, whose registerAllExtensions adds nothing.
 */
package com.user.SendVcode;

import com.google.protobuf.ExtensionRegistryLite;

public final class SendVcodeProto {
        private SendVcodeProto() {}
        public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
        }
        }
