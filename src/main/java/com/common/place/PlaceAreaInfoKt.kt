@file:kotlin.jvm.JvmName("PlaceAreaInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.common.place

/**
 * Builds a PlaceAreaInfo; strings that are not set read as empty rather than null.
 */
@kotlin.jvm.JvmName("-initializeplaceAreaInfo")
inline fun placeAreaInfo(block: PlaceAreaInfoKt.Dsl.() -> kotlin.Unit): PlaceAreaInfo =
    PlaceAreaInfoKt.Dsl._create(PlaceAreaInfo.newBuilder()).apply { block() }._build()
/**
 * DSL wrapper over the PlaceAreaInfo builder; fields forward directly.
 */
object PlaceAreaInfoKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: PlaceAreaInfo.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PlaceAreaInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PlaceAreaInfo = _builder.build()

        /**
         * <pre>
         *  场所id
         * </pre>
         *
         * <code>optional string place_id = 1;</code>
         */
        var placeId: kotlin.String
            @JvmName("getPlaceId")
            get() = _builder.getPlaceId()
            @JvmName("setPlaceId")
            set(value) {
                _builder.setPlaceId(value)
            }
        /**
         * <pre>
         *  场所id
         * </pre>
         *
         * <code>optional string place_id = 1;</code>
         */
        fun clearPlaceId() {
            _builder.clearPlaceId()
        }

        /**
         * <pre>
         *  区域id
         * </pre>
         *
         * <code>optional string area_id = 2;</code>
         */
        var areaId: kotlin.String
            @JvmName("getAreaId")
            get() = _builder.getAreaId()
            @JvmName("setAreaId")
            set(value) {
                _builder.setAreaId(value)
            }
        /**
         * <pre>
         *  区域id
         * </pre>
         *
         * <code>optional string area_id = 2;</code>
         */
        fun clearAreaId() {
            _builder.clearAreaId()
        }

        /**
         * <pre>
         *  区域名称
         * </pre>
         *
         * <code>optional string area_name = 3;</code>
         */
        var areaName: kotlin.String
            @JvmName("getAreaName")
            get() = _builder.getAreaName()
            @JvmName("setAreaName")
            set(value) {
                _builder.setAreaName(value)
            }
        /**
         * <pre>
         *  区域名称
         * </pre>
         *
         * <code>optional string area_name = 3;</code>
         */
        fun clearAreaName() {
            _builder.clearAreaName()
        }

        /**
         * <pre>
         *     区域样式
         * </pre>
         *
         * <code>optional string style = 4;</code>
         */
        var style: kotlin.String
            @JvmName("getStyle")
            get() = _builder.getStyle()
            @JvmName("setStyle")
            set(value) {
                _builder.setStyle(value)
            }
        /**
         * <pre>
         *     区域样式
         * </pre>
         *
         * <code>optional string style = 4;</code>
         */
        fun clearStyle() {
            _builder.clearStyle()
        }

        /**
         * <pre>
         *   是否为默认区域
         * </pre>
         *
         * <code>optional int32 default = 5;</code>
         */
        var default: kotlin.Int
            /**
             * The field is an int32 flag rather than a Boolean; default is a soft keyword in
             * Kotlin, so it works as a property name here.
             */
            @JvmName("getDefault")
            get() = _builder.getDefault()
            @JvmName("setDefault")
            set(value) {
                _builder.setDefault(value)
            }
        /**
         * <pre>
         *   是否为默认区域
         * </pre>
         *
         * <code>optional int32 default = 5;</code>
         */
        fun clearDefault() {
            // Resets the flag to 0, which reads the same as a value that was never set.
            _builder.clearDefault()
        }
    }
}
