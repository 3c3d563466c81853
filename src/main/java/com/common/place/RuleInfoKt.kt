/*
 * Wraps a RuleInfo.Builder in a Kotlin DSL. Scalar fields are exposed as properties with clear
 * functions, and the two repeated fields, lhs (ExprInfo) and rhs (RhsInfo), are exposed as DslList
 * views. Reads always go to the builder. Changes to the lists go only through the member extension
 * functions declared here, each of which calls the matching builder method. The two proxy classes
 * tag the lhs and rhs list types so that each set of extensions applies to only one list. _build
 * turns the builder's state into the message.
 */
package com.common.place

public object RuleInfoKt {
  /**
   * The DSL marker matters when entries are built inline, such as rhs += rhsInfo { ... }. Inside
   * that inner block, RuleInfo's uid and placeId cannot be reached implicitly, so they cannot be
   * set on the outer rule by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.place.RuleInfo.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, so every instance wraps exactly one builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.place.RuleInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.place.RuleInfo = _builder.build()

    /**
     * An unset string or int field reads as its default value, not null, and each clearX call
     * restores that default.
     */
    public var ruleId: kotlin.String
      @JvmName("getRuleId")
      get() = _builder.getRuleId()
      @JvmName("setRuleId")
      set(value) {
        _builder.setRuleId(value)
      }
    public fun clearRuleId() {
      _builder.clearRuleId()
    }

    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    public fun clearDid() {
      _builder.clearDid()
    }

    public var ruleName: kotlin.String
      @JvmName("getRuleName")
      get() = _builder.getRuleName()
      @JvmName("setRuleName")
      set(value) {
        _builder.setRuleName(value)
      }
    public fun clearRuleName() {
      _builder.clearRuleName()
    }

    public var prio: kotlin.Int
      @JvmName("getPrio")
      get() = _builder.getPrio()
      @JvmName("setPrio")
      set(value) {
        _builder.setPrio(value)
      }
    public fun clearPrio() {
      _builder.clearPrio()
    }

    public var enable: kotlin.Int
      @JvmName("getEnable")
      get() = _builder.getEnable()
      @JvmName("setEnable")
      set(value) {
        _builder.setEnable(value)
      }
    public fun clearEnable() {
      _builder.clearEnable()
    }

    public var onlyTime: kotlin.Int
      @JvmName("getOnlyTime")
      get() = _builder.getOnlyTime()
      @JvmName("setOnlyTime")
      set(value) {
        _builder.setOnlyTime(value)
      }
    public fun clearOnlyTime() {
      _builder.clearOnlyTime()
    }

     /**
      * A new DslList is built from _builder.getLhsList() on every read, so it always shows the
      * builder's current entries. The extension functions below are members of Dsl, so they can
      * only be called where a Dsl is the receiver, such as inside a ruleInfo or copy block.
      */
     public val lhs: com.google.protobuf.kotlin.DslList<com.common.place.ExprInfo, LhsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLhsList()
      )
    /**
     * @param value The lhs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLhs")
    public fun com.google.protobuf.kotlin.DslList<com.common.place.ExprInfo, LhsProxy>.add(value: com.common.place.ExprInfo) {
      // Appends to the end of the builder's lhs list. Adding an equal entry twice keeps both
      // copies.
      _builder.addLhs(value)
    }
    /**
     * @param value The lhs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLhs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.place.ExprInfo, LhsProxy>.plusAssign(value: com.common.place.ExprInfo) {
      // lhs += e and lhs.add(e) are the same call.
      add(value)
    }
    /**
     * @param values The lhs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLhs")
    public fun com.google.protobuf.kotlin.DslList<com.common.place.ExprInfo, LhsProxy>.addAll(values: kotlin.collections.Iterable<com.common.place.ExprInfo>) {
      // Appends in the iterable's order. For example, with lhs holding [a], lhs += listOf(b, c)
      // leaves [a, b, c]; an empty iterable changes nothing.
      _builder.addAllLhs(values)
    }
    /**
     * @param values The lhs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLhs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.place.ExprInfo, LhsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.place.ExprInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lhs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLhs")
    public operator fun com.google.protobuf.kotlin.DslList<com.common.place.ExprInfo, LhsProxy>.set(index: kotlin.Int, value: com.common.place.ExprInfo) {
      // index must already exist, from 0 up to but not including lhs.size. set replaces an entry
      // and never grows the list: with [a, b], lhs[1] = c gives [a, c].
      _builder.setLhs(index, value)
    }
    /**
     * The lhs and rhs clear extensions would erase to the same JVM signature, so their JvmName
     * annotations keep them apart. The other list functions carry JvmNames for the same reason.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLhs")
    public fun com.google.protobuf.kotlin.DslList<com.common.place.ExprInfo, LhsProxy>.clear() {
      // Removes every lhs entry, so the next read of lhs is empty.
      _builder.clearLhs()
    }

     /**
      * rhs mirrors lhs but holds RhsInfo entries, and RhsProxy in its type keeps these extensions
      * separate from the lhs ones.
      */
     public val rhs: com.google.protobuf.kotlin.DslList<com.common.place.RhsInfo, RhsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRhsList()
      )
    /**
     * @param value The rhs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRhs")
    public fun com.google.protobuf.kotlin.DslList<com.common.place.RhsInfo, RhsProxy>.add(value: com.common.place.RhsInfo) {
      _builder.addRhs(value)
    }
    /**
     * @param value The rhs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRhs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.place.RhsInfo, RhsProxy>.plusAssign(value: com.common.place.RhsInfo) {
      add(value)
    }
    /**
     * @param values The rhs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRhs")
    public fun com.google.protobuf.kotlin.DslList<com.common.place.RhsInfo, RhsProxy>.addAll(values: kotlin.collections.Iterable<com.common.place.RhsInfo>) {
      // As with lhs, the entries are appended in the iterable's order after whatever rhs already
      // holds.
      _builder.addAllRhs(values)
    }
    /**
     * @param values The rhs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRhs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.place.RhsInfo, RhsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.place.RhsInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rhs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRhs")
    public operator fun com.google.protobuf.kotlin.DslList<com.common.place.RhsInfo, RhsProxy>.set(index: kotlin.Int, value: com.common.place.RhsInfo) {
      // The same index rule as lhs applies: only existing positions, 0 until rhs.size, can be
      // replaced.
      _builder.setRhs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRhs")
    public fun com.google.protobuf.kotlin.DslList<com.common.place.RhsInfo, RhsProxy>.clear() {
      // Empties rhs and leaves lhs untouched.
      _builder.clearRhs()
    }

    public var isEnd: kotlin.Int
      @JvmName("getIsEnd")
      get() = _builder.getIsEnd()
      @JvmName("setIsEnd")
      set(value) {
        _builder.setIsEnd(value)
      }
    public fun clearIsEnd() {
      _builder.clearIsEnd()
    }

    public var ruleType: kotlin.Int
      @JvmName("getRuleType")
      get() = _builder.getRuleType()
      @JvmName("setRuleType")
      set(value) {
        _builder.setRuleType(value)
      }
    public fun clearRuleType() {
      _builder.clearRuleType()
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

    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * Both proxies have private constructors and are never instantiated here; they serve only as
     * type tags that tell the two DslList types apart.
     */
    public class LhsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RhsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
