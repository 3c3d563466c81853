/*
 * Provides a DSL for building a Req in which each property reads or writes one field of a wrapped
 * Req.Builder, and no state is kept outside that builder. Callers never construct Dsl directly.
 * The req and copy helpers pass a fresh or copied builder to _create, run the block, then call
 * _build once. Reading a scalar that was never set returns the builder's default.
 */
package com.payment.PMServiceList

/**
 * Protobuf type `PMServiceList.Req`
 */
object ReqKt {
  /**
   * The private constructor and the _create factory limit creation to the inline helpers, which
   * need PublishedApi visibility because they are inlined into caller code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.payment.PMServiceList.Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.payment.PMServiceList.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later writes to this builder do not change a Req that was
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.payment.PMServiceList.Req = _builder.build()

    /**
     * clearAccessToken resets the field to its default, the same value a fresh builder reports.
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

    /**
     * No range check is made here, so zero or negative page values are stored as given.
     */
    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }

    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    fun clearPageSize() {
      _builder.clearPageSize()
    }

    var serviceId: kotlin.String
      @JvmName("getServiceId")
      get() = _builder.getServiceId()
      @JvmName("setServiceId")
      set(value) {
        _builder.setServiceId(value)
      }
    fun clearServiceId() {
      _builder.clearServiceId()
    }

    var serviceType: kotlin.Int
      @JvmName("getServiceType")
      get() = _builder.getServiceType()
      @JvmName("setServiceType")
      set(value) {
        _builder.setServiceType(value)
      }
    fun clearServiceType() {
      _builder.clearServiceType()
    }

    var serviceGroup: kotlin.Int
      @JvmName("getServiceGroup")
      get() = _builder.getServiceGroup()
      @JvmName("setServiceGroup")
      set(value) {
        _builder.setServiceGroup(value)
      }
    fun clearServiceGroup() {
      _builder.clearServiceGroup()
    }

    /**
     * isGift, noExpired and canBind are Int fields, not Booleans, so callers assign numbers.
     */
    var isGift: kotlin.Int
      @JvmName("getIsGift")
      get() = _builder.getIsGift()
      @JvmName("setIsGift")
      set(value) {
        _builder.setIsGift(value)
      }
    fun clearIsGift() {
      _builder.clearIsGift()
    }

    var noExpired: kotlin.Int
      @JvmName("getNoExpired")
      get() = _builder.getNoExpired()
      @JvmName("setNoExpired")
      set(value) {
        _builder.setNoExpired(value)
      }
    fun clearNoExpired() {
      _builder.clearNoExpired()
    }

    var status: kotlin.Int
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }

    var canBind: kotlin.Int
      @JvmName("getCanBind")
      get() = _builder.getCanBind()
      @JvmName("setCanBind")
      set(value) {
        _builder.setCanBind(value)
      }
    fun clearCanBind() {
      _builder.clearCanBind()
    }

    var grade: kotlin.Int
      @JvmName("getGrade")
      get() = _builder.getGrade()
      @JvmName("setGrade")
      set(value) {
        _builder.setGrade(value)
      }
    fun clearGrade() {
      _builder.clearGrade()
    }

    /**
     * Unlike the scalars, bindInfo is a message with presence: when it is unset the getter returns
     * a default BindInfo, so use hasBindInfo or bindInfoOrNull to tell unset from empty.
     */
    var bindInfo: com.common.pay.payProto.BindInfo
      @JvmName("getBindInfo")
      get() = _builder.getBindInfo()
      @JvmName("setBindInfo")
      set(value) {
        _builder.setBindInfo(value)
      }
    fun clearBindInfo() {
      _builder.clearBindInfo()
    }
    /**
     * @return Whether the bindInfo field is set.
     */
    fun hasBindInfo(): kotlin.Boolean {
      return _builder.hasBindInfo()
    }
  }
}
