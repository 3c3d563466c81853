@file:kotlin.jvm.JvmName("ExternalInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.common.place

/**
 * Builds a new ExternalInfo from the block; fields the block does not set keep their proto
 * defaults.
 */
@kotlin.jvm.JvmName("-initializeexternalInfo")
inline fun externalInfo(block: ExternalInfoKt.Dsl.() -> kotlin.Unit): ExternalInfo =
    ExternalInfoKt.Dsl._create(ExternalInfo.newBuilder()).apply { block() }._build()
/**
 * Thin DSL over the ExternalInfo builder; the Kotlin side applies no rule to expr syntax or to the
 * alue count.
 */
object ExternalInfoKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ExternalInfo.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ExternalInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ExternalInfo = _builder.build()

        /**
         * <pre>
         *  区分是执行，还是条件
         * </pre>
         *
         * <code>optional int32 ext_type = 1;</code>
         */
        var extType: kotlin.Int
            @JvmName("getExtType")
            get() = _builder.getExtType()
            @JvmName("setExtType")
            set(value) {
                _builder.setExtType(value)
            }
        /**
         * <pre>
         *  区分是执行，还是条件
         * </pre>
         *
         * <code>optional int32 ext_type = 1;</code>
         */
        fun clearExtType() {
            _builder.clearExtType()
        }

        /**
         * <pre>
         * 下列关系 没有括号表示 同时且， 有括号表示同时或  (A|B|C)&D
         * </pre>
         *
         * <code>optional string expr = 2;</code>
         */
        var expr: kotlin.String
            @JvmName("getExpr")
            get() = _builder.getExpr()
            @JvmName("setExpr")
            set(value) {
                // The string is stored as given; nothing here parses it or checks its brackets.
                _builder.setExpr(value)
            }
        /**
         * <pre>
         * 下列关系 没有括号表示 同时且， 有括号表示同时或  (A|B|C)&D
         * </pre>
         *
         * <code>optional string expr = 2;</code>
         */
        fun clearExpr() {
            _builder.clearExpr()
        }

        /**
         * <pre>
         * 执行或条件所需数量
         * </pre>
         *
         * <code>optional int32 alue = 3;</code>
         */
        var alue: kotlin.Int
            @JvmName("getAlue")
            get() = _builder.getAlue()
            @JvmName("setAlue")
            set(value) {
                // The name alue is taken from the proto field as it stands; any int32 is accepted.
                _builder.setAlue(value)
            }
        /**
         * <pre>
         * 执行或条件所需数量
         * </pre>
         *
         * <code>optional int32 alue = 3;</code>
         */
        fun clearAlue() {
            _builder.clearAlue()
        }
    }
}
