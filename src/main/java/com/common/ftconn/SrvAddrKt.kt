package com.common.ftconn

/**
 * Protobuf type `SrvAddr`
 */
public object SrvAddrKt {
  /**
   * Builder wrapper for SrvAddr; reads and writes go straight through to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
   private val _builder: com.common.ftconn.SrvAddr.Builder
  ) {
    /**
     * Instances come only from _create via srvAddr or copy.
     */
    public companion object {
     @kotlin.jvm.JvmSynthetic
     @kotlin.PublishedApi
      internal fun _create(builder: com.common.ftconn.SrvAddr.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message once the block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.ftconn.SrvAddr = _builder.build()

    /**
     * @return ipaddr
     */
    public var ipaddr: kotlin.String
      @JvmName("getIpaddr")
      get() = _builder.getIpaddr()
      /**
       * Null is rejected by the builder, so only non-null strings are stored.
       */
      @JvmName("setIpaddr")
      set(value) {
        _builder.setIpaddr(value)
      }
    /**
     * Clears the `ipaddr` field
     */
    public fun clearIpaddr() {
      // Unset ipaddr reads back as the empty string.
      _builder.clearIpaddr()
    }

    /**
     * @return A list containing the ports.
     */
    public val ports: com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>
      /**
       * Read-only snapshot view; edit through the extension functions.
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
      // Appends without deduplication, keeping insertion order.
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
      // Adds each element in order; empty input changes nothing.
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
      // Index must be within the current size or the builder throws.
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
     * Tag type that scopes the list extensions to this ports field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PortsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
