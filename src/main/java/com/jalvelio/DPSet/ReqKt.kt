/*
 * Builds DPSet.Req messages by running a DSL block over a fresh Req builder and then calling
 * _build. Each property setter writes straight into that builder. The copy function takes the same
 * path, starting from toBuilder. The dpcmdOrNull extension turns an unset dpcmd into null.
 */
package com.jalvelio.DPSet

/**
 * Protobuf type `DPSet.Req`
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPSet.Req =
  ReqKt.Dsl._create(com.jalvelio.DPSet.Req.newBuilder()).apply { block() }._build()
public object ReqKt {
  // Each Dsl wraps one builder for one block. ProtoDslMarker stops nested DSL blocks from
  // implicitly using this receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvelio.DPSet.Req.Builder
  ) {
    /**
     * _create is PublishedApi so that the public inline req and copy functions can reach it even
     * though it is internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPSet.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so every assignment made in the block up to that
     * point is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPSet.Req = _builder.build()

    /**
     * `string accessToken`
     */
    public var accessToken: kotlin.String
      /**
       * Reads the builder's current value, so a read inside the block sees earlier assignments.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * `string accessToken`
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * `DataPointAppCmd dpcmd`
     */
    public var dpcmd: com.common.iot.DataPointAppCmd
      /**
       * When dpcmd is unset, the getter still returns a message rather than null, so use hasDpcmd
       * or dpcmdOrNull to detect absence.
       */
      @JvmName("getDpcmd")
      get() = _builder.getDpcmd()
      @JvmName("setDpcmd")
      set(value) {
        _builder.setDpcmd(value)
      }
    /**
     * `DataPointAppCmd dpcmd`
     */
    public fun clearDpcmd() {
      _builder.clearDpcmd()
    }
    /**
     * `DataPointAppCmd dpcmd`
     * @return Whether the dpcmd field is set.
     */
    public fun hasDpcmd(): kotlin.Boolean {
      return _builder.hasDpcmd()
    }
  }
}
/**
 * Assignments in the block change only the copied builder, not the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvelio.DPSet.Req.copy(block: com.jalvelio.DPSet.ReqKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPSet.Req =
  com.jalvelio.DPSet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on ReqOrBuilder, so it works on both built messages and builders.
 */
public val com.jalvelio.DPSet.ReqOrBuilder.dpcmdOrNull: com.common.iot.DataPointAppCmd?
  get() = if (hasDpcmd()) getDpcmd() else null
