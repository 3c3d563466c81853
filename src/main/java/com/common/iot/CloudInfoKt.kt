/*
 * Wraps a CloudInfo.Builder in a Kotlin DSL in which each property reads or writes one builder
 * field and each clear function resets that field. A Dsl is made only through _create and turned
 * into a CloudInfo by _build. The inline entry points in CloudInfoKtKt call these two around the
 * user's block, in that order.
 */
package com.common.iot

object CloudInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.common.iot.CloudInfo.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline cloudInfo and copy functions call this internal
             * factory from the caller's inlined code, and JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.common.iot.CloudInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.common.iot.CloudInfo = _builder.build()

        var saveType: kotlin.Int
            @JvmName("getSaveType")
            get() = _builder.saveType
            @JvmName("setSaveType")
            set(value) {
                _builder.saveType = value
            }
        fun clearSaveType() {
            _builder.clearSaveType()
        }

        var format: kotlin.Int
            @JvmName("getFormat")
            get() = _builder.format
            @JvmName("setFormat")
            set(value) {
                _builder.format = value
            }
        fun clearFormat() {
            _builder.clearFormat()
        }

        var recordUrl: kotlin.String
            @JvmName("getRecordUrl")
            get() = _builder.getRecordUrl()
            @JvmName("setRecordUrl")
            set(value) {
                _builder.recordUrl = value
            }
        fun clearRecordUrl() {
            _builder.clearRecordUrl()
        }

    }
}
