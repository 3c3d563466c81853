/*
 * Builds `ServiceInfo` protobuf messages through a Kotlin DSL. `serviceInfo { }` makes a fresh
 * builder, wraps it in `Dsl`, runs the block on it, and then builds the message. Every `Dsl`
 * property and function reads or writes that one wrapped builder directly, so a value set earlier
 * in the block can be read back later in the same block. The two repeated fields are exposed as
 * `DslList` views tagged with a proxy type, so the extension `add`, `+=`, `set` and `clear`
 * functions resolve to the right builder call for each field. The calls must go in this order:
 * `_create`, then the block, then `_build`. Both this file and the `copy` helpers file are marked
 * `JvmMultifileClass` under the name `ServiceInfoKtKt`, so their top-level functions compile into
 * one JVM facade class.
 */
@file:JvmName("ServiceInfoKtKt")
@file:JvmMultifileClass

package com.dorvatra.CSCfgByUser

/**
 * Because the function is inline, the block is inlined at the call site. For example, `serviceInfo
 * { serviceType = 3 }` returns a message whose `serviceType` is 3, while every field not touched
 * keeps its protobuf default (0, empty string or an empty list).
 */
@kotlin.jvm.JvmName("-initializeserviceInfo")
public inline fun serviceInfo(block: com.dorvatra.CSCfgByUser.ServiceInfoKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSCfgByUser.ServiceInfo =
  com.dorvatra.CSCfgByUser.ServiceInfoKt.Dsl._create(com.dorvatra.CSCfgByUser.ServiceInfo.newBuilder()).apply { block() }._build()
/**
 * Serves only as a namespace holding the `Dsl` class that the builder functions use.
 */
public object ServiceInfoKt {
  // The private constructor means a `Dsl` is made only through `_create`. `ProtoDslMarker` stops a
  // nested DSL block from implicitly calling members of an outer block's receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dorvatra.CSCfgByUser.ServiceInfo.Builder
  ) {
    public companion object {
      /**
       * `PublishedApi` lets the public inline `serviceInfo` and `copy` call this internal factory,
       * and `JvmSynthetic` hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dorvatra.CSCfgByUser.ServiceInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder's current state, so it sees every change the
     * block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dorvatra.CSCfgByUser.ServiceInfo = _builder.build()

    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    /**
     * Resets `deviceId` to its default, the empty string.
     */
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    public var serviceType: kotlin.Int
      @JvmName("getServiceType")
      get() = _builder.getServiceType()
      @JvmName("setServiceType")
      set(value) {
        _builder.setServiceType(value)
      }
    public fun clearServiceType() {
      _builder.clearServiceType()
    }

    public var serviceStarttime: kotlin.Long
      @JvmName("getServiceStarttime")
      get() = _builder.getServiceStarttime()
      @JvmName("setServiceStarttime")
      set(value) {
        _builder.setServiceStarttime(value)
      }
    public fun clearServiceStarttime() {
      _builder.clearServiceStarttime()
    }

    public var serviceTimesec: kotlin.Long
      @JvmName("getServiceTimesec")
      get() = _builder.getServiceTimesec()
      @JvmName("setServiceTimesec")
      set(value) {
        _builder.setServiceTimesec(value)
      }
    public fun clearServiceTimesec() {
      _builder.clearServiceTimesec()
    }

    public var serviceExpiredTimesec: kotlin.Long
      @JvmName("getServiceExpiredTimesec")
      get() = _builder.getServiceExpiredTimesec()
      @JvmName("setServiceExpiredTimesec")
      set(value) {
        _builder.setServiceExpiredTimesec(value)
      }
    public fun clearServiceExpiredTimesec() {
      _builder.clearServiceExpiredTimesec()
    }

    /**
     * If `serviceParams` was never set, the builder getter returns the default `ServiceParams`
     * instance rather than null, so call `hasServiceParams` to tell an unset field apart from one
     * holding defaults.
     */
    public var serviceParams: com.dorvatra.CSCfgByUser.ServiceParams
      @JvmName("getServiceParams")
      get() = _builder.getServiceParams()
      @JvmName("setServiceParams")
      set(value) {
        _builder.setServiceParams(value)
      }
    public fun clearServiceParams() {
      _builder.clearServiceParams()
    }
    /**
     * @return Whether the serviceParams field is set.
     */
    public fun hasServiceParams(): kotlin.Boolean {
      return _builder.hasServiceParams()
    }

    public var aesKey: kotlin.String
      @JvmName("getAesKey")
      get() = _builder.getAesKey()
      @JvmName("setAesKey")
      set(value) {
        _builder.setAesKey(value)
      }
    public fun clearAesKey() {
      _builder.clearAesKey()
    }

    public var fileType: kotlin.Int
      @JvmName("getFileType")
      get() = _builder.getFileType()
      @JvmName("setFileType")
      set(value) {
        _builder.setFileType(value)
      }
    public fun clearFileType() {
      _builder.clearFileType()
    }

    /**
     * Like `serviceParams`, an unset `order` reads back as the default `OrderInfo` instance;
     * `hasOrder` is the presence check.
     */
    public var order: com.dorvatra.CSCfgByUser.OrderInfo
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    public fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * @return Whether the order field is set.
     */
    public fun hasOrder(): kotlin.Boolean {
      return _builder.hasOrder()
    }

     /**
      * Each read wraps the builder's current list in a new `DslList`; the element changes
      * themselves happen through the extension functions below, which call the builder.
      */
     public val serviceParamsExt: com.google.protobuf.kotlin.DslList<com.dorvatra.CSCfgByUser.ServiceParams, ServiceParamsExtProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServiceParamsExtList()
      )
    /**
     * @param value The serviceParamsExt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServiceParamsExt")
    public fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSCfgByUser.ServiceParams, ServiceParamsExtProxy>.add(value: com.dorvatra.CSCfgByUser.ServiceParams) {
      // Appends one element to the end of `serviceParamsExt`.
      _builder.addServiceParamsExt(value)
    }
    /**
     * @param value The serviceParamsExt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServiceParamsExt")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSCfgByUser.ServiceParams, ServiceParamsExtProxy>.plusAssign(value: com.dorvatra.CSCfgByUser.ServiceParams) {
      // `serviceParamsExt += p` lands here and simply forwards to `add`.
      add(value)
    }
    /**
     * @param values The serviceParamsExt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServiceParamsExt")
    public fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSCfgByUser.ServiceParams, ServiceParamsExtProxy>.addAll(values: kotlin.collections.Iterable<com.dorvatra.CSCfgByUser.ServiceParams>) {
      // Appends every element of `values`, in the order they are iterated.
      _builder.addAllServiceParamsExt(values)
    }
    /**
     * @param values The serviceParamsExt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServiceParamsExt")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSCfgByUser.ServiceParams, ServiceParamsExtProxy>.plusAssign(values: kotlin.collections.Iterable<com.dorvatra.CSCfgByUser.ServiceParams>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The serviceParamsExt to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServiceParamsExt")
    public operator fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSCfgByUser.ServiceParams, ServiceParamsExtProxy>.set(index: kotlin.Int, value: com.dorvatra.CSCfgByUser.ServiceParams) {
      // Replaces the element already at `index`; it never appends, so `index` must refer to an
      // element that exists.
      _builder.setServiceParamsExt(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServiceParamsExt")
    public fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSCfgByUser.ServiceParams, ServiceParamsExtProxy>.clear() {
      // Empties the whole `serviceParamsExt` list in the builder.
      _builder.clearServiceParamsExt()
    }

     /**
      * Works the same way as `serviceParamsExt`, but over Int elements. For example, `extServiceid
      * += listOf(4, 7)` followed by `extServiceid[0] = 9` leaves the list as [9, 7].
      */
     public val extServiceid: com.google.protobuf.kotlin.DslList<kotlin.Int, ExtServiceidProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getExtServiceid")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtServiceidList()
      )
    /**
     * @param value The extServiceid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtServiceid")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExtServiceidProxy>.add(value: kotlin.Int) {
      // Appends one id to the end of `extServiceid`.
      _builder.addExtServiceid(value)
    }
    /**
     * @param value The extServiceid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtServiceid")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExtServiceidProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The extServiceid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtServiceid")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExtServiceidProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every id in `values`, in iteration order.
      _builder.addAllExtServiceid(values)
    }
    /**
     * @param values The extServiceid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtServiceid")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExtServiceidProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extServiceid to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtServiceid")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExtServiceidProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites the id at an existing `index` without changing the list's length.
      _builder.setExtServiceid(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtServiceid")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExtServiceidProxy>.clear() {
      // Removes every id from `extServiceid`.
      _builder.clearExtServiceid()
    }

    public var flowStatus: kotlin.Int
      @JvmName("getFlowStatus")
      get() = _builder.getFlowStatus()
      @JvmName("setFlowStatus")
      set(value) {
        _builder.setFlowStatus(value)
      }
    public fun clearFlowStatus() {
      _builder.clearFlowStatus()
    }
    /**
     * This class is never instantiated, since its constructor is private and unused. It exists
     * only as a type tag, so the `serviceParamsExt` extensions cannot be applied to
     * `extServiceid`, and the reverse.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ServiceParamsExtProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ExtServiceidProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
