/*
 * Builds Resp messages with the same pattern as Req: resp() and copy() wrap a builder in a Dsl,
 * run the caller's block, then build. Because profile is a message field rather than a string, the
 * Dsl adds hasProfile and the file adds profileOrNull so callers can tell an unset profile from a
 * set one.
 */
package com.user.ProfileGetByName

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.user.ProfileGetByName.RespKt.Dsl.() -> kotlin.Unit): com.user.ProfileGetByName.Resp =
  com.user.ProfileGetByName.RespKt.Dsl._create(com.user.ProfileGetByName.Resp.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [Resp] messages.
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.ProfileGetByName.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.ProfileGetByName.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.ProfileGetByName.Resp = _builder.build()

    /**
     * ```
     *Full User Profile
     * ```
     */
    public var profile: com.common.user.UserProfile
      /**
       * When profile has not been set, this returns the default UserProfile instance, not null, so
       * check hasProfile or use profileOrNull to test presence.
       */
      @JvmName("getProfile")
      get() = _builder.getProfile()
      @JvmName("setProfile")
      set(value) {
        _builder.setProfile(value)
      }
    /**
     * ```
     *Full User Profile
     * ```
     */
    public fun clearProfile() {
      _builder.clearProfile()
    }
    /**
     * ```
     *Full User Profile
     * ```
     *
     * @return Whether the profile field is set.
     */
    public fun hasProfile(): kotlin.Boolean {
      return _builder.hasProfile()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.user.ProfileGetByName.Resp.copy(block: com.user.ProfileGetByName.RespKt.Dsl.() -> kotlin.Unit): com.user.ProfileGetByName.Resp =
  com.user.ProfileGetByName.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both a Resp and its Builder through RespOrBuilder. For example, resp {} with an empty
 * block yields null here.
 */
public val com.user.ProfileGetByName.RespOrBuilder.profileOrNull: com.common.user.UserProfile?
  get() = if (hasProfile()) getProfile() else null
