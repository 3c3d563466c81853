/*
 * Wraps a P2PInfo.Builder in a Kotlin builder scope whose properties forward to the builder until
 * _build. Unlike the scalar outsideIp and outsidePort, the p2PServer and nat fields hold nested
 * messages with presence, so each also has a has check. Setting one stores a finished P2pSrv or
 * Natinfo, which the p2pSrv and natinfo builder functions can produce.
 */
package com.common.ftconn

/**
 * ```
 *   P2P对端穿透协助服务、穿透方式
 * ```
 */
public object P2PInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.common.ftconn.P2PInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.ftconn.P2PInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.ftconn.P2PInfo = _builder.build()

    /**
     * ```
     *   P2P服务器地址
     * ```
     */
    public var p2PServer: com.common.ftconn.P2pSrv
      /**
       * Returns the P2pSrv default instance rather than null when the field is unset, so use
       * hasP2PServer to tell an unset field from an empty one.
       */
      @JvmName("getP2PServer")
      get() = _builder.getP2PServer()
      @JvmName("setP2PServer")
      set(value) {
        // Marks the field as present even when the stored value has only default fields.
        _builder.setP2PServer(value)
      }
    /**
     * ```
     *   P2P服务器地址
     * ```
     */
    public fun clearP2PServer() {
      // Afterwards hasP2PServer returns false and the getter returns the default instance again.
      _builder.clearP2PServer()
    }
    /**
     * ```
     *   P2P服务器地址
     * ```
     * @return Whether the p2PServer field is set.
     */
    public fun hasP2PServer(): kotlin.Boolean {
      return _builder.hasP2PServer()
    }

    /**
     * ```
     *   NAT穿透信息
     * ```
     */
    public var nat: com.common.ftconn.Natinfo
      @JvmName("getNat")
      get() = _builder.getNat()
      @JvmName("setNat")
      set(value) {
        _builder.setNat(value)
      }
    /**
     * ```
     *   NAT穿透信息
     * ```
     */
    public fun clearNat() {
      _builder.clearNat()
    }
    /**
     * ```
     *   NAT穿透信息
     * ```
     * @return Whether the nat field is set.
     */
    public fun hasNat(): kotlin.Boolean {
      return _builder.hasNat()
    }

    /**
     * ```
     *   P2P穿透服务所能查询到的外网地址
     * ```
     */
    public var outsideIp: kotlin.String
      @JvmName("getOutsideIp")
      get() = _builder.getOutsideIp()
      @JvmName("setOutsideIp")
      set(value) {
        _builder.setOutsideIp(value)
      }
    /**
     * ```
     *   P2P穿透服务所能查询到的外网地址
     * ```
     */
    public fun clearOutsideIp() {
      _builder.clearOutsideIp()
    }

    /**
     * ```
     *   P2P穿透服务所能查询到的外网端口号
     * ```
     */
    public var outsidePort: kotlin.Int
      @JvmName("getOutsidePort")
      get() = _builder.getOutsidePort()
      @JvmName("setOutsidePort")
      set(value) {
        // Stores any Int as given. An unset or cleared port reads as 0.
        _builder.setOutsidePort(value)
      }
    /**
     * ```
     *   P2P穿透服务所能查询到的外网端口号
     * ```
     */
    public fun clearOutsidePort() {
      _builder.clearOutsidePort()
    }
  }
}
