/*
 * Wraps a mutable Req.Builder in a DSL whose properties read and write the builder's fields
 * directly, so each assignment changes the builder at once. A Dsl can only be made through the
 * companion's _create, and _build turns the builder's current state into a Req. Each field gets a
 * getter, a setter and a clear call, all forwarding to the builder.
 */
package com.weltalin.PlaceMemberEdit

public object ReqKt {
  /**
   * Because the constructor is private, callers can only get a Dsl through _create, and each Dsl
   * holds exactly the builder it was handed.
   */
  public class Dsl private constructor(
    private val _builder: Req.Builder,
  ) {
    /**
     * Builds from whatever the shared builder holds at the moment of the call.
     */
    public fun _build(): Req = _builder.build()

    /**
     * JvmName fixes the accessor names so Java callers see getAccessToken and setAccessToken.
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * Delegates to the builder, so the field ends up with whatever the builder's clear leaves; no
     * value is chosen here.
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    public var placeId: kotlin.String
      @JvmName("getPlaceId")
      get() = _builder.getPlaceId()
      @JvmName("setPlaceId")
      set(value) {
        _builder.setPlaceId(value)
      }
    public fun clearPlaceId() {
      _builder.clearPlaceId()
    }

    public var memberId: kotlin.String
      @JvmName("getMemberId")
      get() = _builder.getMemberId()
      @JvmName("setMemberId")
      set(value) {
        _builder.setMemberId(value)
      }
    public fun clearMemberId() {
      _builder.clearMemberId()
    }

    public var memberName: kotlin.String
      @JvmName("getMemberName")
      get() = _builder.getMemberName()
      @JvmName("setMemberName")
      set(value) {
        _builder.setMemberName(value)
      }
    public fun clearMemberName() {
      _builder.clearMemberName()
    }

    /**
     * No unit or range is checked here; the Long goes to the builder unchanged.
     */
    public var birthday: kotlin.Long
      @JvmName("getBirthday")
      get() = _builder.getBirthday()
      @JvmName("setBirthday")
      set(value) {
        _builder.setBirthday(value)
      }
    public fun clearBirthday() {
      _builder.clearBirthday()
    }

    /**
     * Weight, gender, race, kind and relation are plain Ints passed through as they are; none is
     * validated in this class.
     */
    public var weight: kotlin.Int
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    public fun clearWeight() {
      _builder.clearWeight()
    }

    public var gender: kotlin.Int
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        _builder.setGender(value)
      }
    public fun clearGender() {
      _builder.clearGender()
    }

    public var race: kotlin.Int
      @JvmName("getRace")
      get() = _builder.getRace()
      @JvmName("setRace")
      set(value) {
        _builder.setRace(value)
      }
    public fun clearRace() {
      _builder.clearRace()
    }

    public var kind: kotlin.Int
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }

    public var relation: kotlin.Int
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        _builder.setRelation(value)
      }
    public fun clearRelation() {
      _builder.clearRelation()
    }

    public var headPicId: kotlin.String
      @JvmName("getHeadPicId")
      get() = _builder.getHeadPicId()
      @JvmName("setHeadPicId")
      set(value) {
        _builder.setHeadPicId(value)
      }
    public fun clearHeadPicId() {
      _builder.clearHeadPicId()
    }

    public companion object {
      /**
       * The builder is stored directly, not copied, so edits made through the Dsl land in the
       * caller's builder.
       */
      public fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }
  }
}
