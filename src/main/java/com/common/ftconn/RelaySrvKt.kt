package com.common.ftconn

/**
 * Protobuf type `RelaySrv`
 */
public object RelaySrvKt {
  /**
   * Wraps one RelaySrv.Builder and exposes its fields as Kotlin properties; every read and write
   * goes straight to that builder, so the Dsl holds no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
   private val _builder: com.common.ftconn.RelaySrv.Builder
  ) {
    /**
     * Construction goes only through _create, so a Dsl always wraps a builder chosen by the
     * relaySrv or copy entry points.
     */
    public companion object {
     @kotlin.jvm.JvmSynthetic
     @kotlin.PublishedApi
      internal fun _create(builder: com.common.ftconn.RelaySrv.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; it is called once at the end of the DSL block, and later
     * edits to the builder do not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.ftconn.RelaySrv = _builder.build()

    /**
     * @return ipaddr
     */
    public var ipaddr: kotlin.String
      /**
       * Fixed JVM name keeps the accessor matching the builder's Java-style getter for callers
       * outside Kotlin.
       */
      @JvmName("getIpaddr")
      get() = _builder.getIpaddr()
      @JvmName("setIpaddr")
      set(value) {
        // The builder rejects a null string, so Java callers that pass null fail here rather than
        // at build time.
        _builder.setIpaddr(value)
      }
    /**
     * Clears the `ipaddr` field
     */
    public fun clearIpaddr() {
      // Restores the default empty string; after clearing, the getter returns "" rather than null.
      _builder.clearIpaddr()
    }

    /**
     * @return A list containing the ports.
     */
    public val ports: com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>
      /**
       * A fresh read-only view over the builder's list on each access; changes go through the
       * extension functions below, not through the view.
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
      // Appends; duplicates are kept and order follows insertion, e.g. adding 80 twice gives [80,
      // 80].
      _builder.addPorts(value)
    }
    /**
     * @param value The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>.plusAssign(value: kotlin.Int) {
      // Lets callers write ports += 80 inside the block as shorthand for add.
      add(value)
    }
    /**
     * @param values The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPorts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every element in iteration order after the existing entries; an empty iterable
      // leaves the list unchanged.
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
      // Replaces an existing entry only; an index outside 0 until size throws rather than growing
      // the list.
      _builder.setPorts(index, value)
    }
    /**
     * Clear the "ports" field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPorts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>.clear() {
      // Empties the list so it encodes as no entries at all.
      _builder.clearPorts()
    }

    /**
     * @return proxyIpaddr
     */
    public var proxyIpaddr: kotlin.String
      /**
       * Same JVM-name rule as ipaddr so Java callers see a normal getter.
       */
      @JvmName("getProxyIpaddr")
      get() = _builder.getProxyIpaddr()
      @JvmName("setProxyIpaddr")
      set(value) {
        _builder.setProxyIpaddr(value)
      }
    /**
     * Clears the `proxyIpaddr` field
     */
    public fun clearProxyIpaddr() {
      // Resets to the empty-string default.
      _builder.clearProxyIpaddr()
    }

    /**
     * @return A list containing the proxyPorts.
     */
    public val proxyPorts: com.google.protobuf.kotlin.DslList<kotlin.Int, ProxyPortsProxy>
      /**
       * The distinct proxy type keeps proxyPorts extensions from resolving on the ports list and
       * the other way round, since both are lists of Int.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProxyPortsList()
      )
    /**
     * @param value The proxyPorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProxyPorts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProxyPortsProxy>.add(value: kotlin.Int) {
      // Appends to proxyPorts only; ports is untouched.
      _builder.addProxyPorts(value)
    }
    /**
     * @param value The proxyPorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProxyPorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProxyPortsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The proxyPorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProxyPorts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProxyPortsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllProxyPorts(values)
    }
    /**
     * @param values The proxyPorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProxyPorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProxyPortsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The proxyPorts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProxyPorts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProxyPortsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Index must already exist in proxyPorts, otherwise the builder throws.
      _builder.setProxyPorts(index, value)
    }
    /**
     * Clear the "proxyPorts" field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProxyPorts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProxyPortsProxy>.clear() {
      _builder.clearProxyPorts()
    }
    /**
     * Marker type used only to tell the two Int lists apart at compile time; the private
     * constructor prevents instances.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PortsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProxyPortsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
