/*
 * Wraps a DPDeviceInfo.Builder in a Kotlin DSL. Most fields are strings or ints, read and written
 * straight through the builder as properties, each with its own clear function. shareAcls (ints)
 * and dpas (DataPointAppCmd messages) are repeated fields shown as DslList views, and they change
 * only through the extension functions here. The Dsl holds exactly the builder given to _create,
 * and _build turns it into the message, so the entry functions in DPDeviceInfoKtKt create, run the
 * block and build, in that order.
 */
package com.common.iot

object DPDeviceInfoKt {
    /**
     * ProtoDslMarker acts as a DslMarker, so nested DSL blocks cannot silently reach this Dsl's
     * members through an outer implicit receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.common.iot.DPDeviceInfo.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline dPDeviceInfo and copy functions call this
             * internal factory from inlined caller code, and JvmSynthetic keeps it out of Java's
             * view.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.common.iot.DPDeviceInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * This is called once by the entry functions, after the user's block has finished changing
         * the wrapped builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.common.iot.DPDeviceInfo = _builder.build()

        var did: kotlin.String
            @JvmName("getDid")
            get() = _builder.did
            @JvmName("setDid")
            set(value) {
                _builder.did = value
            }
        fun clearDid() {
            _builder.clearDid()
        }

        var localSlat: kotlin.String
            @JvmName("getLocalSlat")
            get() = _builder.localSlat
            @JvmName("setLocalSlat")
            set(value) {
                _builder.localSlat = value
            }
        fun clearLocalSlat() {
            _builder.clearLocalSlat()
        }

        var sdid: kotlin.String
            @JvmName("getSdid")
            get() = _builder.sdid
            @JvmName("setSdid")
            set(value) {
                _builder.sdid = value
            }
        fun clearSdid() {
            _builder.clearSdid()
        }

        var ownerUid: kotlin.String
            @JvmName("getOwnerUid")
            get() = _builder.ownerUid
            @JvmName("setOwnerUid")
            set(value) {
                _builder.ownerUid = value
            }
        fun clearOwnerUid() {
            _builder.clearOwnerUid()
        }

        var ownerNickname: kotlin.String
            @JvmName("getOwnerNickname")
            get() = _builder.ownerNickname
            @JvmName("setOwnerNickname")
            set(value) {
                _builder.ownerNickname = value
            }
        fun clearOwnerNickname() {
            _builder.clearOwnerNickname()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class ShareAclsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * shareAcls holds plain Ints, so ShareAclsProxy is the only thing that separates its add,
          * set and clear from extensions on other Int lists. Each read wraps the builder's current
          * list.
          */
         val shareAcls: com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getShareAclsList()
            )
        /**
         * @param value The shareAcls to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addShareAcls")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.add(value: kotlin.Int) {
            /**
             * Appends one int; for example, adding 3 to [1, 2] gives [1, 2, 3]. Duplicates are
             * kept.
             */
            _builder.addShareAcls(value)
        }
        /**
         * @param value The shareAcls to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignShareAcls")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.plusAssign(value: kotlin.Int) {
            // Code such as shareAcls += 5 goes through add and then to addShareAcls.
            add(value)
        }
        /**
         * @param values The shareAcls to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllShareAcls")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
            // On the JVM, erasure gives every addAll here the same addAll(DslList, Iterable)
            // shape, and the JvmName addAllShareAcls keeps this one distinct.
            _builder.addAllShareAcls(values)
        }
        /**
         * @param values The shareAcls to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllShareAcls")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
            // Code such as shareAcls += listOf(4, 5) appends 4 and then 5 through addAllShareAcls.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The shareAcls to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setShareAcls")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
            // Overwrites the entry at index: with [1, 2, 3], set(1, 9) gives [1, 9, 3]. Index 3 is
            // out of range, because set never appends.
            _builder.setShareAcls(index, value)
        }
        /**
         * This empties only shareAcls; the other fields, including dpas, keep their values.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearShareAcls")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.clear() {
            _builder.clearShareAcls()
        }


        var shareState: kotlin.Int
            @JvmName("getShareState")
            get() = _builder.shareState
            @JvmName("setShareState")
            set(value) {
                _builder.shareState = value
            }
        fun clearShareState() {
            _builder.clearShareState()
        }

        var ownerAccount: kotlin.String
            @JvmName("getOwnerAccount")
            get() = _builder.ownerAccount
            @JvmName("setOwnerAccount")
            set(value) {
                _builder.ownerAccount = value
            }
        fun clearOwnerAccount() {
            _builder.clearOwnerAccount()
        }

        var didNote: kotlin.String
            @JvmName("getDidNote")
            get() = _builder.didNote
            @JvmName("setDidNote")
            set(value) {
                _builder.didNote = value
            }
        fun clearDidNote() {
            _builder.clearDidNote()
        }

        var link: kotlin.Int
            @JvmName("getLink")
            get() = _builder.link
            @JvmName("setLink")
            set(value) {
                _builder.link = value
            }
        fun clearLink() {
            _builder.clearLink()
        }

        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.name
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
        class DpasProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each element is a whole DataPointAppCmd message. The view shows the builder's dpas list
          * as it is at the moment of reading.
          */
         val dpas: com.google.protobuf.kotlin.DslList<com.common.iot.DataPointAppCmd, DpasProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getDpasList()
            )
        /**
         * @param value The dpas to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDpas")
        fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointAppCmd, DpasProxy>.add(value: com.common.iot.DataPointAppCmd) {
            /**
             * Appends one DataPointAppCmd after the existing entries, keeping insertion order.
             */
            _builder.addDpas(value)
        }
        /**
         * @param value The dpas to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDpas")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointAppCmd, DpasProxy>.plusAssign(value: com.common.iot.DataPointAppCmd) {
            add(value)
        }
        /**
         * @param values The dpas to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDpas")
        fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointAppCmd, DpasProxy>.addAll(values: kotlin.collections.Iterable<com.common.iot.DataPointAppCmd>) {
            // Appends all of values in iteration order, and the distinct JvmName avoids an
            // erased-signature clash with shareAcls' addAll.
            _builder.addAllDpas(values)
        }
        /**
         * @param values The dpas to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDpas")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointAppCmd, DpasProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.iot.DataPointAppCmd>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The dpas to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDpas")
        operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointAppCmd, DpasProxy>.set(index: kotlin.Int, value: com.common.iot.DataPointAppCmd) {
            // This replaces the DataPointAppCmd at an existing index; it does not insert.
            _builder.setDpas(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDpas")
        fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointAppCmd, DpasProxy>.clear() {
            // Removes every DataPointAppCmd entry from the builder.
            _builder.clearDpas()
        }


    }
}
