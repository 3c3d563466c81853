package com.velraria.ModelGetCmdSet

/**
 * Kotlin DSL for building Req. It is used through req { } and Req.copy { }, which wrap a fresh
 * builder or toBuilder() of an existing message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.velraria.ModelGetCmdSet.Req.Builder
  ) {
    /**
     * _create and _build are published so the inline req and copy functions can reach the private
     * constructor and builder from call sites.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velraria.ModelGetCmdSet.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable Req. Further changes to the DSL after this call do not alter the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velraria.ModelGetCmdSet.Req = _builder.build()

    /**
     * <pre>
     * 登录鉴权
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // A proto3 string field, so setting an empty string is the same as clearing it, and the
        // field is not written on the wire.
        _builder.setAccessToken(value)
      }
    /**
     * <pre>
     * 登录鉴权
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }
    /**
     * A read-only view over the builder's model_code list. Writes must go through the add, set and
     * clear extensions below, which change the builder directly.
     */
    public val modelCode: com.google.protobuf.kotlin.DslList<kotlin.String, ModelCodeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModelCodeList()
      )
    /**
     * <pre>
     * 大类code列表
     * </pre>
     *
     * <code>repeated string model_code = 2;</code>
     * @param value The model_code to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModelCode")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ModelCodeProxy>.add(value: kotlin.String) {
      _builder.addModelCode(value)
    }
    /**
     * <pre>
     * 大类code列表
     * </pre>
     *
     * <code>repeated string model_code = 2;</code>
     * @param value The model_code to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModelCode")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModelCodeProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * 大类code列表
     * </pre>
     *
     * <code>repeated string model_code = 2;</code>
     * @param values The model_code to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModelCode")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ModelCodeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing entries. Duplicates are kept,
      // because repeated fields do no de-duplication.
      _builder.addAllModelCode(values)
    }
    /**
     * <pre>
     * 大类code列表
     * </pre>
     *
     * <code>repeated string model_code = 2;</code>
     * @param values The model_code to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModelCode")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModelCodeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * 大类code列表
     * </pre>
     *
     * <code>repeated string model_code = 2;</code>
     * @param index The index to set the value at.
     * @param value The modelCode to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModelCode")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModelCodeProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; this replaces an entry and cannot append one.
      _builder.setModelCode(index, value)
    }
    /**
     * <pre>
     * 大类code列表
     * </pre>
     *
     * <code>repeated string model_code = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModelCode")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ModelCodeProxy>.clear() {
      // Removes only the model_code entries; class_code and the other fields stay as they are.
      _builder.clearModelCode()
    }

    /**
     * <pre>
     * 是否仅返回cmd
     * </pre>
     *
     * <code>bool only_cmd = 3;</code>
     */
    public var onlyCmd: kotlin.Boolean
      @JvmName("getOnlyCmd")
      get() = _builder.getOnlyCmd()
      @JvmName("setOnlyCmd")
      set(value) {
        // A proto3 bool, so false is the default and is indistinguishable from never being set.
        _builder.setOnlyCmd(value)
      }
    /**
     * <pre>
     * 是否仅返回cmd
     * </pre>
     *
     * <code>bool only_cmd = 3;</code>
     */
    public fun clearOnlyCmd() {
      _builder.clearOnlyCmd()
    }
    /**
     * A separate view over class_code. The ClassCodeProxy type parameter keeps these extensions
     * from applying to the model_code list, even though both hold strings.
     */
    public val classCode: com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClassCodeList()
      )
    /**
     * <pre>
     * 小类列表
     * </pre>
     *
     * <code>repeated string class_code = 4;</code>
     * @param value The class_code to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClassCode")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.add(value: kotlin.String) {
      _builder.addClassCode(value)
    }
    /**
     * <pre>
     * 小类列表
     * </pre>
     *
     * <code>repeated string class_code = 4;</code>
     * @param value The class_code to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClassCode")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * 小类列表
     * </pre>
     *
     * <code>repeated string class_code = 4;</code>
     * @param values The class_code to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClassCode")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing class_code entries without replacing them; call clear first to
      // overwrite the list.
      _builder.addAllClassCode(values)
    }
    /**
     * <pre>
     * 小类列表
     * </pre>
     *
     * <code>repeated string class_code = 4;</code>
     * @param values The class_code to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClassCode")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * 小类列表
     * </pre>
     *
     * <code>repeated string class_code = 4;</code>
     * @param index The index to set the value at.
     * @param value The classCode to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClassCode")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setClassCode(index, value)
    }
    /**
     * <pre>
     * 小类列表
     * </pre>
     *
     * <code>repeated string class_code = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClassCode")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.clear() {
      _builder.clearClassCode()
    }
    /**
     * The proxy types are never instantiated. They only tag DslList so that each repeated field
     * resolves its own overloads.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ModelCodeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ClassCodeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
