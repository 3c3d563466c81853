/*
 * Builds Device messages from a Kotlin block: device() starts from a new builder and copy() from
 * an existing message's toBuilder(), and both wrap that builder in Dsl, run the block, then build.
 * Each Dsl property reads or writes the private builder directly, so the block's last assignment
 * to a field wins.
 */
package com.tellevio.GiftList

@kotlin.jvm.JvmName("-initializedevice")
public inline fun device(block: com.tellevio.GiftList.DeviceKt.Dsl.() -> kotlin.Unit): com.tellevio.GiftList.Device =
  com.tellevio.GiftList.DeviceKt.Dsl._create(com.tellevio.GiftList.Device.newBuilder()).apply { block() }._build()
public object DeviceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tellevio.GiftList.Device.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tellevio.GiftList.Device.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tellevio.GiftList.Device = _builder.build()

    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * Resets did on the builder to its default, as if it had never been set.
     */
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
  }
}
/**
 * The receiver is not modified; the block edits a builder copy, so d.copy { sdid = "x" } returns a
 * new Device that keeps d's did.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.tellevio.GiftList.Device.copy(block: com.tellevio.GiftList.DeviceKt.Dsl.() -> kotlin.Unit): com.tellevio.GiftList.Device =
  com.tellevio.GiftList.DeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
