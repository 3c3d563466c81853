/*
 * Gives a Kotlin builder DSL for Req messages. `req { ... }` wraps a fresh Req builder in a Dsl,
 * runs the block so it can set fields, then builds the message. `Req.copy { ... }` does the same,
 * but starts from `toBuilder()` of an existing message, so fields the block leaves alone keep
 * their old values. Every Dsl property and clear method reads or writes the one wrapped builder,
 * so all changes made in a block end up in the single message that `_build` produces.
 */
package com.weltalin.PlaceMemberAdd

/**
 * Builds a [Req] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: com.weltalin.PlaceMemberAdd.ReqKt.Dsl.() -> Unit):
    com.weltalin.PlaceMemberAdd.Req = com.weltalin.PlaceMemberAdd.ReqKt.Dsl._create(com.weltalin.PlaceMemberAdd.Req.newBuilder()).apply {
    // `apply` runs the block against the Dsl and hands back that same Dsl, so `_build` runs only
    // after every assignment in the block has been made.
    block() }._build()
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.weltalin.PlaceMemberAdd.Req.Builder
  ) {
    /**
     * The constructor is private, so `_create` is the only way to get a Dsl. `PublishedApi` lets
     * the public inline `req` and `copy` functions call it once they are inlined into caller code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.weltalin.PlaceMemberAdd.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so the result reflects every set and clear done in
     * the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.weltalin.PlaceMemberAdd.Req = _builder.build()

    /**
     * <pre>
     *验证
     * </pre>
     *
     * <code>string accessToken</code>
     */
    var accessToken: kotlin.String
      /**
       * Reading inside a block returns the value set earlier in the same block. Inside `copy`, it
       * returns the copied message's value until the field is reassigned.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <pre>
     *验证
     * </pre>
     *
     * <code>string accessToken</code>
     */
    fun clearAccessToken() {
      // Resets the field on the builder to its default value. This differs from assigning a value,
      // and inside `copy` it drops the copied value.
      _builder.clearAccessToken()
    }

    /**
     * <code>string placeId</code>
     */
    var placeId: kotlin.String
      @JvmName("getPlaceId")
      get() = _builder.getPlaceId()
      @JvmName("setPlaceId")
      set(value) {
        _builder.setPlaceId(value)
      }
    /**
     * <code>string placeId</code>
     */
    fun clearPlaceId() {
      _builder.clearPlaceId()
    }

    /**
     * <code>string memberName</code>
     */
    var memberName: kotlin.String
      @JvmName("getMemberName")
      get() = _builder.getMemberName()
      @JvmName("setMemberName")
      set(value) {
        _builder.setMemberName(value)
      }
    /**
     * <code>string memberName</code>
     */
    fun clearMemberName() {
      _builder.clearMemberName()
    }

    /**
     * <code>int64 birthday</code>
     */
    var birthday: kotlin.Long
      /**
       * The getter and setter pass the Long straight to and from the builder, with no conversion.
       */
      @JvmName("getBirthday")
      get() = _builder.getBirthday()
      @JvmName("setBirthday")
      set(value) {
        _builder.setBirthday(value)
      }
    /**
     * <code>int64 birthday</code>
     */
    fun clearBirthday() {
      _builder.clearBirthday()
    }

    /**
     * <code>int32 weight</code>
     */
    var weight: kotlin.Int
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    /**
     * <code>int32 weight</code>
     */
    fun clearWeight() {
      _builder.clearWeight()
    }

    /**
     * <code>int32 gender</code>
     */
    var gender: kotlin.Int
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        _builder.setGender(value)
      }
    /**
     * <code>int32 gender</code>
     */
    fun clearGender() {
      _builder.clearGender()
    }

    /**
     * <code>int32 race</code>
     */
    var race: kotlin.Int
      @JvmName("getRace")
      get() = _builder.getRace()
      @JvmName("setRace")
      set(value) {
        _builder.setRace(value)
      }
    /**
     * <code>int32 race</code>
     */
    fun clearRace() {
      _builder.clearRace()
    }

    /**
     * <code>int32 kind</code>
     */
    var kind: kotlin.Int
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * <code>int32 kind</code>
     */
    fun clearKind() {
      _builder.clearKind()
    }

    /**
     * <code>int32 relation</code>
     */
    var relation: kotlin.Int
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        _builder.setRelation(value)
      }
    /**
     * <code>int32 relation</code>
     */
    fun clearRelation() {
      _builder.clearRelation()
    }

    /**
     * <code>string headPicId</code>
     */
    var headPicId: kotlin.String
      @JvmName("getHeadPicId")
      get() = _builder.getHeadPicId()
      @JvmName("setHeadPicId")
      set(value) {
        _builder.setHeadPicId(value)
      }
    /**
     * <code>string headPicId</code>
     */
    fun clearHeadPicId() {
      _builder.clearHeadPicId()
    }
  }
}
/**
 * `toBuilder()` seeds the Dsl with this message's fields, so the block changes only what it
 * touches. The result is a new message, and the receiver is left unchanged.
 */
inline fun com.weltalin.PlaceMemberAdd.Req.copy(block: com.weltalin.PlaceMemberAdd.ReqKt.Dsl.() -> Unit):
    com.weltalin.PlaceMemberAdd.Req =
  com.weltalin.PlaceMemberAdd.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
