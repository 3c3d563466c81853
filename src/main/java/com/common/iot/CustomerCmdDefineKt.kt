/*
 * Wraps a CustomerCmdDefine.Builder in a Kotlin DSL. The scalar fields cid, name and pbs are plain
 * properties that read and write the builder directly. The repeated fields dint, dfloat and dstr
 * appear as DslList views, and they change only through the extension functions declared here,
 * each of which forwards to the matching builder method. Every Dsl works on the one builder handed
 * to _create, and _build turns that builder into the finished message.
 */
package com.common.iot

object CustomerCmdDefineKt {
    /**
     * ProtoDslMarker is a DslMarker, so inside a nested DSL block the members of this outer Dsl
     * cannot be reached implicitly and must be qualified.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.common.iot.CustomerCmdDefine.Builder
    ) {
        companion object {
            /**
             * PublishedApi is needed because the public inline customerCmdDefine and copy
             * functions inline a call to this internal factory into the caller's code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.common.iot.CustomerCmdDefine.Builder): Dsl = Dsl(builder)
        }

        /**
         * customerCmdDefine and copy call this exactly once, after the user's block has run
         * against the wrapped builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.common.iot.CustomerCmdDefine = _builder.build()

        var cid: kotlin.Int
            @JvmName("getCid")
            get() = _builder.cid
            @JvmName("setCid")
            set(value) {
                _builder.cid = value
            }
        fun clearCid() {
            _builder.clearCid()
        }

        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.name = value
            }
        fun clearName() {
            _builder.clearName()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class DintProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read wraps the builder's dint list as it stands at that moment. The DintProxy type
          * argument makes add, set and clear below resolve only for this field, so dint.add(x)
          * reaches addDint and never addDfloat.
          */
         val dint: com.google.protobuf.kotlin.DslList<com.common.iot.ArgInt, DintProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getDintList()
            )
        /**
         * @param value The dint to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDint")
        fun com.google.protobuf.kotlin.DslList<com.common.iot.ArgInt, DintProxy>.add(value: com.common.iot.ArgInt) {
            /**
             * Appends after the last entry, so dint keeps insertion order and accepts the same
             * ArgInt more than once.
             */
            _builder.addDint(value)
        }
        /**
         * @param value The dint to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDint")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.ArgInt, DintProxy>.plusAssign(value: com.common.iot.ArgInt) {
            // With this, dint += x is only another spelling of add, and both paths end in addDint.
            add(value)
        }
        /**
         * @param values The dint to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDint")
        fun com.google.protobuf.kotlin.DslList<com.common.iot.ArgInt, DintProxy>.addAll(values: kotlin.collections.Iterable<com.common.iot.ArgInt>) {
            // Type erasure turns every field's addAll into addAll(DslList, Iterable), and the
            // distinct JvmName addAllDint is what stops these declarations from clashing on the
            // JVM.
            _builder.addAllDint(values)
        }
        /**
         * @param values The dint to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDint")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.ArgInt, DintProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.iot.ArgInt>) {
            // Code such as dint += listOf(a, b) lands here and appends a and then b through
            // addAllDint.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The dint to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDint")
        operator fun com.google.protobuf.kotlin.DslList<com.common.iot.ArgInt, DintProxy>.set(index: kotlin.Int, value: com.common.iot.ArgInt) {
            // This replaces an existing entry and never grows the list, so index must lie between
            // 0 and size minus 1. For example, with two entries only 0 or 1 are valid.
            _builder.setDint(index, value)
        }
        /**
         * Because clear is an extension on this field's DslList, dint.clear() empties only dint;
         * without the JvmName, its erased form clear(DslList) would clash with the other fields'
         * clear.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDint")
        fun com.google.protobuf.kotlin.DslList<com.common.iot.ArgInt, DintProxy>.clear() {
            _builder.clearDint()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class DfloatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * This is a view of the dfloat entries as they stand in the builder. Changes go through
          * the extensions below, which DfloatProxy keys to this field alone.
          */
         val dfloat: com.google.protobuf.kotlin.DslList<com.common.iot.ArgFloat, DfloatProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getDfloatList()
            )
        /**
         * @param value The dfloat to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDfloat")
        fun com.google.protobuf.kotlin.DslList<com.common.iot.ArgFloat, DfloatProxy>.add(value: com.common.iot.ArgFloat) {
            _builder.addDfloat(value)
        }
        /**
         * @param value The dfloat to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDfloat")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.ArgFloat, DfloatProxy>.plusAssign(value: com.common.iot.ArgFloat) {
            add(value)
        }
        /**
         * @param values The dfloat to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDfloat")
        fun com.google.protobuf.kotlin.DslList<com.common.iot.ArgFloat, DfloatProxy>.addAll(values: kotlin.collections.Iterable<com.common.iot.ArgFloat>) {
            _builder.addAllDfloat(values)
        }
        /**
         * @param values The dfloat to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDfloat")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.ArgFloat, DfloatProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.iot.ArgFloat>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The dfloat to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDfloat")
        operator fun com.google.protobuf.kotlin.DslList<com.common.iot.ArgFloat, DfloatProxy>.set(index: kotlin.Int, value: com.common.iot.ArgFloat) {
            // The index must refer to an existing dfloat entry, because this overwrites that entry
            // and does not append.
            _builder.setDfloat(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDfloat")
        fun com.google.protobuf.kotlin.DslList<com.common.iot.ArgFloat, DfloatProxy>.clear() {
            _builder.clearDfloat()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class DstrProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * This view works like dint and dfloat, but holds ArgString messages; the DstrProxy type
          * argument routes add, set and clear to the dstr builder methods.
          */
         val dstr: com.google.protobuf.kotlin.DslList<com.common.iot.ArgString, DstrProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getDstrList()
            )
        /**
         * @param value The dstr to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDstr")
        fun com.google.protobuf.kotlin.DslList<com.common.iot.ArgString, DstrProxy>.add(value: com.common.iot.ArgString) {
            _builder.addDstr(value)
        }
        /**
         * @param value The dstr to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDstr")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.ArgString, DstrProxy>.plusAssign(value: com.common.iot.ArgString) {
            add(value)
        }
        /**
         * @param values The dstr to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDstr")
        fun com.google.protobuf.kotlin.DslList<com.common.iot.ArgString, DstrProxy>.addAll(values: kotlin.collections.Iterable<com.common.iot.ArgString>) {
            // Appends every element of values in iteration order; an empty iterable leaves dstr as
            // it was.
            _builder.addAllDstr(values)
        }
        /**
         * @param values The dstr to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDstr")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.ArgString, DstrProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.iot.ArgString>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The dstr to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDstr")
        operator fun com.google.protobuf.kotlin.DslList<com.common.iot.ArgString, DstrProxy>.set(index: kotlin.Int, value: com.common.iot.ArgString) {
            // This overwrites the dstr entry at index; index must be below the current size.
            _builder.setDstr(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDstr")
        fun com.google.protobuf.kotlin.DslList<com.common.iot.ArgString, DstrProxy>.clear() {
            _builder.clearDstr()
        }


        /**
         * ByteString is immutable, so a value passed to this setter cannot be changed later
         * through the builder or through the built message.
         */
        var pbs: com.google.protobuf.ByteString
            @JvmName("getPbs")
            get() = _builder.pbs
            @JvmName("setPbs")
            set(value) {
                _builder.pbs = value
            }
        fun clearPbs() {
            _builder.clearPbs()
        }

    }
}
