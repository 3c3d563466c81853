/*
 * Wraps a Natinfo.Builder in a Kotlin builder scope. Each Dsl owns one builder, and every property
 * read, write and clear forwards to it until _build turns the builder's state into an immutable
 * Natinfo. Dsl objects come only from _create, which the top-level natinfo and copy functions
 * call. All fields are plain Int or String values with no has check in this class, so an unset
 * field reads as 0 or an empty string and cannot be told apart from one explicitly set to that
 * value.
 */
package com.common.ftconn

/**
 * ```
 *   设备协同端穿透网络的信息
 * ```
 */
public object NatinfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.common.ftconn.Natinfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.ftconn.Natinfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.ftconn.Natinfo = _builder.build()

    /**
     * ```
     *   UPnP端口映射类型
     * ```
     */
    public var upnp: kotlin.Int
      /**
       * Passes any Int to the builder unchanged, because this class checks no set of allowed
       * values. An unset or cleared field reads as 0.
       */
      @JvmName("getUpnp")
      get() = _builder.getUpnp()
      @JvmName("setUpnp")
      set(value) {
        _builder.setUpnp(value)
      }
    /**
     * ```
     *   UPnP端口映射类型
     * ```
     */
    public fun clearUpnp() {
      _builder.clearUpnp()
    }

    /**
     * ```
     *   UPnP端口映射协议
     * ```
     */
    public var upnpProtocol: kotlin.Int
      @JvmName("getUpnpProtocol")
      get() = _builder.getUpnpProtocol()
      @JvmName("setUpnpProtocol")
      set(value) {
        _builder.setUpnpProtocol(value)
      }
    /**
     * ```
     *   UPnP端口映射协议
     * ```
     */
    public fun clearUpnpProtocol() {
      _builder.clearUpnpProtocol()
    }

    /**
     * ```
     *   UPnP端口映射外网端口
     * ```
     */
    public var upnpPort: kotlin.Int
      @JvmName("getUpnpPort")
      get() = _builder.getUpnpPort()
      /**
       * Stores the value exactly as given, with no check that the number fits a port range.
       */
      @JvmName("setUpnpPort")
      set(value) {
        _builder.setUpnpPort(value)
      }
    /**
     * ```
     *   UPnP端口映射外网端口
     * ```
     */
    public fun clearUpnpPort() {
      _builder.clearUpnpPort()
    }

    /**
     * ```
     *   NAT类型
     * ```
     */
    public var natType: kotlin.Int
      @JvmName("getNatType")
      get() = _builder.getNatType()
      @JvmName("setNatType")
      set(value) {
        _builder.setNatType(value)
      }
    /**
     * ```
     *   NAT类型
     * ```
     */
    public fun clearNatType() {
      _builder.clearNatType()
    }

    /**
     * ```
     *   局域网IP
     * ```
     */
    public var localIp: kotlin.String
      /**
       * Reads an empty string when unset or cleared. The text is not checked for address format
       * here.
       */
      @JvmName("getLocalIp")
      get() = _builder.getLocalIp()
      @JvmName("setLocalIp")
      set(value) {
        _builder.setLocalIp(value)
      }
    /**
     * ```
     *   局域网IP
     * ```
     */
    public fun clearLocalIp() {
      _builder.clearLocalIp()
    }

    /**
     * ```
     *   局域网端口
     * ```
     */
    public var localPort: kotlin.Int
      @JvmName("getLocalPort")
      get() = _builder.getLocalPort()
      @JvmName("setLocalPort")
      set(value) {
        _builder.setLocalPort(value)
      }
    /**
     * ```
     *   局域网端口
     * ```
     */
    public fun clearLocalPort() {
      _builder.clearLocalPort()
    }

    /**
     * ```
     *   局域WiFi SSID
     * ```
     */
    public var localSsid: kotlin.String
      @JvmName("getLocalSsid")
      get() = _builder.getLocalSsid()
      @JvmName("setLocalSsid")
      set(value) {
        _builder.setLocalSsid(value)
      }
    /**
     * ```
     *   局域WiFi SSID
     * ```
     */
    public fun clearLocalSsid() {
      _builder.clearLocalSsid()
    }

    /**
     * ```
     *   局域网网关IP
     * ```
     */
    public var localGateway: kotlin.String
      @JvmName("getLocalGateway")
      get() = _builder.getLocalGateway()
      @JvmName("setLocalGateway")
      set(value) {
        _builder.setLocalGateway(value)
      }
    /**
     * ```
     *   局域网网关IP
     * ```
     */
    public fun clearLocalGateway() {
      _builder.clearLocalGateway()
    }

    /**
     * ```
     *   网关MAC地址
     * ```
     */
    public var gatewayMac: kotlin.String
      @JvmName("getGatewayMac")
      get() = _builder.getGatewayMac()
      @JvmName("setGatewayMac")
      set(value) {
        _builder.setGatewayMac(value)
      }
    /**
     * ```
     *   网关MAC地址
     * ```
     */
    public fun clearGatewayMac() {
      _builder.clearGatewayMac()
    }
  }
}
