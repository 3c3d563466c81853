/*
 * Gives Kotlin a builder-block way to create and copy Req messages. req starts from an empty Req
 * builder and copy starts from the builder of an existing message. Each wraps that builder in a
 * Dsl, runs the caller's block on it and then builds the message. Every Dsl property reads and
 * writes straight through to the wrapped builder, so changes made in the block appear only in the
 * message built afterwards. subOrNull works on any Req or builder and gives null when sub is
 * absent.
 */
package com.tellevio.GiftReceive

/**
 * Fixes the JVM name of this top-level function, so Java sees it under that name rather than as
 * req.
 */
@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.tellevio.GiftReceive.ReqKt.Dsl.() -> kotlin.Unit): com.tellevio.GiftReceive.Req =
  com.tellevio.GiftReceive.ReqKt.Dsl._create(com.tellevio.GiftReceive.Req.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `GiftReceive.Req`
 */
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tellevio.GiftReceive.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tellevio.GiftReceive.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tellevio.GiftReceive.Req = _builder.build()

    /**
     * ```
     * 用户授权成功后得到的Token
     * ```
     *
     * `string accessToken = 1;`
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * ```
     * 用户授权成功后得到的Token
     * ```
     *
     * `string accessToken = 1;`
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * ```
     * 用户的Did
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
     * 用户的Did
     * ```
     *
     * `string did = 2;`
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * ```
     * 用户 Did
     * ```
     *
     * `string sdid = 3;`
     */
    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * ```
     * 用户 Did
     * ```
     *
     * `string sdid = 3;`
     */
    public fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * ```
     * 用户加密code
     * ```
     *
     * `string giftCode = 4;`
     */
    public var giftCode: kotlin.String
      @JvmName("getGiftCode")
      get() = _builder.getGiftCode()
      @JvmName("setGiftCode")
      set(value) {
        _builder.setGiftCode(value)
      }
    /**
     * ```
     * 用户加密code
     * ```
     *
     * `string giftCode = 4;`
     */
    public fun clearGiftCode() {
      _builder.clearGiftCode()
    }

    /**
     * ```
     * 主请求 大礼包主事件请求
     * ```
     *
     * `.GiftReceive.SubInfo sub = 5;`
     */
    public var sub: com.tellevio.GiftReceive.SubInfo
      /**
       * Reading sub when nothing was set gives the field's default message, not null, so use
       * hasSub to tell the two apart.
       */
      @JvmName("getSub")
      get() = _builder.getSub()
      @JvmName("setSub")
      set(value) {
        _builder.setSub(value)
      }
    /**
     * ```
     * 主请求 大礼包主事件请求
     * ```
     *
     * `.GiftReceive.SubInfo sub = 5;`
     */
    public fun clearSub() {
      _builder.clearSub()
    }
    /**
     * ```
     * 主请求 大礼包主事件请求
     * ```
     *
     * `.GiftReceive.SubInfo sub = 5;`
     * @return Whether the sub field is set.
     */
    public fun hasSub(): kotlin.Boolean {
      return _builder.hasSub()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.tellevio.GiftReceive.Req.copy(block: com.tellevio.GiftReceive.ReqKt.Dsl.() -> kotlin.Unit): com.tellevio.GiftReceive.Req =
  com.tellevio.GiftReceive.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasSub first, so an unset sub gives null instead of the default SubInfo; for example, req
 * { did = "d" }.subOrNull is null.
 */
val com.tellevio.GiftReceive.ReqOrBuilder.subOrNull: com.tellevio.GiftReceive.SubInfo?
  get() = if (hasSub()) getSub() else null
