/*
 * Gives Req a Kotlin DSL over one wrapped Req builder: accessToken and cid forward get, set and
 * clear to it, and the repeated dids field of Query messages is exposed as a read view plus
 * extension functions that make every change through the builder. DidsProxy only tags that view's
 * type so these extensions apply to dids and not to another DslList. _create binds the builder and
 * _build produces the message, so list and field edits must come first.
 */
package com.alronix.IotDataLastGet

import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ReqKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.alronix.IotDataLastGet.Req.Builder
    ) {
        companion object {
            /**
             * The private constructor makes this the only entry; the builder is held as passed, so
             * whatever it already contains, such as entries already in dids, stays and is edited
             * in place.
             */
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.alronix.IotDataLastGet.Req.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.alronix.IotDataLastGet.Req = _builder.build()

        /**
         * <pre>
         * 用户令牌
         * </pre>
         */
        var accessToken: kotlin.String
            @JvmName("getAccessToken")
            get() = _builder.getAccessToken()
            @JvmName("setAccessToken")
            set(value) {
                _builder.setAccessToken(value)
            }
        /**
         * <pre>
         * 用户令牌
         * </pre>
         */
        fun clearAccessToken() {
            _builder.clearAccessToken()
        }

        /**
         * Marker type for the DSL view of the repeated dids field.
         */
        class DidsProxy private constructor() : DslProxy()

        val dids: com.google.protobuf.kotlin.DslList<com.alronix.IotDataLastGet.Query, DidsProxy>
            /**
             * Each read wraps the builder's current dids list; the DslList itself offers no
             * mutation, so changes go through the extensions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
            _builder.getDidsList()
            )
        /**
         * <pre>
         * 查询列表
         * </pre>
         *
         * @param value The didss to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDids")
        fun com.google.protobuf.kotlin.DslList<com.alronix.IotDataLastGet.Query, DidsProxy>.add(value: com.alronix.IotDataLastGet.Query) {
            _builder.addDids(value)
        }
        /**
         * <pre>
         * 查询列表
         * </pre>
         *
         * @param value The didss to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDids")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.alronix.IotDataLastGet.Query, DidsProxy>.plusAssign(value: com.alronix.IotDataLastGet.Query) {
            // Delegates to add so that dids += query and dids.add(query) append the same way, one
            // entry at the end.
            add(value)
        }
        /**
         * <pre>
         * 查询列表
         * </pre>
         *
         * @param values The dids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDids")
        fun com.google.protobuf.kotlin.DslList<com.alronix.IotDataLastGet.Query, DidsProxy>.addAll(values: kotlin.collections.Iterable<com.alronix.IotDataLastGet.Query>) {
            _builder.addAllDids(values)
        }
        /**
         * <pre>
         * 查询列表
         * </pre>
         *
         * @param values The dids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDids")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.alronix.IotDataLastGet.Query, DidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.alronix.IotDataLastGet.Query>) {
            // Same for a collection: dids += listOf(a, b) appends a then b after the current
            // entries.
            addAll(values)
        }
        /**
         * <pre>
         * 查询列表
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The dids to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDids")
        operator fun com.google.protobuf.kotlin.DslList<com.alronix.IotDataLastGet.Query, DidsProxy>.set(index: kotlin.Int, value: com.alronix.IotDataLastGet.Query) {
            // Replaces the entry at index rather than inserting; with two entries, index 1
            // overwrites the second and index 2 is outside the list.
            _builder.setDids(index, value)
        }
        /**
         * <pre>
         * 查询列表
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDids")
        fun com.google.protobuf.kotlin.DslList<com.alronix.IotDataLastGet.Query, DidsProxy>.clear() {
            // Empties dids entirely; this DSL offers no way to remove entries one at a time.
            _builder.clearDids()
        }


        var cid: kotlin.Int
            @JvmName("getCid")
            get() = _builder.getCid()
            @JvmName("setCid")
            set(value) {
                _builder.setCid(value)
            }
        fun clearCid() {
            _builder.clearCid()
        }
    }
}
