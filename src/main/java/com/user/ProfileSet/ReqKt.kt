package com.user.ProfileSet

/**
 * Protobuf type `ProfileSet.Req`
 */
object ReqKt {
  /**
   * Builder wrapper scoped by ProtoDslMarker, so that a nested DSL block cannot reach this
   * builder's setters by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.user.ProfileSet.Req.Builder
  ) {
    /**
     * The constructor is private; _create is PublishedApi so the inline req and copy functions in
     * other files can still call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.ProfileSet.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. The DSL keeps no state of its own, so every edit made in
     * the block appears in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.ProfileSet.Req = _builder.build()

    /**
     * `string access_token`
     */
    var accessToken: kotlin.String
      /**
       * The JvmName annotations keep the Java-visible accessor names the same as the builder's
       * getter and setter names.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // In proto3 a string field cannot hold null; setting an empty string equals the default,
        // and that value is not serialized.
        _builder.setAccessToken(value)
      }
    /**
     * `string access_token`
     */
    fun clearAccessToken() {
      // Resets the token to the proto3 default, the empty string.
      _builder.clearAccessToken()
    }

    /**
     * `string user_id`
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // The same proto3 string rules as for the token apply here.
        _builder.setUserId(value)
      }
    /**
     * `string user_id`
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `repeated .common.user.ProfileKV profile`
     */
     val profile: com.google.protobuf.kotlin.DslList<com.common.user.ProfileKV, ProfileProxy>
      /**
       * Wraps the builder's current list in a read-only DslList view, so changes must go through
       * the add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProfileList()
      )
    /**
     * `repeated .common.user.ProfileKV profile`
     * @param value The profile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProfile")
    fun com.google.protobuf.kotlin.DslList<com.common.user.ProfileKV, ProfileProxy>.add(value: com.common.user.ProfileKV) {
      // Appends to the end, so duplicates are kept and order follows the order of the calls.
      _builder.addProfile(value)
    }
    /**
     * `repeated .common.user.ProfileKV profile`
     * @param value The profile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProfile")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.user.ProfileKV, ProfileProxy>.plusAssign(value: com.common.user.ProfileKV) {
      add(value)
    }
    /**
     * `repeated .common.user.ProfileKV profile`
     * @param values The profile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProfile")
    fun com.google.protobuf.kotlin.DslList<com.common.user.ProfileKV, ProfileProxy>.addAll(values: kotlin.collections.Iterable<com.common.user.ProfileKV>) {
      // Appends every element in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllProfile(values)
    }
    /**
     * `repeated .common.user.ProfileKV profile`
     * @param values The profile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProfile")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.user.ProfileKV, ProfileProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.user.ProfileKV>) {
      addAll(values)
    }
    /**
     * `repeated .common.user.ProfileKV profile`
     * @param index The index to set the value at.
     * @param value The profile to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProfile")
    operator fun com.google.protobuf.kotlin.DslList<com.common.user.ProfileKV, ProfileProxy>.set(index: kotlin.Int, value: com.common.user.ProfileKV) {
      // The index must already exist, from 0 to size minus 1; this replaces an entry and never
      // grows the list.
      _builder.setProfile(index, value)
    }
    /**
     * `repeated .common.user.ProfileKV profile`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProfile")
    fun com.google.protobuf.kotlin.DslList<com.common.user.ProfileKV, ProfileProxy>.clear() {
      _builder.clearProfile()
    }

    /**
     * Phantom type parameter that ties these DslList extensions to the profile field only.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProfileProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
