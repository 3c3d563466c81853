package com.common.place

/**
 * Protobuf type `com.common.place.SceneInfo`
 */
public object SceneInfoKt {
  /**
   * Protobuf type `com.common.place.SceneInfo`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.place.SceneInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.place.SceneInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every setter has already written straight into _builder, so this only freezes that state
     * into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.place.SceneInfo = _builder.build()

    /**
     * <code>string scene_id = 1;</code>
     */
    public var sceneId: kotlin.String
      @JvmName("getSceneId")
      get() = _builder.getSceneId()
      @JvmName("setSceneId")
      set(value) {
        _builder.setSceneId(value)
      }
    /**
     * <code>string scene_id = 1;</code>
     */
    public fun clearSceneId() {
      // Resets scene_id to the proto3 default, the empty string, which reads back the same as
      // never set.
      _builder.clearSceneId()
    }

    /**
     * <code>string place_id = 2;</code>
     */
    public var placeId: kotlin.String
      @JvmName("getPlaceId")
      get() = _builder.getPlaceId()
      @JvmName("setPlaceId")
      set(value) {
        _builder.setPlaceId(value)
      }
    /**
     * <code>string place_id = 2;</code>
     */
    public fun clearPlaceId() {
      _builder.clearPlaceId()
    }

    /**
     * <code>string area_id = 3;</code>
     */
    public var areaId: kotlin.String
      @JvmName("getAreaId")
      get() = _builder.getAreaId()
      @JvmName("setAreaId")
      set(value) {
        _builder.setAreaId(value)
      }
    /**
     * <code>string area_id = 3;</code>
     */
    public fun clearAreaId() {
      _builder.clearAreaId()
    }

    /**
     * <code>string scene_name = 4;</code>
     */
    public var sceneName: kotlin.String
      @JvmName("getSceneName")
      get() = _builder.getSceneName()
      @JvmName("setSceneName")
      set(value) {
        _builder.setSceneName(value)
      }
    /**
     * <code>string scene_name = 4;</code>
     */
    public fun clearSceneName() {
      _builder.clearSceneName()
    }

    /**
     * <code>string bg_resid = 5;</code>
     */
    public var bgResid: kotlin.String
      @JvmName("getBgResid")
      get() = _builder.getBgResid()
      @JvmName("setBgResid")
      set(value) {
        _builder.setBgResid(value)
      }
    /**
     * <code>string bg_resid = 5;</code>
     */
    public fun clearBgResid() {
      _builder.clearBgResid()
    }

    /**
     * <code>repeated .common.RhsInfo rhs = 6;</code>
     */
     public val rhs: com.google.protobuf.kotlin.DslList<com.common.place.RhsInfo, RhsProxy>
      /**
       * Each read wraps the builder's list as it is now. Read it again after edits rather than
       * keeping an old reference.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRhsList()
      )
    /**
     * <code>repeated .common.RhsInfo rhs = 6;</code>
     * @param value The rhs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRhs")
    public fun com.google.protobuf.kotlin.DslList<com.common.place.RhsInfo, RhsProxy>.add(value: com.common.place.RhsInfo) {
      _builder.addRhs(value)
    }
    /**
     * <code>repeated .common.RhsInfo rhs = 6;</code>
     * @param value The rhs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignRhs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.place.RhsInfo, RhsProxy>.plusAssign(value: com.common.place.RhsInfo) {
      // Inlines to add, so rhs += x and rhs.add(x) have the same effect.
      add(value)
    }
    /**
     * <code>repeated .common.RhsInfo rhs = 6;</code>
     * @param values The rhs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRhs")
    public fun com.google.protobuf.kotlin.DslList<com.common.place.RhsInfo, RhsProxy>.addAll(values: kotlin.collections.Iterable<com.common.place.RhsInfo>) {
      _builder.addAllRhs(values)
    }
    /**
     * <code>repeated .common.RhsInfo rhs = 6;</code>
     * @param values The rhs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllRhs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.place.RhsInfo, RhsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.place.RhsInfo>) {
      addAll(values)
    }
    /**
     * <code>repeated .common.RhsInfo rhs = 6;</code>
     * @param index The index to set the value at.
     * @param value The rhs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRhs")
    public operator fun com.google.protobuf.kotlin.DslList<com.common.place.RhsInfo, RhsProxy>.set(index: kotlin.Int, value: com.common.place.RhsInfo) {
      // index must lie in 0 until the current size. An out-of-range index throws rather than
      // growing the list.
      _builder.setRhs(index, value)
    }
    /**
     * <code>repeated .common.RhsInfo rhs = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRhs")
    public fun com.google.protobuf.kotlin.DslList<com.common.place.RhsInfo, RhsProxy>.clear() {
      // Inside copy, call this before adding to replace entries. Otherwise add and plusAssign
      // append to those taken from the original.
      _builder.clearRhs()
    }


    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 state = 7;</code>
     */
    public var state: kotlin.Int
      /**
       * Any Int is stored as given with no range check. 0 is what is reported when unset.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 state = 7;</code>
     */
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * <pre>
     *是否默认
     * </pre>
     *
     * <code>int32 is_default = 8;</code>
     */
    public var isDefault: kotlin.Int
      /**
       * Typed as Int, not Boolean, so values other than 0 and 1 pass through unchanged.
       */
      @JvmName("getIsDefault")
      get() = _builder.getIsDefault()
      @JvmName("setIsDefault")
      set(value) {
        _builder.setIsDefault(value)
      }
    /**
     * <pre>
     *是否默认
     * </pre>
     *
     * <code>int32 is_default = 8;</code>
     */
    public fun clearIsDefault() {
      _builder.clearIsDefault()
    }

    /**
     * <code>string cuid = 9;</code>
     */
    public var cuid: kotlin.String
      @JvmName("getCuid")
      get() = _builder.getCuid()
      @JvmName("setCuid")
      set(value) {
        _builder.setCuid(value)
      }
    /**
     * <code>string cuid = 9;</code>
     */
    public fun clearCuid() {
      _builder.clearCuid()
    }
    /**
     * Never instantiated. It only tags DslList so these extensions bind to rhs alone, and each
     * JvmName keeps their erased JVM signatures apart.
     */
    public class RhsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
