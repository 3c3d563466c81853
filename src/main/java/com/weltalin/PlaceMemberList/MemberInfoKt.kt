/*
 * Gives MemberInfo a Kotlin builder scope. Dsl holds one MemberInfo.Builder, and every property
 * and clear call reads or writes that builder directly, with no checks of its own. A Dsl comes
 * only from _create and is finished by _build. The memberInfo and copy functions call these around
 * the caller's block, so all field writes must happen between the two calls.
 */
package com.weltalin.PlaceMemberList

/**
 * ```
 * MemberInfo --成员信息。
 * ```
 *
 * Protobuf type `PlaceMemberList.MemberInfo`
 */
public object MemberInfoKt {
  /**
   * ProtoDslMarker acts as a DSL marker. Inside nested message blocks, the outer Dsl's members
   * cannot be reached implicitly and must be qualified.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.weltalin.PlaceMemberList.MemberInfo.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline memberInfo and copy can call it
     * once inlined. JvmSynthetic keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.weltalin.PlaceMemberList.MemberInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder as it stands now. Writes made after this call do
     * not alter a MemberInfo already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.weltalin.PlaceMemberList.MemberInfo = _builder.build()

    /**
     * `string MemberId = 1;`
     */
    public var memberId: kotlin.String
      @JvmName("getMemberId")
      get() = _builder.getMemberId()
      @JvmName("setMemberId")
      set(value) {
        // The parameter type is non-null, so null cannot reach the builder from Kotlin.
        _builder.setMemberId(value)
      }
    /**
     * `string MemberId = 1;`
     */
    public fun clearMemberId() {
      // After clearing, the getter returns the proto3 default, an empty string, so a cleared id
      // reads the same as one never set.
      _builder.clearMemberId()
    }

    /**
     * `string MemberName = 2;`
     */
    public var memberName: kotlin.String
      @JvmName("getMemberName")
      get() = _builder.getMemberName()
      @JvmName("setMemberName")
      set(value) {
        _builder.setMemberName(value)
      }
    /**
     * `string MemberName = 2;`
     */
    public fun clearMemberName() {
      _builder.clearMemberName()
    }

    /**
     * `int64 Birthday = 3;`
     */
    public var birthday: kotlin.Long
      @JvmName("getBirthday")
      get() = _builder.getBirthday()
      @JvmName("setBirthday")
      set(value) {
        // Any Long is passed through unchanged, with no range or unit check.
        _builder.setBirthday(value)
      }
    /**
     * `int64 Birthday = 3;`
     */
    public fun clearBirthday() {
      _builder.clearBirthday()
    }

    /**
     * `int32 Weight = 4;`
     */
    public var weight: kotlin.Int
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    /**
     * `int32 Weight = 4;`
     */
    public fun clearWeight() {
      _builder.clearWeight()
    }

    /**
     * `int32 Gender = 5;`
     */
    public var gender: kotlin.Int
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        _builder.setGender(value)
      }
    /**
     * `int32 Gender = 5;`
     */
    public fun clearGender() {
      _builder.clearGender()
    }

    /**
     * `int32 Race = 6;`
     */
    public var race: kotlin.Int
      @JvmName("getRace")
      get() = _builder.getRace()
      @JvmName("setRace")
      set(value) {
        _builder.setRace(value)
      }
    /**
     * `int32 Race = 6;`
     */
    public fun clearRace() {
      _builder.clearRace()
    }

    /**
     * `int32 Relation = 7;`
     */
    public var relation: kotlin.Int
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        _builder.setRelation(value)
      }
    /**
     * `int32 Relation = 7;`
     */
    public fun clearRelation() {
      _builder.clearRelation()
    }

    /**
     * ```
     * 1-member 孩子 2-chiller孩子 3-babyajj婴儿
     * ```
     *
     * `int32 Kind = 8;`
     */
    public var kind: kotlin.Int
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        // A code outside the listed ones, for example 7, is stored as given, because the field is
        // a plain int32.
        _builder.setKind(value)
      }
    /**
     * ```
     * 1-member 孩子 2-chiller孩子 3-babyajj婴儿
     * ```
     *
     * `int32 Kind = 8;`
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * `string HeadPic = 9;`
     */
    public var headPic: kotlin.String
      @JvmName("getHeadPic")
      get() = _builder.getHeadPic()
      @JvmName("setHeadPic")
      set(value) {
        _builder.setHeadPic(value)
      }
    /**
     * `string HeadPic = 9;`
     */
    public fun clearHeadPic() {
      _builder.clearHeadPic()
    }

    /**
     * ```
     * 1 管理员 0 普通成员
     * ```
     *
     * `int32 IsOwner = 10;`
     */
    public var isOwner: kotlin.Int
      @JvmName("getIsOwner")
      get() = _builder.getIsOwner()
      @JvmName("setIsOwner")
      set(value) {
        // Nothing limits this to the two listed values: 2 or -1 would be stored and read back as
        // is.
        _builder.setIsOwner(value)
      }
    /**
     * ```
     * 1 管理员 0 普通成员
     * ```
     *
     * `int32 IsOwner = 10;`
     */
    public fun clearIsOwner() {
      _builder.clearIsOwner()
    }

    /**
     * `string PlaceId = 11;`
     */
    public var placeId: kotlin.String
      @JvmName("getPlaceId")
      get() = _builder.getPlaceId()
      @JvmName("setPlaceId")
      set(value) {
        _builder.setPlaceId(value)
      }
    /**
     * `string PlaceId = 11;`
     */
    public fun clearPlaceId() {
      // Like each clear here, this resets only its own field and leaves the others as they were.
      _builder.clearPlaceId()
    }
  }
}
