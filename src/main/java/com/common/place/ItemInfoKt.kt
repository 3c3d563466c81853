@file:kotlin.jvm.JvmName("ItemInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.common.place

/**
 * Builds an ItemInfo; val_int, val_str and val_float are independent, and setting one does not
 * clear the others.
 */
@kotlin.jvm.JvmName("-initializeitemInfo")
inline fun itemInfo(block: ItemInfoKt.Dsl.() -> kotlin.Unit): ItemInfo =
    ItemInfoKt.Dsl._create(ItemInfo.newBuilder()).apply { block() }._build()
/**
 * DSL wrapper over the ItemInfo builder; no item_type value is checked against the codes listed on
 * the field.
 */
object ItemInfoKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ItemInfo.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ItemInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ItemInfo = _builder.build()

        /**
         * <pre>
         *     属性状态100亮度 101模式 102 颜色 103 色温 104 冷暖
         * </pre>
         *
         * <code>optional int32 item_type = 1;</code>
         */
        var itemType: kotlin.Int
            @JvmName("getItemType")
            get() = _builder.getItemType()
            @JvmName("setItemType")
            set(value) {
                _builder.setItemType(value)
            }
        /**
         * <pre>
         *     属性状态100亮度 101模式 102 颜色 103 色温 104 冷暖
         * </pre>
         *
         * <code>optional int32 item_type = 1;</code>
         */
        fun clearItemType() {
            _builder.clearItemType()
        }

        /**
         * <pre>
         *    第几组控制器   从0开始
         * </pre>
         *
         * <code>optional int32 item_index = 2;</code>
         */
        var itemIndex: kotlin.Int
            @JvmName("getItemIndex")
            get() = _builder.getItemIndex()
            @JvmName("setItemIndex")
            set(value) {
                // Per the field comment, the index is zero-based; negative values are not rejected
                // here.
                _builder.setItemIndex(value)
            }
        /**
         * <pre>
         *    第几组控制器   从0开始
         * </pre>
         *
         * <code>optional int32 item_index = 2;</code>
         */
        fun clearItemIndex() {
            _builder.clearItemIndex()
        }

        /**
         * <pre>
         * 变量描述用来关联属性值计算
         * </pre>
         *
         * <code>optional string expr = 3;</code>
         */
        var expr: kotlin.String
            @JvmName("getExpr")
            get() = _builder.getExpr()
            @JvmName("setExpr")
            set(value) {
                _builder.setExpr(value)
            }
        /**
         * <pre>
         * 变量描述用来关联属性值计算
         * </pre>
         *
         * <code>optional string expr = 3;</code>
         */
        fun clearExpr() {
            _builder.clearExpr()
        }

        /**
         * <pre>
         * 属性当前值，或期望值
         * </pre>
         *
         * <code>optional int64 val_int = 4;</code>
         */
        var valInt: kotlin.Long
            @JvmName("getValInt")
            get() = _builder.getValInt()
            @JvmName("setValInt")
            set(value) {
                // A 64-bit value; a value beyond int32 is stored in full.
                _builder.setValInt(value)
            }
        /**
         * <pre>
         * 属性当前值，或期望值
         * </pre>
         *
         * <code>optional int64 val_int = 4;</code>
         */
        fun clearValInt() {
            _builder.clearValInt()
        }

        /**
         * <pre>
         * 属性当前值，或期望值
         * </pre>
         *
         * <code>optional string val_str = 5;</code>
         */
        var valStr: kotlin.String
            @JvmName("getValStr")
            get() = _builder.getValStr()
            @JvmName("setValStr")
            set(value) {
                _builder.setValStr(value)
            }
        /**
         * <pre>
         * 属性当前值，或期望值
         * </pre>
         *
         * <code>optional string val_str = 5;</code>
         */
        fun clearValStr() {
            _builder.clearValStr()
        }

        /**
         * <pre>
         * 属性当前值，或期望值
         * </pre>
         *
         * <code>optional float val_float = 6;</code>
         */
        var valFloat: kotlin.Float
            @JvmName("getValFloat")
            get() = _builder.getValFloat()
            @JvmName("setValFloat")
            set(value) {
                // Float is single precision, so large or fine-grained values may come back
                // rounded.
                _builder.setValFloat(value)
            }
        /**
         * <pre>
         * 属性当前值，或期望值
         * </pre>
         *
         * <code>optional float val_float = 6;</code>
         */
        fun clearValFloat() {
            _builder.clearValFloat()
        }
    }
}
