package com.velraria.ModelConfigGet

/**
 * Kotlin builder DSL for Resp. Every property and list operation writes straight into one shared
 * Resp.Builder, so nothing set inside the block exists apart from that builder.
 */
public object RespKt {
  /**
   * The constructor is private, so a Dsl can be made only through _create. The resp and copy
   * functions are the intended entry points.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.velraria.ModelConfigGet.Resp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions resp and copy call this internal factory
       * from code inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velraria.ModelConfigGet.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder, including anything written by earlier operations on the
     * same Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velraria.ModelConfigGet.Resp = _builder.build()

    /**
     * <pre>
     * 配置文件
     * </pre>
     *
     * <code>string modelConfig = 2;</code>
     */
    public var modelConfig: kotlin.String
      /**
       * Proto3 string field. When unset, this reads as an empty string, never null.
       */
      @JvmName("getModelConfig")
      get() = _builder.getModelConfig()
      @JvmName("setModelConfig")
      set(value) {
        // The protobuf builder rejects null, but a Kotlin String parameter already excludes it.
        _builder.setModelConfig(value)
      }
    /**
     * <pre>
     * 配置文件
     * </pre>
     *
     * <code>string modelConfig = 2;</code>
     */
    public fun clearModelConfig() {
      // Resets the field to its empty-string default. Because the field is plain proto3, this
      // cannot be told apart from setting it to an empty string.
      _builder.clearModelConfig()
    }

