/*
 * Wraps a protobuf EventInfo builder in a Kotlin DSL so a message can be filled in inside a block
 * with property assignments and list operators. A Dsl keeps one builder for its whole life. The
 * companion's _create wraps that builder, and every property getter, setter and clear call
 * forwards straight to it. _build then turns the builder's current state into an immutable
 * EventInfo. The two repeated fields, evtInt and evtStr, appear as DslList values, and writes to
 * them go through extension functions declared only inside Dsl. Edits made after _build change the
 * builder but not the message already returned.
 */
package com.jalvelio.DPEventList

public object EventInfoKt {
  /**
   * The constructor is private, so a Dsl can only come from _create. The DSL marker stops a nested
   * block from silently reaching the members of an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvelio.DPEventList.EventInfo.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi internal so that public inline builders such as
       * eventInfo and copy can call them once inlined, and JvmSynthetic keeps both out of Java's
       * view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPEventList.EventInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from whatever the builder holds at that moment. It does not
     * reset the builder, so calling it twice gives two messages with equal contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPEventList.EventInfo = _builder.build()

    /**
     * Scalar properties read and write the builder directly, so a read inside the block reflects
     * every earlier assignment in the same block.
     */
    public var eventId: kotlin.Int
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * Clearing puts the field back to its default value. For an Int field such as eventId that
     * value is 0.
     */
    public fun clearEventId() {
      _builder.clearEventId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EvtIntProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each access wraps the list the builder returns at that moment in a new DslList. Changes go
      * through the add, addAll, set and clear extensions below, which write to the builder.
      */
     public val evtInt: com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEvtIntList()
      )
    /**
     * @param value The evtInt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvtInt")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>.add(value: kotlin.Long) {
      /**
       * Appends to the end, keeping earlier values and any duplicates. The EvtIntProxy type
       * argument ties this overload to evtInt, so evtInt.add(x) inside a block lands here.
       */
      _builder.addEvtInt(value)
    }
    /**
     * @param value The evtInt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvtInt")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>.plusAssign(value: kotlin.Long) {
      // evtInt += 5L inlines to add, so on [1] it gives [1, 5], exactly as add would.
      add(value)
    }
    /**
     * @param values The evtInt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvtInt")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends the values in iteration order. The distinct JVM name is needed because the evtStr
      // addAll would otherwise erase to the same DslList and Iterable signature.
      _builder.addAllEvtInt(values)
    }
    /**
     * @param values The evtInt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvtInt")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // This overload is chosen over the single-value one because the right side is an Iterable.
      // On [5], evtInt += listOf(1L, 2L) gives [5, 1, 2].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The evtInt to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvtInt")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces one existing element, so the index must lie in 0 until size. On [5, 7], evtInt[1]
      // = 9L gives [5, 9], while index 2 is out of range and the builder's list rejects it.
      _builder.setEvtInt(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvtInt")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>.clear() {
      // Empties the whole evtInt list. The same call on evtStr resolves to its own overload
      // through the proxy type.
      _builder.clearEvtInt()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EvtStrProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Behaves like evtInt but holds String elements. The shared extension names resolve by the
      * EvtStrProxy type argument.
      */
     public val evtStr: com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEvtStrList()
      )
    /**
     * @param value The evtStr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvtStr")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>.add(value: kotlin.String) {
      _builder.addEvtStr(value)
    }
    /**
     * @param value The evtStr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvtStr")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The evtStr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvtStr")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the strings in iteration order after the existing ones, keeping duplicates.
      _builder.addAllEvtStr(values)
    }
    /**
     * @param values The evtStr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvtStr")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The evtStr to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvtStr")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setEvtStr(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvtStr")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>.clear() {
      _builder.clearEvtStr()
    }

    /**
     * ByteString is immutable, so once a value is set it cannot be changed through another
     * reference.
     */
    public var evtByte: com.google.protobuf.ByteString
      @JvmName("getEvtByte")
      get() = _builder.getEvtByte()
      @JvmName("setEvtByte")
      set(value) {
        _builder.setEvtByte(value)
      }
    public fun clearEvtByte() {
      _builder.clearEvtByte()
    }

    public var actionSrc: kotlin.Int
      @JvmName("getActionSrc")
      get() = _builder.getActionSrc()
      @JvmName("setActionSrc")
      set(value) {
        _builder.setActionSrc(value)
      }
    public fun clearActionSrc() {
      _builder.clearActionSrc()
    }

    public var dpChan: kotlin.Int
      @JvmName("getDpChan")
      get() = _builder.getDpChan()
      @JvmName("setDpChan")
      set(value) {
        _builder.setDpChan(value)
      }
    public fun clearDpChan() {
      _builder.clearDpChan()
    }

    /**
     * timestamp and videoDuration are Long, unlike the Int fields around them, so an Int variable
     * must be converted with toLong() before it is assigned.
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    public var csState: kotlin.Int
      @JvmName("getCsState")
      get() = _builder.getCsState()
      @JvmName("setCsState")
      set(value) {
        _builder.setCsState(value)
      }
    public fun clearCsState() {
      _builder.clearCsState()
    }

    public var videoDuration: kotlin.Long
      @JvmName("getVideoDuration")
      get() = _builder.getVideoDuration()
      @JvmName("setVideoDuration")
      set(value) {
        _builder.setVideoDuration(value)
      }
    public fun clearVideoDuration() {
      _builder.clearVideoDuration()
    }

    public var pickUp: kotlin.Int
      @JvmName("getPickUp")
      get() = _builder.getPickUp()
      @JvmName("setPickUp")
      set(value) {
        _builder.setPickUp(value)
      }
    public fun clearPickUp() {
      _builder.clearPickUp()
    }

    public var imgLength: kotlin.Int
      @JvmName("getImgLength")
      get() = _builder.getImgLength()
      @JvmName("setImgLength")
      set(value) {
        _builder.setImgLength(value)
      }
    public fun clearImgLength() {
      _builder.clearImgLength()
    }

    public var cloudsSize: kotlin.Int
      @JvmName("getCloudsSize")
      get() = _builder.getCloudsSize()
      @JvmName("setCloudsSize")
      set(value) {
        _builder.setCloudsSize(value)
      }
    public fun clearCloudsSize() {
      _builder.clearCloudsSize()
    }

    public var saveType: kotlin.Int
      @JvmName("getSaveType")
      get() = _builder.getSaveType()
      @JvmName("setSaveType")
      set(value) {
        _builder.setSaveType(value)
      }
    public fun clearSaveType() {
      _builder.clearSaveType()
    }

    public var format: kotlin.Int
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    public fun clearFormat() {
      _builder.clearFormat()
    }

    /**
     * String setters take non-null Kotlin values, and clearing returns the field to its default.
     */
    public var csurl: kotlin.String
      @JvmName("getCsurl")
      get() = _builder.getCsurl()
      @JvmName("setCsurl")
      set(value) {
        _builder.setCsurl(value)
      }
    public fun clearCsurl() {
      _builder.clearCsurl()
    }

    public var downUrl: kotlin.String
      @JvmName("getDownUrl")
      get() = _builder.getDownUrl()
      @JvmName("setDownUrl")
      set(value) {
        _builder.setDownUrl(value)
      }
    public fun clearDownUrl() {
      _builder.clearDownUrl()
    }

    /**
     * The backticks do not change the name. Java still sees getDid and setDid.
     */
    public var `did`: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    public fun clearDid() {
      // Like every other clear here, this affects only the builder. Messages built earlier keep
      // their value.
      _builder.clearDid()
    }
  }
}
