@file:kotlin.jvm.JvmName("ExprInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.common.place

/**
 * Builds a fresh ExprInfo: the block runs against a new builder, and build() is called only after
 * the block returns, so every field the block sets lands in the one result.
 */
@kotlin.jvm.JvmName("-initializeexprInfo")
inline fun exprInfo(block: ExprInfoKt.Dsl.() -> kotlin.Unit): ExprInfo =
    ExprInfoKt.Dsl._create(ExprInfo.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL wrapper over the protobuf ExprInfo builder; each property and function forwards
 * straight to the Java builder with no checks of its own.
 */
object ExprInfoKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    // The DSL marker stops an inner builder block from silently setting fields of an outer
    // ExprInfo block through an implicit receiver.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ExprInfo.Builder
    ) {
        companion object {
            /**
             * The constructor is private and this factory is internal but published, so the inline
             * entry points can create a Dsl while outside code cannot wrap a builder directly.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ExprInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * Meant to be called once, at the end of the block; values set on the Dsl after this call
         * do not reach the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ExprInfo = _builder.build()

        /**
         * <pre>
         *    局部规则id
         * </pre>
         *
         * <code>optional int32 expr_id = 1;</code>
         */
        var exprId: kotlin.Int
            /**
             * The JvmName keeps the Java-visible accessor name the same as the builder's own
             * getter.
             */
            @JvmName("getExprId")
            get() = _builder.getExprId()
            @JvmName("setExprId")
            set(value) {
                // The builder stores the value unchecked, so any int32, negative ones included, is
                // accepted here.
                _builder.setExprId(value)
            }
        /**
         * <pre>
         *    局部规则id
         * </pre>
         *
         * <code>optional int32 expr_id = 1;</code>
         */
        fun clearExprId() {
            // Clearing resets the field to its proto default, so the getter then returns 0.
            _builder.clearExprId()
        }

        /**
         * <pre>
         *    使用条件， 来自0-6(周一到周日),7组合日(周一到周五), 8是职业日(周一到周日)
         *    周六 周日表示   9 = 00 00 00 00 00 00 00 00 00 00 00 11，
         *    周一到周五11 = 00 00 00 00 00 00 00 00 00 00 11 0 , 周一到周日12 = 00 00 00 00 00 00 00 00 00 00 11 00
         * </pre>
         *
         * <code>optional int32 class = 2;</code>
         */
        var class_: kotlin.Int
            /**
             * The trailing underscore exists because class is a Kotlin keyword; the wire field is
             * still named class.
             */
            @JvmName("getClass_")
            get() = _builder.getClass_()
            @JvmName("setClass_")
            set(value) {
                _builder.setClass_(value)
            }
        /**
         * <pre>
         *    使用条件， 来自0-6(周一到周日),7组合日(周一到周五), 8是职业日(周一到周日)
         *    周六 周日表示   9 = 00 00 00 00 00 00 00 00 00 00 00 11，
         *    周一到周五11 = 00 00 00 00 00 00 00 00 00 00 11 0 , 周一到周日12 = 00 00 00 00 00 00 00 00 00 00 11 00
         * </pre>
         *
         * <code>optional int32 class = 2;</code>
         */
        fun clearClass_() {
            _builder.clearClass_()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(
            com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
        )
        /**
         * Serves only as a type tag, so the DslList extension functions below apply to week_day
         * and cannot be called on another repeated int32 list.
         */
        class WeekDayProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         *     每周的哪几天生效，0-6，如果是多天就写多个数字，比如周一到五,"class" 就是 1,"week_day" 就是 "0,1,2,3,4"
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         */
         val weekDay: com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>
            /**
             * Each access wraps the builder's current list; elements added later through the
             * builder are not guaranteed to show in a wrapper taken earlier, so read it again
             * after changing it.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getWeekDayList()
            )
        /**
         * <pre>
         *     每周的哪几天生效，0-6，如果是多天就写多个数字，比如周一到五,"class" 就是 1,"week_day" 就是 "0,1,2,3,4"
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         * @param value The week_day to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addWeekDay")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.add(value: kotlin.Int) {
            /**
             * Duplicates are kept and order is preserved; nothing here limits values to the 0-6
             * range the field comment describes.
             */
            _builder.addWeekDay(value)
        }/**
         * <pre>
         *     每周的哪几天生效，0-6，如果是多天就写多个数字，比如周一到五,"class" 就是 1,"week_day" 就是 "0,1,2,3,4"
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         * @param value The week_day to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignWeekDay")
        inline fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.plusAssign(value: kotlin.Int) {
            // Lets "weekDay += 3" append a single day, which does the same thing as add.
            add(value)
        }
        /**
         * <pre>
         *     每周的哪几天生效，0-6，如果是多天就写多个数字，比如周一到五,"class" 就是 1,"week_day" 就是 "0,1,2,3,4"
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         * @param values The week_day to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllWeekDay")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
            // Appends after any existing entries rather than replacing them; call clear first to
            // overwrite the list.
            _builder.addAllWeekDay(values)
        }/**
         * <pre>
         *     每周的哪几天生效，0-6，如果是多天就写多个数字，比如周一到五,"class" 就是 1,"week_day" 就是 "0,1,2,3,4"
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         * @param values The week_day to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllWeekDay")
        inline fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
            addAll(values)
        }/**
         * <pre>
         *     每周的哪几天生效，0-6，如果是多天就写多个数字，比如周一到五,"class" 就是 1,"week_day" 就是 "0,1,2,3,4"
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         * @param index The index to set the value at.
         * @param value The week_day to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setWeekDay")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.set(index: kotlin.Int, value: kotlin.Int) {
            // The index must already exist in the list; set does not grow it, and an out-of-range
            // index fails in the builder.
            _builder.setWeekDay(index, value)
        }/**
         * <pre>
         *     每周的哪几天生效，0-6，如果是多天就写多个数字，比如周一到五,"class" 就是 1,"week_day" 就是 "0,1,2,3,4"
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearWeekDay")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.clear() {
            // Empties only week_day; the other fields keep their values.
            _builder.clearWeekDay()
        }


        /**
         * <pre>
         *     开始时间
         * </pre>
         *
         * <code>optional int32 start_sec = 4;</code>
         */
        var startSec: kotlin.Int
            /**
             * Nothing here orders startSec against endSec; the builder accepts any pair.
             */
            @JvmName("getStartSec")
            get() = _builder.getStartSec()
            @JvmName("setStartSec")
            set(value) {
                _builder.setStartSec(value)
            }
        /**
         * <pre>
         *     开始时间
         * </pre>
         *
         * <code>optional int32 start_sec = 4;</code>
         */
        fun clearStartSec() {
            _builder.clearStartSec()
        }

        /**
         * <pre>
         *     结束时间
         * </pre>
         *
         * <code>optional int32 end_sec = 5;</code>
         */
        var endSec: kotlin.Int
            @JvmName("getEndSec")
            get() = _builder.getEndSec()
            @JvmName("setEndSec")
            set(value) {
                _builder.setEndSec(value)
            }
        /**
         * <pre>
         *     结束时间
         * </pre>
         *
         * <code>optional int32 end_sec = 5;</code>
         */
        fun clearEndSec() {
            _builder.clearEndSec()
        }

        /**
         * <pre>
         *   did 可为空
         * </pre>
         *
         * <code>optional string did = 6;</code>
         */
        var did: kotlin.String
            @JvmName("getDid")
            get() = _builder.getDid()
            @JvmName("setDid")
            set(value) {
                // The protobuf builder rejects null; to unset the field, call clearDid rather than
                // assigning an empty string.
                _builder.setDid(value)
            }
        /**
         * <pre>
         *   did 可为空
         * </pre>
         *
         * <code>optional string did = 6;</code>
         */
        fun clearDid() {
            _builder.clearDid()
        }

        /**
         * <pre>
         *   场景id 可为空
         * </pre>
         *
         * <code>optional string sdid = 7;</code>
         */
        var sdid: kotlin.String
            @JvmName("getSdid")
            get() = _builder.getSdid()
            @JvmName("setSdid")
            set(value) {
                // As with did, passing null is rejected by the builder; use clearSdid to unset.
                _builder.setSdid(value)
            }
        /**
         * <pre>
         *   场景id 可为空
         * </pre>
         *
         * <code>optional string sdid = 7;</code>
         */
        fun clearSdid() {
            _builder.clearSdid()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(
            com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
        )
        /**
         * Type tag that binds the extension functions below to the items list alone.
         */
        class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         *   属性列表
         * </pre>
         *
         * <code>repeated ItemInfo items = 8;</code>
         */
         val items: com.google.protobuf.kotlin.DslList<com.common.place.ItemInfo, ItemsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getItemsList()
            )
        /**
         * <pre>
         *   属性列表
         * </pre>
         *
         * <code>repeated ItemInfo items = 8;</code>
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addItems")
        fun com.google.protobuf.kotlin.DslList<com.common.place.ItemInfo, ItemsProxy>.add(value: com.common.place.ItemInfo) {
            /**
             * Appends a copy of the built ItemInfo, so changing a builder afterwards does not
             * alter this entry.
             */
            _builder.addItems(value)
        }/**
         * <pre>
         *   属性列表
         * </pre>
         *
         * <code>repeated ItemInfo items = 8;</code>
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItems")
        inline fun com.google.protobuf.kotlin.DslList<com.common.place.ItemInfo, ItemsProxy>.plusAssign(value: com.common.place.ItemInfo) {
            add(value)
        }
        /**
         * <pre>
         *   属性列表
         * </pre>
         *
         * <code>repeated ItemInfo items = 8;</code>
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllItems")
        fun com.google.protobuf.kotlin.DslList<com.common.place.ItemInfo, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.common.place.ItemInfo>) {
            // Appends in iteration order after the existing items; a null element makes the
            // builder throw.
            _builder.addAllItems(values)
        }/**
         * <pre>
         *   属性列表
         * </pre>
         *
         * <code>repeated ItemInfo items = 8;</code>
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItems")
        inline fun com.google.protobuf.kotlin.DslList<com.common.place.ItemInfo, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.place.ItemInfo>) {
            addAll(values)
        }/**
         * <pre>
         *   属性列表
         * </pre>
         *
         * <code>repeated ItemInfo items = 8;</code>
         * @param index The index to set the value at.
         * @param value The items to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setItems")
        operator fun com.google.protobuf.kotlin.DslList<com.common.place.ItemInfo, ItemsProxy>.set(index: kotlin.Int, value: com.common.place.ItemInfo) {
            // Replaces the item at an index that must already exist; the list does not grow.
            _builder.setItems(index, value)
        }/**
         * <pre>
         *   属性列表
         * </pre>
         *
         * <code>repeated ItemInfo items = 8;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearItems")
        fun com.google.protobuf.kotlin.DslList<com.common.place.ItemInfo, ItemsProxy>.clear() {
            _builder.clearItems()
        }


        /**
         * <pre>
         *   多个控制器方向
         * </pre>
         *
         * <code>optional int32 direction = 9;</code>
         */
        var direction: kotlin.Int
            @JvmName("getDirection")
            get() = _builder.getDirection()
            @JvmName("setDirection")
            set(value) {
                _builder.setDirection(value)
            }
        /**
         * <pre>
         *   多个控制器方向
         * </pre>
         *
         * <code>optional int32 direction = 9;</code>
         */
        fun clearDirection() {
            _builder.clearDirection()
        }

        /**
         * <pre>
         *   多个控制器范围
         * </pre>
         *
         * <code>optional int32 range = 10;</code>
         */
        var range: kotlin.Int
            @JvmName("getRange")
            get() = _builder.getRange()
            @JvmName("setRange")
            set(value) {
                _builder.setRange(value)
            }
        /**
         * <pre>
         *   多个控制器范围
         * </pre>
         *
         * <code>optional int32 range = 10;</code>
         */
        fun clearRange() {
            _builder.clearRange()
        }

        /**
         * <pre>
         *     外部接口信息
         * </pre>
         *
         * <code>optional ExternalInfo ext = 11;</code>
         */
        var ext: com.common.place.ExternalInfo
            @JvmName("getExt")
            get() = _builder.getExt()
            /**
             * Replaces the whole sub-message; to change a single field of ext, use ext.copy { }
             * and assign the result back.
             */
            @JvmName("setExt")
            set(value) {
                _builder.setExt(value)
            }
        /**
         * <pre>
         *     外部接口信息
         * </pre>
         *
         * <code>optional ExternalInfo ext = 11;</code>
         */
        fun clearExt() {
            // After clearing, hasExt returns false and the getter yields the default instance, not
            // null.
            _builder.clearExt()
        }
        /**
         * <pre>
         *     外部接口信息
         * </pre>
         *
         * <code>optional ExternalInfo ext = 11;</code>
         * @return Whether the ext field is set.
         */
        fun hasExt(): kotlin.Boolean {
            // Needed because the getter never returns null; an unset ext and an empty ExternalInfo
            // read the same through ext.
            return _builder.hasExt()
        }
    }
}
/**
 * Returns null only when ext is unset, which tells an unset ext apart from one set to an empty
 * ExternalInfo.
 */
val com.common.place.ExprInfoOrBuilder.extOrNull: com.common.place.ExternalInfo?
  get() = if (hasExt()) ext else null