    /**
     * <pre>
     * 设备码
     * </pre>
     *
     * <code>string did = 3;</code>
     */
    public var did: kotlin.String
      /**
       * Empty string when unset.
       */
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <pre>
     * 设备码
     * </pre>
     *
     * <code>string did = 3;</code>
     */
    public fun clearDid() {
      // Resets the field to an empty string.
      _builder.clearDid()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ClassCodeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * classcode
     *
     * [HM_8001_FLAT_APP_00000, HM_8002_FLAT_APP_00000]
     *
     * key:
     * "HM_8001"-HM_8001_FLAT_APP_00000
     * "HM_8002"-HM_8002_FLAT_APP_00000
     *
     * Actually, only one element in this list.
     *
     * [HM_8001_FLAT_APP_00000]
     * key:
     * "HM_8001"-HM_8001_FLAT_APP_00000
     *
     * </pre>
     *
     * <code>repeated string classCode = 4;</code>
     */
     public val classCode: com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>
      /**
       * Wraps the builder's current list as a view. The extension functions below change the field
       * only through the builder, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClassCodeList()
      )
    /**
     * <pre>
     * classcode
     *
     * [HM_8001_FLAT_APP_00000, HM_8002_FLAT_APP_00000]
     *
     * key:
     * "HM_8001"-HM_8001_FLAT_APP_00000
     * "HM_8002"-HM_8002_FLAT_APP_00000
     *
     * Actually, only one element in this list.
     *
     * [HM_8001_FLAT_APP_00000]
     * key:
     * "HM_8001"-HM_8001_FLAT_APP_00000
     *
     * </pre>
     *
     * <code>repeated string classCode = 4;</code>
     * @param value The classCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClassCode")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end of the list. Duplicates are kept; the field does not deduplicate.
       */
      _builder.addClassCode(value)
    }
    /**
     * <pre>
     * classcode
     *
     * [HM_8001_FLAT_APP_00000, HM_8002_FLAT_APP_00000]
     *
     * key:
     * "HM_8001"-HM_8001_FLAT_APP_00000
     * "HM_8002"-HM_8002_FLAT_APP_00000
     *
     * Actually, only one element in this list.
     *
     * [HM_8001_FLAT_APP_00000]
     * key:
     * "HM_8001"-HM_8001_FLAT_APP_00000
     *
     * </pre>
     *
     * <code>repeated string classCode = 4;</code>
     * @param value The classCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClassCode")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.plusAssign(value: kotlin.String) {
      // Makes `classCode += "x"` the same as add. Being inline, it resolves to the add extension
      // within this Dsl scope.
      add(value)
    }
    /**
     * <pre>
     * classcode
     *
     * [HM_8001_FLAT_APP_00000, HM_8002_FLAT_APP_00000]
     *
     * key:
     * "HM_8001"-HM_8001_FLAT_APP_00000
     * "HM_8002"-HM_8002_FLAT_APP_00000
     *
     * Actually, only one element in this list.
     *
     * [HM_8001_FLAT_APP_00000]
     * key:
     * "HM_8001"-HM_8001_FLAT_APP_00000
     *
     * </pre>
     *
     * <code>repeated string classCode = 4;</code>
     * @param values The classCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClassCode")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. Passing an empty iterable leaves the list as it
      // is.
      _builder.addAllClassCode(values)
    }
    /**
     * <pre>
     * classcode
     *
     * [HM_8001_FLAT_APP_00000, HM_8002_FLAT_APP_00000]
     *
     * key:
     * "HM_8001"-HM_8001_FLAT_APP_00000
     * "HM_8002"-HM_8002_FLAT_APP_00000
     *
     * Actually, only one element in this list.
     *
     * [HM_8001_FLAT_APP_00000]
     * key:
     * "HM_8001"-HM_8001_FLAT_APP_00000
     *
     * </pre>
     *
     * <code>repeated string classCode = 4;</code>
     * @param values The classCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClassCode")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * classcode
     *
     * [HM_8001_FLAT_APP_00000, HM_8002_FLAT_APP_00000]
     *
     * key:
     * "HM_8001"-HM_8001_FLAT_APP_00000
     * "HM_8002"-HM_8002_FLAT_APP_00000
     *
     * Actually, only one element in this list.
     *
     * [HM_8001_FLAT_APP_00000]
     * key:
     * "HM_8001"-HM_8001_FLAT_APP_00000
     *
     * </pre>
     *
     * <code>repeated string classCode = 4;</code>
     * @param index The index to set the value at.
     * @param value The classCode to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClassCode")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element only. An index outside 0 until size throws rather than
      // growing the list.
      _builder.setClassCode(index, value)
    }
    /**
     * <pre>
     * classcode
     *
     * [HM_8001_FLAT_APP_00000, HM_8002_FLAT_APP_00000]
     *
     * key:
     * "HM_8001"-HM_8001_FLAT_APP_00000
     * "HM_8002"-HM_8002_FLAT_APP_00000
     *
     * Actually, only one element in this list.
     *
     * [HM_8001_FLAT_APP_00000]
     * key:
     * "HM_8001"-HM_8001_FLAT_APP_00000
     *
     * </pre>
     *
     * <code>repeated string classCode = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClassCode")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.clear() {
      // Empties the whole list. Later adds start again at index 0.
      _builder.clearClassCode()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IntfNProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * interface
     * </pre>
     *
     * <code>repeated int32 intf_n = 5;</code>
     */
     public val intfN: com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>
      /**
       * View of the int32 list. Values stay within Kotlin Int range, since the wire type is int32.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIntfNList()
      )
    /**
     * <pre>
     * interface
     * </pre>
     *
     * <code>repeated int32 intf_n = 5;</code>
     * @param value The intfN to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIntfN")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>.add(value: kotlin.Int) {
      /**
       * Appends one value. Repeated values are kept in order.
       */
      _builder.addIntfN(value)
    }
    /**
     * <pre>
     * interface
     * </pre>
     *
     * <code>repeated int32 intf_n = 5;</code>
     * @param value The intfN to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIntfN")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>.plusAssign(value: kotlin.Int) {
      // Operator form, so that `intfN += n` appends.
      add(value)
    }
    /**
     * <pre>
     * interface
     * </pre>
     *
     * <code>repeated int32 intf_n = 5;</code>
     * @param values The intfN to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIntfN")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all values in order.
      _builder.addAllIntfN(values)
    }
    /**
     * <pre>
     * interface
     * </pre>
     *
     * <code>repeated int32 intf_n = 5;</code>
     * @param values The intfN to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIntfN")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Operator form of addAll, used as `intfN += listOf(...)`.
      addAll(values)
    }
    /**
     * <pre>
     * interface
     * </pre>
     *
     * <code>repeated int32 intf_n = 5;</code>
     * @param index The index to set the value at.
     * @param value The intfN to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntfN")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Index must already exist. Out-of-range indexes throw rather than extend the list.
      _builder.setIntfN(index, value)
    }
    /**
     * <pre>
     * interface
     * </pre>
     *
     * <code>repeated int32 intf_n = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIntfN")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>.clear() {
      // Removes every element.
      _builder.clearIntfN()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PairCodeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 配对码
     * </pre>
     *
     * <code>repeated int32 pair_code = 7;</code>
     */
     public val pairCode: com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>
      /**
       * View of the pair_code int32 list, backed by the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPairCodeList()
      )
    /**
     * <pre>
     * 配对码
     * </pre>
     *
     * <code>repeated int32 pair_code = 7;</code>
     * @param value The pairCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPairCode")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>.add(value: kotlin.Int) {
      /**
       * Appends one value. Duplicates are kept.
       */
      _builder.addPairCode(value)
    }
    /**
     * <pre>
     * 配对码
     * </pre>
     *
     * <code>repeated int32 pair_code = 7;</code>
     * @param value The pairCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPairCode")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>.plusAssign(value: kotlin.Int) {
      // Operator form, so that `pairCode += n` appends.
      add(value)
    }
    /**
     * <pre>
     * 配对码
     * </pre>
     *
     * <code>repeated int32 pair_code = 7;</code>
     * @param values The pairCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPairCode")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all values in iteration order.
      _builder.addAllPairCode(values)
    }
    /**
     * <pre>
     * 配对码
     * </pre>
     *
     * <code>repeated int32 pair_code = 7;</code>
     * @param values The pairCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPairCode")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Operator form of addAll.
      addAll(values)
    }
    /**
     * <pre>
     * 配对码
     * </pre>
     *
     * <code>repeated int32 pair_code = 7;</code>
     * @param index The index to set the value at.
     * @param value The pairCode to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPairCode")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites an existing element. An index outside the current size throws.
      _builder.setPairCode(index, value)
    }
    /**
     * <pre>
     * 配对码
     * </pre>
     *
     * <code>repeated int32 pair_code = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPairCode")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>.clear() {
      // Empties the list.
      _builder.clearPairCode()
    }

    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>string name = 8;</code>
     */
    public var name: kotlin.String
      /**
       * Empty string when unset.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Overwrites any previous value.
        _builder.setName(value)
      }
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>string name = 8;</code>
     */
    public fun clearName() {
      // Resets the field to an empty string.
      _builder.clearName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *rep
     * </pre>
     *
     * <code>repeated string pics = 9;</code>
     */
     public val pics: com.google.protobuf.kotlin.DslList<kotlin.String, PicsProxy>
      /**
       * View of the repeated string field, backed by the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPicsList()
      )
    /**
     * <pre>
     *rep
     * </pre>
     *
     * <code>repeated string pics = 9;</code>
     * @param value The pics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPics")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PicsProxy>.add(value: kotlin.String) {
      /**
       * Appends one string. Duplicates are kept.
       */
      _builder.addPics(value)
    }
    /**
     * <pre>
     *rep
     * </pre>
     *
     * <code>repeated string pics = 9;</code>
     * @param value The pics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PicsProxy>.plusAssign(value: kotlin.String) {
      // Operator form, so that `pics += s` appends.
      add(value)
    }
    /**
     * <pre>
     *rep
     * </pre>
     *
     * <code>repeated string pics = 9;</code>
     * @param values The pics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPics")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PicsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all strings in order.
      _builder.addAllPics(values)
    }
    /**
     * <pre>
     *rep
     * </pre>
     *
     * <code>repeated string pics = 9;</code>
     * @param values The pics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PicsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Operator form of addAll.
      addAll(values)
    }
    /**
     * <pre>
     *rep
     * </pre>
     *
     * <code>repeated string pics = 9;</code>
     * @param index The index to set the value at.
     * @param value The pics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPics")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PicsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element. An out-of-range index throws.
      _builder.setPics(index, value)
    }
    /**
     * <pre>
     *rep
     * </pre>
     *
     * <code>repeated string pics = 9;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPics")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PicsProxy>.clear() {
      // Removes every element.
      _builder.clearPics()
    }
  }
}
/**
 * Builds a new Resp from an empty builder. Fields the block never touches keep the proto3
 * defaults: empty strings and empty lists.
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.velraria.ModelConfigGet.RespKt.Dsl.() -> kotlin.Unit): com.velraria.ModelConfigGet.Resp =
  com.velraria.ModelConfigGet.RespKt.Dsl._create(com.velraria.ModelConfigGet.Resp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the original message is left unchanged. Fields the
 * block does not touch carry over, and list adds append to the existing elements rather than
 * replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.velraria.ModelConfigGet.Resp.copy(block: com.velraria.ModelConfigGet.RespKt.Dsl.() -> kotlin.Unit): com.velraria.ModelConfigGet.Resp =
  com.velraria.ModelConfigGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
