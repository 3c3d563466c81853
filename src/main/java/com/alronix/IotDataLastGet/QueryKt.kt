/*
 * Gives Query a Kotlin DSL whose did and sdid string properties forward each get, set and clear to
 * one wrapped Query builder; _create binds the builder and _build produces the message from
 * whatever was set up to that point.
 */
package com.alronix.IotDataLastGet

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object QueryKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.alronix.IotDataLastGet.Query.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.alronix.IotDataLastGet.Query.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's current state, so setters called after this do not change the
         * returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.alronix.IotDataLastGet.Query = _builder.build()

        /**
         * <pre>
         * 设备ID
         * </pre>
         */
        var did: kotlin.String
            @JvmName("getDid")
            get() = _builder.getDid()
            @JvmName("setDid")
            set(value) {
                _builder.setDid(value)
            }
        /**
         * <pre>
         * 设备ID
         * </pre>
         */
        fun clearDid() {
            // Returns did to its default value instead of leaving it as last set.
            _builder.clearDid()
        }

        /**
         * <pre>
         * 子设备ID
         * </pre>
         */
        var sdid: kotlin.String
            @JvmName("getSdid")
            get() = _builder.getSdid()
            @JvmName("setSdid")
            set(value) {
                _builder.setSdid(value)
            }
        /**
         * <pre>
         * 子设备ID
         * </pre>
         */
        fun clearSdid() {
            _builder.clearSdid()
        }
    }
}
