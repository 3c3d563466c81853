package com.common.ftconn

/**
 * Protobuf type `ResSrv`
 */
public object ResSrvKt {
  /**
   * Builder wrapper for ResSrv; all properties read and write the wrapped builder directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
   private val _builder: com.common.ftconn.ResSrv.Builder
  ) {
    /**
     * Only _create makes instances, keeping the builder choice with the resSrv and copy entry
     * points.
     */
    public companion object {
     @kotlin.jvm.JvmSynthetic
     @kotlin.PublishedApi
      internal fun _create(builder: com.common.ftconn.ResSrv.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs to produce the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.ftconn.ResSrv = _builder.build()

    /**
     * @return resSrv
     */
    public var resSrv: kotlin.Int
      /**
       * Unset resSrv reads as 0, the protobuf default for an integer field.
       */
      @JvmName("getResSrv")
      get() = _builder.getResSrv()
      @JvmName("setResSrv")
      set(value) {
        _builder.setResSrv(value)
      }
    /**
     * Clears the `resSrv` field
     */
    public fun clearResSrv() {
      // Back to 0, which is indistinguishable on the wire from never having been set.
      _builder.clearResSrv()
    }

    /**
     * @return ipaddr
     */
    public var ipaddr: kotlin.String
      @JvmName("getIpaddr")
      get() = _builder.getIpaddr()
      @JvmName("setIpaddr")
      set(value) {
        _builder.setIpaddr(value)
      }
    /**
     * Clears the `ipaddr` field
     */
    public fun clearIpaddr() {
      // Resets ipaddr to the empty string.
      _builder.clearIpaddr()
    }

    /**
     * @return A list containing the ports.
     */
    public val ports: com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>
      /**
       * Fresh read-only view per access; changes go through add, set and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPortsList()
      )
    /**
     * @param value The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPorts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>.add(value: kotlin.Int) {
      // Appends; repeated values and insertion order are preserved.
      _builder.addPorts(value)
    }
    /**
     * @param value The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPorts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in iteration order; an empty iterable is a no-op.
      _builder.addAllPorts(values)
    }
    /**
     * @param values The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ports to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPorts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Only replaces an existing index; out-of-range indices throw.
      _builder.setPorts(index, value)
    }
    /**
     * Clear the "ports" field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPorts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>.clear() {
      _builder.clearPorts()
    }
    /**
     * Compile-time tag so these list extensions apply only to ResSrv ports.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PortsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
