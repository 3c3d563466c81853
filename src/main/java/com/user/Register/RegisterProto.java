/*
 * Extension registry hook for this proto file; it registers nothing.
 */
package com.user.Register;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegisterProto {
   private RegisterProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
