/*
 * Wraps a StatisticalNum builder in a Kotlin DSL: _create binds the builder, the dataType and num
 * properties read and write straight through to it, and _build turns its current state into a
 * message, so every field change must happen before _build is called.
 */
package com.alronix.DeviceDataStatistics

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object StatisticalNumKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.alronix.DeviceDataStatistics.StatisticalNum.Builder
    ) {
        companion object {
            /**
             * The only way to get a Dsl, since the constructor is private; the builder is held as
             * passed, so DSL writes land on it directly.
             */
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.alronix.DeviceDataStatistics.StatisticalNum.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.alronix.DeviceDataStatistics.StatisticalNum = _builder.build()

        /**
         * <pre>
         * msg类型
         * </pre>
         */
        var dataType: kotlin.Int
            @JvmName("getDataType")
            get() = _builder.getDataType()
            @JvmName("setDataType")
            set(value) {
                _builder.setDataType(value)
            }
        /**
         * <pre>
         * msg类型
         * </pre>
         */
        fun clearDataType() {
            _builder.clearDataType()
        }

        /**
         * <pre>
         * msg类型对应的次数
         * </pre>
         */
        var num: kotlin.Long
            @JvmName("getNum")
            get() = _builder.getNum()
            @JvmName("setNum")
            set(value) {
                _builder.setNum(value)
            }
        /**
         * <pre>
         * msg类型对应的次数
         * </pre>
         */
        fun clearNum() {
            _builder.clearNum()
        }
    }
}
