@file:JvmName("UnReadObjKtKt")
@file:JvmMultifileClass

package com.selvavia.UnReadNum

/**
 * Builds a new UnReadObj from a fresh builder, so any field the block leaves unset keeps its
 * proto3 default: an empty string, 0 or an empty list.
 */
@kotlin.jvm.JvmName("-initializeunReadObj")
public inline fun unReadObj(block: com.selvavia.UnReadNum.UnReadObjKt.Dsl.() -> kotlin.Unit): com.selvavia.UnReadNum.UnReadObj =
  com.selvavia.UnReadNum.UnReadObjKt.Dsl._create(com.selvavia.UnReadNum.UnReadObj.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL over UnReadObj.Builder; every property and list operation writes straight through to
 * the wrapped builder.
 */
public object UnReadObjKt {
  // The DSL marker stops an inner receiver from silently reaching this Dsl's members when DSL
  // blocks are nested.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selvavia.UnReadNum.UnReadObj.Builder
  ) {
    /**
     * The constructor is private, so a Dsl is only created through _create, which wraps a builder
     * supplied by the caller.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions unReadObj and copy call this internal
       * factory after they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selvavia.UnReadNum.UnReadObj.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only called once the block has finished; any later change to the Dsl goes to a builder whose
     * message has already been built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selvavia.UnReadNum.UnReadObj = _builder.build()

    /**
     * <pre>
     *工单id分类
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        // Setting this string to null is rejected by the builder, so a field can only be emptied
        // through clearDid.
        _builder.setDid(value)
      }
    /**
     * <pre>
     *工单id分类
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    public fun clearDid() {
      // Resets did to the empty string, which is its default.
      _builder.clearDid()
    }

    /**
     * <pre>
     *反馈问题
     * </pre>
     *
     * <code>int32 feed_back = 2;</code>
     */
    public var feedBack: kotlin.Int
      @JvmName("getFeedBack")
      get() = _builder.getFeedBack()
      @JvmName("setFeedBack")
      set(value) {
        // Any Int is accepted, with no range check; 0 cannot be told apart from an unset value.
        _builder.setFeedBack(value)
      }
    /**
     * <pre>
     *反馈问题
     * </pre>
     *
     * <code>int32 feed_back = 2;</code>
     */
    public fun clearFeedBack() {
      _builder.clearFeedBack()
    }

    /**
     * <pre>
     *反馈问题
     * </pre>
     *
     * <code>repeated string feed_back_code = 3;</code>
     */
     public val feedBackCode: com.google.protobuf.kotlin.DslList<kotlin.String, FeedBackCodeProxy>
      /**
       * The getter wraps the builder's current list, so the values it shows come from the builder
       * rather than a copy kept here.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeedBackCodeList()
      )
    /**
     * <pre>
     *反馈问题
     * </pre>
     *
     * <code>repeated string feed_back_code = 3;</code>
     * @param value The feedBackCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeedBackCode")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FeedBackCodeProxy>.add(value: kotlin.String) {
      // Appends at the end of the list, and duplicate values are kept.
      _builder.addFeedBackCode(value)
    }
    /**
     * <pre>
     *反馈问题
     * </pre>
     *
     * <code>repeated string feed_back_code = 3;</code>
     * @param value The feedBackCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeedBackCode")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeedBackCodeProxy>.plusAssign(value: kotlin.String) {
      // Inline operator, so "feedBackCode += x" compiles to the same single append as add.
      add(value)
    }
    /**
     * <pre>
     *反馈问题
     * </pre>
     *
     * <code>repeated string feed_back_code = 3;</code>
     * @param values The feedBackCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeedBackCode")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FeedBackCodeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllFeedBackCode(values)
    }
    /**
     * <pre>
     *反馈问题
     * </pre>
     *
     * <code>repeated string feed_back_code = 3;</code>
     * @param values The feedBackCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeedBackCode")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeedBackCodeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     *反馈问题
     * </pre>
     *
     * <code>repeated string feed_back_code = 3;</code>
     * @param index The index to set the value at.
     * @param value The feedBackCode to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeedBackCode")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeedBackCodeProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist; setting an index outside 0 until size throws, so this cannot
      // be used to append.
      _builder.setFeedBackCode(index, value)
    }
    /**
     * <pre>
     *反馈问题
     * </pre>
     *
     * <code>repeated string feed_back_code = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeedBackCode")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FeedBackCodeProxy>.clear() {
      // Removes every entry from feed_back_code, not only the ones added inside this block.
      _builder.clearFeedBackCode()
    }


    /**
     * <pre>
     *建议
     * </pre>
     *
     * <code>int32 suggest = 4;</code>
     */
    public var suggest: kotlin.Int
      @JvmName("getSuggest")
      get() = _builder.getSuggest()
      @JvmName("setSuggest")
      set(value) {
        // Any Int is accepted; 0 is also the default.
        _builder.setSuggest(value)
      }
    /**
     * <pre>
     *建议
     * </pre>
     *
     * <code>int32 suggest = 4;</code>
     */
    public fun clearSuggest() {
      _builder.clearSuggest()
    }

    /**
     * <pre>
     *建议翻译 繁中/英/韩/粤 代码
     * </pre>
     *
     * <code>repeated string suggest_code = 5;</code>
     */
     public val suggestCode: com.google.protobuf.kotlin.DslList<kotlin.String, SuggestCodeProxy>
      /**
       * Reads the builder's list at the moment it is called, the same way feedBackCode does.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuggestCodeList()
      )
    /**
     * <pre>
     *建议翻译 繁中/英/韩/粤 代码
     * </pre>
     *
     * <code>repeated string suggest_code = 5;</code>
     * @param value The suggestCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuggestCode")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestCodeProxy>.add(value: kotlin.String) {
      // Appends at the end of the list, and duplicate values are kept.
      _builder.addSuggestCode(value)
    }
    /**
     * <pre>
     *建议翻译 繁中/英/韩/粤 代码
     * </pre>
     *
     * <code>repeated string suggest_code = 5;</code>
     * @param value The suggestCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuggestCode")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestCodeProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     *建议翻译 繁中/英/韩/粤 代码
     * </pre>
     *
     * <code>repeated string suggest_code = 5;</code>
     * @param values The suggestCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuggestCode")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestCodeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all the values in iteration order.
      _builder.addAllSuggestCode(values)
    }
    /**
     * <pre>
     *建议翻译 繁中/英/韩/粤 代码
     * </pre>
     *
     * <code>repeated string suggest_code = 5;</code>
     * @param values The suggestCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuggestCode")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestCodeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     *建议翻译 繁中/英/韩/粤 代码
     * </pre>
     *
     * <code>repeated string suggest_code = 5;</code>
     * @param index The index to set the value at.
     * @param value The suggestCode to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuggestCode")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestCodeProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist; an index outside 0 until size throws.
      _builder.setSuggestCode(index, value)
    }
    /**
     * <pre>
     *建议翻译 繁中/英/韩/粤 代码
     * </pre>
     *
     * <code>repeated string suggest_code = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSuggestCode")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestCodeProxy>.clear() {
      // Removes every suggest_code entry.
      _builder.clearSuggestCode()
    }

    /**
     * Proxy types exist only to tell the two DslList<String, …> types apart, so that add, set and
     * clear resolve to the correct repeated field.
     */
    public class FeedBackCodeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SuggestCodeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
