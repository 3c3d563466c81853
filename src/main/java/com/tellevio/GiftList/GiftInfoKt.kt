/*
 * Edits GiftInfo messages through a Kotlin builder block whose Dsl wraps a private
 * GiftInfo.Builder and forwards every read and write to it. giftType is a scalar, device is a
 * nested Device message with hasDevice to tell an unset field from a set one, and giftdescs is a
 * repeated GiftDesc field. The list is exposed as a DslList view, and it changes only through
 * extension functions (add, addAll, set, clear and +=) that call the builder's own list methods.
 * GiftdescsProxy tags the list type so those extensions apply to this field alone.
 */
package com.tellevio.GiftList

public object GiftInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tellevio.GiftList.GiftInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tellevio.GiftList.GiftInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tellevio.GiftList.GiftInfo = _builder.build()

    public var giftType: kotlin.Int
      @JvmName("getGiftType")
      get() = _builder.getGiftType()
      @JvmName("setGiftType")
      set(value) {
        _builder.setGiftType(value)
      }
    public fun clearGiftType() {
      _builder.clearGiftType()
    }

    /**
     * The getter returns the builder's current Device; read hasDevice first when an unset field
     * must be told apart from one set to default values.
     */
    public var device: com.tellevio.GiftList.Device
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    public fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * @return Whether the device field is set.
     */
    public fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GiftdescsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList, so appends made in between show
     * up in the next read; changes go through the extension functions below.
     */
    public val giftdescs: com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.GiftDesc, GiftdescsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGiftdescsList()
      )
    /**
     * @param value The giftdescs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addGiftdescs")
    public fun com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.GiftDesc, GiftdescsProxy>.add(value: com.tellevio.GiftList.GiftDesc) {
      _builder.addGiftdescs(value)
    }
    /**
     * @param value The giftdescs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignGiftdescs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.GiftDesc, GiftdescsProxy>.plusAssign(value: com.tellevio.GiftList.GiftDesc) {
      // giftdescs += desc is the same as giftdescs.add(desc) and appends one entry at the end.
      add(value)
    }
    /**
     * @param values The giftdescs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllGiftdescs")
    public fun com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.GiftDesc, GiftdescsProxy>.addAll(values: kotlin.collections.Iterable<com.tellevio.GiftList.GiftDesc>) {
      _builder.addAllGiftdescs(values)
    }
    /**
     * @param values The giftdescs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllGiftdescs")
    
    public inline operator fun com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.GiftDesc, GiftdescsProxy>.plusAssign(values: kotlin.collections.Iterable<com.tellevio.GiftList.GiftDesc>) {
      // giftdescs += listOf(a, b) appends a then b, in that order, through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The giftdescs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setGiftdescs")
    public operator fun com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.GiftDesc, GiftdescsProxy>.set(index: kotlin.Int, value: com.tellevio.GiftList.GiftDesc) {
      // Replaces the entry at index; the index must refer to an existing element, because this
      // call replaces and does not append.
      _builder.setGiftdescs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearGiftdescs")
    public fun com.google.protobuf.kotlin.DslList<com.tellevio.GiftList.GiftDesc, GiftdescsProxy>.clear() {
      // Removes every GiftDesc from the builder's list; later adds start again from index 0.
      _builder.clearGiftdescs()
    }
  }
}
