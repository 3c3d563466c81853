/*
 * Builds and copies UserProfile messages through a Kotlin block. userProfile begins with an empty
 * builder and copy with toBuilder() of an existing message. In both cases the block runs against a
 * Dsl that forwards every read, write and clear to that single builder until _build() produces the
 * message. Scalar fields map one to one onto builder getters and setters. The repeated kv field
 * holds ProfileKV messages and is changed only through the DslList extensions, which call addKv,
 * addAllKv, setKv and clearKv. The message handed to copy is not modified, since all changes land
 * in the builder made from it.
 */
package com.common.user

@kotlin.jvm.JvmName("-initializeuserProfile")
public inline fun userProfile(block: com.common.user.UserProfileKt.Dsl.() -> kotlin.Unit): com.common.user.UserProfile =
  com.common.user.UserProfileKt.Dsl._create(com.common.user.UserProfile.newBuilder()).apply { block() }._build()
public object UserProfileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.user.UserProfile.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the inline userProfile and copy can call it once inlined into
       * other modules; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.user.UserProfile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.user.UserProfile = _builder.build()

    /**
     * <pre>
     * userId
     * </pre>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * userId
     * </pre>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var mobile: kotlin.String
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    public fun clearMobile() {
      _builder.clearMobile()
    }

    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    public var headPic: kotlin.String
      @JvmName("getHeadPic")
      get() = _builder.getHeadPic()
      @JvmName("setHeadPic")
      set(value) {
        _builder.setHeadPic(value)
      }
    public fun clearHeadPic() {
      _builder.clearHeadPic()
    }

    public var intUid: kotlin.Long
      @JvmName("getIntUid")
      get() = _builder.getIntUid()
      @JvmName("setIntUid")
      set(value) {
        _builder.setIntUid(value)
      }
    public fun clearIntUid() {
      _builder.clearIntUid()
    }

    /**
     * Every read wraps the builder's current kv list in a DslList. To append, use kv += ..., which
     * calls addKv; for example, kv += profileKV { profileKey = 1; int32Value = 5 } appends one
     * entry with those two fields set.
     */
    public val kv: com.google.protobuf.kotlin.DslList<com.common.user.ProfileKV, KvProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKvList()
      )
    /**
     * <pre>
     *k-v store
     * </pre>
     *
     * @param value The kv to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addKv")
    public fun com.google.protobuf.kotlin.DslList<com.common.user.ProfileKV, KvProxy>.add(value: com.common.user.ProfileKV) {
      _builder.addKv(value)
    }
    /**
     * <pre>
     *k-v store
     * </pre>
     *
     * @param value The kv to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKv")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.user.ProfileKV, KvProxy>.plusAssign(value: com.common.user.ProfileKV) {
      // plusAssign only forwards to add, so kv += item and kv.add(item) reach the same builder
      // call.
      add(value)
    }
    /**
     * <pre>
     *k-v store
     * </pre>
     *
     * @param values The kv to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllKv")
    public fun com.google.protobuf.kotlin.DslList<com.common.user.ProfileKV, KvProxy>.addAll(values: kotlin.collections.Iterable<com.common.user.ProfileKV>) {
      _builder.addAllKv(values)
    }
    /**
     * <pre>
     *k-v store
     * </pre>
     *
     * @param values The kv to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKv")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.user.ProfileKV, KvProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.user.ProfileKV>) {
      // The Iterable form appends the elements after the existing entries in iteration order; an
      // empty Iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * <pre>
     *k-v store
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The kv to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setKv")
    public operator fun com.google.protobuf.kotlin.DslList<com.common.user.ProfileKV, KvProxy>.set(index: kotlin.Int, value: com.common.user.ProfileKV) {
      // index must lie within the current list; with two entries, kv[1] = x replaces the second
      // entry and keeps the size at 2.
      _builder.setKv(index, value)
    }    /**
     * <pre>
     *k-v store
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearKv")
    public fun com.google.protobuf.kotlin.DslList<com.common.user.ProfileKV, KvProxy>.clear() {
      _builder.clearKv()
    }    @com.google.protobuf.kotlin.ProtoDslMarker
    /**
     * KvProxy has only a private constructor and no instance is made here. It serves as DslList's
     * second type argument so that these extensions match the kv list alone.
     */
    public class KvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public var role: kotlin.Int
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    public fun clearRole() {
      _builder.clearRole()
    }

    public var hasPassword: kotlin.Int
      @JvmName("getHasPassword")
      get() = _builder.getHasPassword()
      @JvmName("setHasPassword")
      set(value) {
        _builder.setHasPassword(value)
      }
    public fun clearHasPassword() {
      _builder.clearHasPassword()
    }
  }
}
/**
 * For a profile p with role 2, p.copy { role = 3 } returns a new message with role 3 and every
 * other field, kv entries included, taken from p, while p still has role 2.
 */
public inline fun com.common.user.UserProfile.copy(block: com.common.user.UserProfileKt.Dsl.() -> kotlin.Unit): com.common.user.UserProfile =
  com.common.user.UserProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
