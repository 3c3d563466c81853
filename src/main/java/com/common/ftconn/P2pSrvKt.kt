/*
 * Wraps a P2pSrv.Builder in a Kotlin builder scope that holds one address string and a repeated
 * list of Int ports. Reads, writes and clears forward to the builder until _build produces the
 * immutable message. Dsl objects come only from _create, which the top-level p2pSrv and copy
 * functions call. The ports list is read through a read-only DslList view and changed only through
 * the extensions declared here, which need the Dsl as their receiver scope.
 */
package com.common.ftconn

/**
 * ```
 *   P2P穿透信息
 * ```
 */
public object P2pSrvKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.common.ftconn.P2pSrv.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.ftconn.P2pSrv.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.ftconn.P2pSrv = _builder.build()

    /**
     * ```
     *   P2P穿透服务器IP
     * ```
     */
    public var ipaddr: kotlin.String
      /**
       * Reads an empty string when unset or cleared.
       */
      @JvmName("getIpaddr")
      get() = _builder.getIpaddr()
      @JvmName("setIpaddr")
      set(value) {
        _builder.setIpaddr(value)
      }
    /**
     * ```
     *   P2P穿透服务器IP
     * ```
     */
    public fun clearIpaddr() {
      _builder.clearIpaddr()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PortsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *   P2P穿透服务器端口
     * ```
     */
     public val ports: com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>
      /**
       * Each read wraps the builder's current ports list in a new read-only DslList. The
       * PortsProxy type argument ties the add, set and clear extensions below to this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPortsList()
      )
    /**
     * ```
     *   P2P穿透服务器端口
     * ```
     * @param value The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPorts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>.add(value: kotlin.Int) {
      /**
       * Appends at the end and keeps duplicates, so ports [80] becomes [80, 80] after add(80). Any
       * Int is accepted as given.
       */
      _builder.addPorts(value)
    }
    /**
     * ```
     *   P2P穿透服务器端口
     * ```
     * @param value The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * ```
     *   P2P穿透服务器端口
     * ```
     * @param values The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPorts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in iteration order after the existing ports; an empty iterable changes nothing.
      _builder.addAllPorts(values)
    }
    /**
     * ```
     *   P2P穿透服务器端口
     * ```
     * @param values The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * ```
     *   P2P穿透服务器端口
     * ```
     * @param index The index to set the value at.
     * @param value The ports to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPorts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing entry without growing the list: ports [80, 443] becomes [8080, 443]
      // after ports[0] = 8080. The index must lie within 0 until size.
      _builder.setPorts(index, value)
    }
    /**
     * ```
     *   P2P穿透服务器端口
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPorts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PortsProxy>.clear() {
      // Removes every port and leaves an empty list.
      _builder.clearPorts()
    }
  }
}
