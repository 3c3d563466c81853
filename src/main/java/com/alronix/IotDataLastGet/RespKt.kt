package com.alronix.IotDataLastGet

import com.common.iot.PpiotCmd
import com.google.protobuf.kotlin.DslProxy

/**
 * DSL over the Resp builder; its one repeated data field holds PpiotCmd entries.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RespKt {
    /**
     * Opt-in needed for DslList and DslProxy, which are for generated code only.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.alronix.IotDataLastGet.Resp.Builder
    ) {
        companion object {
            /**
             * Published so inline builder functions compiled into callers can still reach it.
             */
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.alronix.IotDataLastGet.Resp.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the Resp message; an untouched builder gives an empty data list, not null.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.alronix.IotDataLastGet.Resp = _builder.build()

        /**
         * Marker type for the DSL view of the repeated data field.
         */
        class DataProxy private constructor() : DslProxy()

        /**
         * A new read-only view is made on each read; writes go through the extensions below.
         */
        val data: com.google.protobuf.kotlin.DslList<PpiotCmd, DataProxy>
            /**
             * Not exposed to Java; Java callers use the builder directly.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
            _builder.getDataList()
            )
        /**
         * <pre>
         * 设备状态数据
         * </pre>
         *
         * @param value The datas to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addData")
        fun com.google.protobuf.kotlin.DslList<PpiotCmd, DataProxy>.add(value: PpiotCmd) {
            // Appends one entry; order is kept and duplicates are allowed.
            _builder.addData(value)
        }
        /**
         * <pre>
         * 设备状态数据
         * </pre>
         *
         * @param value The datas to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignData")
        inline operator fun com.google.protobuf.kotlin.DslList<PpiotCmd, DataProxy>.plusAssign(value: PpiotCmd) {
            // Shorthand for add, enabling data += cmd.
            add(value)
        }
        /**
         * <pre>
         * 设备状态数据
         * </pre>
         *
         * @param values The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllData")
        fun com.google.protobuf.kotlin.DslList<PpiotCmd, DataProxy>.addAll(values: kotlin.collections.Iterable<PpiotCmd>) {
            // Appends every element in order; an empty iterable is a no-op.
            _builder.addAllData(values)
        }
        /**
         * <pre>
         * 设备状态数据
         * </pre>
         *
         * @param values The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllData")
        inline operator fun com.google.protobuf.kotlin.DslList<PpiotCmd, DataProxy>.plusAssign(values: kotlin.collections.Iterable<PpiotCmd>) {
            // Shorthand for addAll, enabling data += listOf(...).
            addAll(values)
        }
        /**
         * <pre>
         * 设备状态数据
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The data to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setData")
        operator fun com.google.protobuf.kotlin.DslList<PpiotCmd, DataProxy>.set(index: kotlin.Int, value: PpiotCmd) {
            // Overwrites an existing position; the index must already exist.
            _builder.setData(index, value)
        }
        /**
         * <pre>
         * 设备状态数据
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearData")
        fun com.google.protobuf.kotlin.DslList<PpiotCmd, DataProxy>.clear() {
            // Removes all data entries.
            _builder.clearData()
        }

    }
}
