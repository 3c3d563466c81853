/*
 * Extension registration hook for this proto; it adds nothing to the registry.
 */
package com.velnofen.PetfAudioSet;

public final class PetfAudioSetProto {
  private PetfAudioSetProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
