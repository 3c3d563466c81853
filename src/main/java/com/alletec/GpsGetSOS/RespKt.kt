/*
 * Provides a Kotlin builder scope for the Resp message. Each property reads and writes straight
 * through to a wrapped Resp.Builder, so the scope holds no state of its own. _create wraps a
 * builder, the caller's block changes it, and _build then produces the immutable Resp; the resp
 * and copy functions run exactly that sequence. Repeated info entries are changed through
 * extension functions on DslList that write to the builder, not to the list object.
 */
package com.alletec.GpsGetSOS

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline resp and copy functions call this internal factory
       * even after they are inlined into callers outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder; calling it again after more edits yields a second message,
     * and the first stays unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()

    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * Resets did to its default value, the same one a fresh builder reports.
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    public fun clearSdid() {
      _builder.clearSdid()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var time: kotlin.String
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    public fun clearTime() {
      _builder.clearTime()
    }

    public var lng: kotlin.String
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        _builder.setLng(value)
      }
    public fun clearLng() {
      _builder.clearLng()
    }

    public var lat: kotlin.String
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    public fun clearLat() {
      _builder.clearLat()
    }

    public var addr: kotlin.String
      @JvmName("getAddr")
      get() = _builder.getAddr()
      @JvmName("setAddr")
      set(value) {
        _builder.setAddr(value)
      }
    public fun clearAddr() {
      _builder.clearAddr()
    }

    /**
     * clearStatus sets this back to its default, and a read cannot tell that apart from an
     * explicit set of the same value.
     */
    public var status: kotlin.Int
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current info list. The extension functions below write to
     * _builder directly and ignore their receiver, so info += item is the way to append.
     */
    public val info: com.google.protobuf.kotlin.DslList<Info, InfoProxy>
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoList()
      )
    /**
     * @param value The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addInfo")
    public fun com.google.protobuf.kotlin.DslList<Info, InfoProxy>.add(value: Info) {
      /**
       * Appends to the end of the builder's list; with two entries present, info.add(x) puts x at
       * index 2.
       */
      _builder.addInfo(value)
    }
    /**
     * @param value The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignInfo")
    public inline operator fun com.google.protobuf.kotlin.DslList<Info, InfoProxy>.plusAssign(value: Info) {
      add(value)
    }
    /**
     * @param values The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInfo")
    public fun com.google.protobuf.kotlin.DslList<Info, InfoProxy>.addAll(values: kotlin.collections.Iterable<Info>) {
      _builder.addAllInfo(values)
    }
    /**
     * @param values The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllInfo")
    public inline operator fun com.google.protobuf.kotlin.DslList<Info, InfoProxy>.plusAssign(values: kotlin.collections.Iterable<Info>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The info to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInfo")
    public operator fun com.google.protobuf.kotlin.DslList<Info, InfoProxy>.set(index: kotlin.Int, value: Info) {
      // Replaces an entry that must already exist (index 0 until the current size); it never grows
      // the list.
      _builder.setInfo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInfo")
    public fun com.google.protobuf.kotlin.DslList<Info, InfoProxy>.clear() {
      // Empties the info list on the builder itself, not just the wrapper.
      _builder.clearInfo()
    }


  }
}
