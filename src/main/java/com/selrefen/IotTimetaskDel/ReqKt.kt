package com.selrefen.IotTimetaskDel

/**
 * Generated DSL builder used to create immutable instances of [Req].
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()

/**
 * Constructs a new instance of [Req] by calling [block] on an instance
 * of [Req.Builder] [ReqKt.Dsl] and then building the message.
 *
 * @param [block] lambda to apply to the message builder [ReqKt.Dsl]
 */
inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each Dsl wraps one mutable builder; _build turns it into an immutable message, so edits made
 * after that have no effect on the result.
 */
object ReqKt {
  /**
   * Generated DSL builder used to create immutable instances of [Req].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    companion object {
      /**
       * Hidden from Java and kept public only for the inline req and copy functions, which must
       * reach it from calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * Getting an unset string field yields the proto3 default, the empty string; setting null is
     * rejected by the builder.
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    fun clearDid() {
      _builder.clearDid()
    }

    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    fun clearSdid() {
      _builder.clearSdid()
    }

     /**
      * A fresh read-only view of the builder's ttid list on each get; changes go through the add,
      * set and clear extensions below.
      */
     val ttid: com.google.protobuf.kotlin.DslList<kotlin.Int, TtidProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTtidList()
      )
    /**
     * @param value The ttid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTtid")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtidProxy>.add(value: kotlin.Int) {
      // The extensions take TtidProxy as the receiver type, so they apply only to this field's
      // list and not to other int lists.
      _builder.addTtid(value)
    }
    /**
     * @param value The ttid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTtid")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtidProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The ttid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTtid")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtidProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends after any existing entries; duplicates are kept, and the list is not replaced.
      _builder.addAllTtid(values)
    }
    /**
     * @param values The ttid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTtid")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtidProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
     /**
     * @param index The index to set the value at.
     * @param value The ttid to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTtid")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtidProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must already exist, from 0 to size minus 1; this replaces a value and never
      // grows the list.
      _builder.setTtid(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTtid")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtidProxy>.clear() {
      _builder.clearTtid()
    }
    @com.google.protobuf.kotlin.ProtoDslMarker
    class TtidProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
