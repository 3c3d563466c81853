/*
 * Gives Resp a Kotlin builder DSL. Dsl wraps one Resp.Builder, and every list operation writes
 * straight through to it, so the profiles added in a DSL block are what _build() returns. The only
 * field exposed is the repeated profiles list of UserProfile messages.
 */
package com.user.ProfileGet

import com.common.user.UserProfile

public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.ProfileGet.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.ProfileGet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.ProfileGet.Resp = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProfilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
     /**
      * A view over the builder's current profiles. The extensions below take a DslList tagged with
      * ProfilesProxy, so they apply to this field alone.
      */
     public val profiles: com.google.protobuf.kotlin.DslList<UserProfile, ProfilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProfilesList()
      )
    /**
     * @param value The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProfiles")
    public fun com.google.protobuf.kotlin.DslList<UserProfile, ProfilesProxy>.add(value: UserProfile) {
      _builder.addProfiles(value)
    }
    /**
     * @param value The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProfiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<UserProfile, ProfilesProxy>.plusAssign(value: UserProfile) {
      // profiles += p reaches _builder.addProfiles through add and appends after any existing
      // entries.
      add(value)
    }
    /**
     * @param values The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProfiles")
    public fun com.google.protobuf.kotlin.DslList<UserProfile, ProfilesProxy>.addAll(values: kotlin.collections.Iterable<UserProfile>) {
      _builder.addAllProfiles(values)
    }
    /**
     * @param values The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProfiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<UserProfile, ProfilesProxy>.plusAssign(values: kotlin.collections.Iterable<UserProfile>) {
      // profiles += listOf(p1, p2) appends both, in iteration order, through
      // _builder.addAllProfiles.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The profiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProfiles")
    public operator fun com.google.protobuf.kotlin.DslList<UserProfile, ProfilesProxy>.set(index: kotlin.Int, value: UserProfile) {
      // Replaces an existing entry, so index must already be in range; this cannot be used to
      // append.
      _builder.setProfiles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProfiles")
    public fun com.google.protobuf.kotlin.DslList<UserProfile, ProfilesProxy>.clear() {
      _builder.clearProfiles()
    }

  }
}
