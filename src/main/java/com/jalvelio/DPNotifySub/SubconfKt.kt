package com.jalvelio.DPNotifySub

/**
 * Protobuf type `DPNotifySub.Subconf`
 */
@kotlin.jvm.JvmName("-initializesubconf")
public inline fun subconf(block: SubconfKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPNotifySub.Subconf =
  SubconfKt.Dsl._create(com.jalvelio.DPNotifySub.Subconf.newBuilder()).apply { block() }._build()
/**
 * Each Dsl wraps exactly one builder; setters write straight through to it and nothing is kept on
 * the Dsl itself.
 */
public object SubconfKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvelio.DPNotifySub.Subconf.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPNotifySub.Subconf.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPNotifySub.Subconf = _builder.build()

    /**
     * `string did`
     */
    public var did: kotlin.String
      /**
       * Assigning did replaces any earlier value; protobuf builders reject null strings, so an
       * empty string is the way to send "no device".
       */
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * `string did`
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * ` dpid数组，变更通知`
     *
     * `repeated int32 dpids`
     */
     public val dpids: com.google.protobuf.kotlin.DslList<kotlin.Int, DpidsProxy>
      /**
       * The view reflects the builder's list as it stands when read; adds made through this Dsl
       * show up on the next read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDpidsList()
      )
    /**
     * ` dpid数组，变更通知`
     *
     * `repeated int32 dpids`
     * @param value The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDpids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DpidsProxy>.add(value: kotlin.Int) {
      // Duplicates are kept, and order of adds is preserved in the message.
      _builder.addDpids(value)
    }
    /**
     * ` dpid数组，变更通知`
     *
     * `repeated int32 dpids`
     * @param value The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDpids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DpidsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * ` dpid数组，变更通知`
     *
     * `repeated int32 dpids`
     * @param values The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDpids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DpidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends after any existing entries rather than replacing them; call clear() first to
      // overwrite the list.
      _builder.addAllDpids(values)
    }
    /**
     * ` dpid数组，变更通知`
     *
     * `repeated int32 dpids`
     * @param values The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDpids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DpidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * ` dpid数组，变更通知`
     *
     * `repeated int32 dpids`
     * @param index The index to set the value at.
     * @param value The dpids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDpids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DpidsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must already exist; set does not grow the list, so an index equal to or above
      // the size throws.
      _builder.setDpids(index, value)
    }    /**
     * ` dpid数组，变更通知`
     *
     * `repeated int32 dpids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDpids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DpidsProxy>.clear() {
      // Removes every entry, leaving an empty repeated field, which is what an unset dpids reads
      // as.
      _builder.clearDpids()
    }
    /**
     * Only a type tag that keeps this list's extension functions apart from those of other
     * repeated fields; it has no instances.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DpidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The receiver stays untouched; dpids added in block are appended to those copied from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvelio.DPNotifySub.Subconf.copy(block: com.jalvelio.DPNotifySub.SubconfKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPNotifySub.Subconf =
  com.jalvelio.DPNotifySub.SubconfKt.Dsl._create(this.toBuilder()).apply { block() }._build()
