/*
 * Builds Req messages, the device id and access token sent with a flow query, through a Kotlin
 * block. req starts from an empty builder and copy from an existing Req's builder. Either way the
 * block runs against one Dsl wrapping that builder, and the result is built once the block
 * returns.
 */
package com.payment.PMFlowGet

//@formatter:off
@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.payment.PMFlowGet.ReqKt.Dsl.() -> kotlin.Unit): com.payment.PMFlowGet.Req =
  com.payment.PMFlowGet.ReqKt.Dsl._create(com.payment.PMFlowGet.Req.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 *流量获取请求
 * ```
 *
 * Protobuf type `PMFlowGet.Req`
 */
public object ReqKt {
  // Block receiver owning a single Req builder; only _create makes one, so each req or copy call
  // gets a fresh instance.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.payment.PMFlowGet.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.payment.PMFlowGet.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.payment.PMFlowGet.Req = _builder.build()

    /**
     * ```
     **
     *凭证
     * ```
     *
     * `string accessToken = 1;`
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // Any String is stored as given; no format or emptiness check is made on the token here.
        _builder.setAccessToken(value)
      }
    /**
     * ```
     **
     *凭证
     * ```
     *
     * `string accessToken = 1;`
     */
    public fun clearAccessToken() {
      // Resets the token to the empty string.
      _builder.clearAccessToken()
    }

    /**
     * ```
     **
     *设备号
     * ```
     *
     * `string did = 2;`
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * ```
     **
     *设备号
     * ```
     *
     * `string did = 2;`
     */
    public fun clearDid() {
      _builder.clearDid()
    }
  }
}
/**
 * Keeps every field not assigned in the block, so copy { did = "x" } keeps the existing
 * accessToken.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.payment.PMFlowGet.Req.copy(block: com.payment.PMFlowGet.ReqKt.Dsl.() -> kotlin.Unit): com.payment.PMFlowGet.Req =
  com.payment.PMFlowGet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on
