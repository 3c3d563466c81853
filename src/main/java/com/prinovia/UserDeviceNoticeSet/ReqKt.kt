/*
 * Builds and copies Req messages through a Kotlin DSL. req and Req.copy each wrap a Req.Builder,
 * either fresh or from toBuilder, in a Dsl, run the caller's block against it, and then call
 * _build. Dsl keeps that builder private and forwards each property read, write and clear straight
 * to it, so the message is produced only after the block has finished. The eventIds list is
 * exposed as a DslList view, and its extension operators write back through the builder. ttOrNull
 * reads tt from a message or a builder only when it is set.
 */
package com.prinovia.UserDeviceNoticeSet

/**
 * The JVM name starts with a hyphen, which is not a valid Java identifier, so Java code cannot
 * call this function by name.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.prinovia.UserDeviceNoticeSet.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.UserDeviceNoticeSet.Req =
  com.prinovia.UserDeviceNoticeSet.ReqKt.Dsl._create(com.prinovia.UserDeviceNoticeSet.Req.newBuilder()).apply { block() }._build()

public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.UserDeviceNoticeSet.Req.Builder
  ) {
    /**
     * _create is internal but also PublishedApi, so the public inline functions req and copy can
     * still call it after inlining, even though the Dsl constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.UserDeviceNoticeSet.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.UserDeviceNoticeSet.Req = _builder.build()

    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    public fun clearDid() {
      _builder.clearDid()
    }

    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    public fun clearSdid() {
      _builder.clearSdid()
    }

    public var alert: kotlin.Int
      @JvmName("getAlert")
      get() = _builder.getAlert()
      @JvmName("setAlert")
      set(value) {
        _builder.setAlert(value)
      }
    public fun clearAlert() {
      _builder.clearAlert()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list anew. Changes go through the extension functions
      * below, which call the builder rather than the list: starting empty, eventIds += 5 gives
      * [5], and then eventIds[0] = 7 gives [7].
      */
     public val eventIds: com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventIdsList()
      )
    /**
     * @param value The eventIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdsProxy>.add(value: kotlin.Int) {
      _builder.addEventIds(value)
    }
    /**
     * @param value The eventIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdsProxy>.plusAssign(value: kotlin.Int) {
      // Because this is inline and only delegates to add, eventIds += 3 ends up as one addEventIds
      // call.
      add(value)
    }
    /**
     * @param values The eventIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllEventIds(values)
    }
    /**
     * @param values The eventIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // With an Iterable argument, += resolves to this overload and appends the elements in
      // iteration order, so eventIds += listOf(1, 2) on [5] gives [5, 1, 2].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setEventIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdsProxy>.clear() {
      // This clears the whole list on the builder; the DslList receiver is only used to pick this
      // overload.
      _builder.clearEventIds()
    }

    public var pushFreq: kotlin.Int
      @JvmName("getPushFreq")
      get() = _builder.getPushFreq()
      @JvmName("setPushFreq")
      set(value) {
        _builder.setPushFreq(value)
      }
    public fun clearPushFreq() {
      _builder.clearPushFreq()
    }

    /**
     * tt is a nested message, so hasTt is the way to tell a set value from whatever the getter
     * returns when the field is unset.
     */
    public var tt: com.common.time.Timetask
      @JvmName("getTt")
      get() = _builder.getTt()
      @JvmName("setTt")
      set(value) {
        _builder.setTt(value)
      }
    public fun clearTt() {
      _builder.clearTt()
    }
    /**
     * @return Whether the tt field is set.
     */
    public fun hasTt(): kotlin.Boolean {
      return _builder.hasTt()
    }
  }
}
/**
 * The block starts from toBuilder, so fields it does not touch keep this message's values; for
 * example, copy { alert = 2 } keeps accessToken, did and the rest.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.prinovia.UserDeviceNoticeSet.Req.copy(block: com.prinovia.UserDeviceNoticeSet.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.UserDeviceNoticeSet.Req =
  com.prinovia.UserDeviceNoticeSet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This returns null instead of the getter's unset value, and it works on both Req and Req.Builder
 * because it extends ReqOrBuilder.
 */
public val com.prinovia.UserDeviceNoticeSet.ReqOrBuilder.ttOrNull: com.common.time.Timetask?
  get() = if (hasTt()) getTt() else null
