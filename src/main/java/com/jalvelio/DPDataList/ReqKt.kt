/*
 * Builds a Req through a Kotlin DSL over one private Req.Builder. The req and copy helpers create
 * the Dsl through _create, run the caller's block, and then call _build to produce the message.
 * Each getter reads the builder's current value, and each setter or clear call writes to it at
 * once, so a later assignment in a block overwrites an earlier one.
 */
package com.jalvelio.DPDataList

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalvelio.DPDataList.Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPDataList.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * The resulting Req reflects every assignment and clear made in the block up to this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPDataList.Req = _builder.build()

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

    /**
     * Unlike the scalar fields here, dev is a message field with presence. Assigning it makes
     * hasDev true, and clearDev makes it false again. When dev is unset, the getter returns a
     * default IotDevice rather than null.
     */
    var dev: com.common.iot.IotDevice
      @JvmName("getDev")
      get() = _builder.getDev()
      @JvmName("setDev")
      set(value) {
        _builder.setDev(value)
      }
    fun clearDev() {
      _builder.clearDev()
    }
    /**
     * @return Whether the dev field is set.
     */
    fun hasDev(): kotlin.Boolean {
      // The devOrNull extension in ReqKtKt relies on this check to return null instead of a
      // default instance.
      return _builder.hasDev()
    }

    var dpChan: kotlin.Int
      @JvmName("getDpChan")
      get() = _builder.getDpChan()
      @JvmName("setDpChan")
      set(value) {
        _builder.setDpChan(value)
      }
    fun clearDpChan() {
      _builder.clearDpChan()
    }

    /**
     * Each setter writes only its own field; startTimems and endTimems are not compared with or
     * adjusted against each other here.
     */
    var startTimems: kotlin.Long
      @JvmName("getStartTimems")
      get() = _builder.getStartTimems()
      @JvmName("setStartTimems")
      set(value) {
        _builder.setStartTimems(value)
      }
    fun clearStartTimems() {
      _builder.clearStartTimems()
    }

    var endTimems: kotlin.Long
      @JvmName("getEndTimems")
      get() = _builder.getEndTimems()
      @JvmName("setEndTimems")
      set(value) {
        _builder.setEndTimems(value)
      }
    fun clearEndTimems() {
      _builder.clearEndTimems()
    }

    var dataFlag: kotlin.Long
      @JvmName("getDataFlag")
      get() = _builder.getDataFlag()
      @JvmName("setDataFlag")
      set(value) {
        _builder.setDataFlag(value)
      }
    fun clearDataFlag() {
      _builder.clearDataFlag()
    }

  }
}
