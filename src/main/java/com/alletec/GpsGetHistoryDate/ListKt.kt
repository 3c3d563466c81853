/*
 * Builds and edits List messages through Dsl, a scope holding one List.Builder and no other state,
 * to which every property and clear function forwards directly. The list and copy functions obtain
 * the scope from _create, run the caller's block, then call _build to turn the builder into a
 * message, so the values set in the block are the ones the message carries. Fifteen fields are
 * strings and lnglat is a nested LngLat message. Only lnglat can report whether it was set, since
 * an unset string and an empty one read back the same.
 */
package com.alletec.GpsGetHistoryDate

/**
 * ```
 * // 陣列詳細資料 message
 * ```
 *
 * Protobuf type `List`
 */
public object ListKt {
  /**
   * The private constructor forces every Dsl through _create, so each one is tied to a builder
   * supplied by its caller.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alletec.GpsGetHistoryDate.List.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that the public inline list and copy can call this internal factory
       * from the caller's code once inlined, and JvmSynthetic so that Java source cannot.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.GpsGetHistoryDate.List.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current contents, so later writes through
     * this Dsl do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.GpsGetHistoryDate.List = _builder.build()

    /**
     * `string time`
     */
    public var time: kotlin.String
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        // The write reaches the builder at once, so reading time later in the same block returns
        // the new value.
        _builder.setTime(value)
      }
    /**
     * `string time`
     */
    public fun clearTime() {
      _builder.clearTime()
    }

    /**
     * `LngLat lnglat`
     */
    public var lnglat: com.alletec.GpsGetHistoryDate.LngLat
      /**
       * An unset lnglat reads as LngLat's default instance rather than null, and hasLnglat is the
       * way to tell it apart from a set value.
       */
      @JvmName("getLnglat")
      get() = _builder.getLnglat()
      @JvmName("setLnglat")
      set(value) {
        _builder.setLnglat(value)
      }
    /**
     * `LngLat lnglat`
     */
    public fun clearLnglat() {
      // Clearing removes the nested message, after which hasLnglat returns false and the getter
      // falls back to the default instance.
      _builder.clearLnglat()
    }
    /**
     * `LngLat lnglat`
     * @return Whether the lnglat field is set.
     */
    public fun hasLnglat(): kotlin.Boolean {
      return _builder.hasLnglat()
    }

    /**
     * `string speed`
     */
    public var speed: kotlin.String
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    /**
     * `string speed`
     */
    public fun clearSpeed() {
      _builder.clearSpeed()
    }

    /**
     * `string drct`
     */
    public var drct: kotlin.String
      @JvmName("getDrct")
      get() = _builder.getDrct()
      @JvmName("setDrct")
      set(value) {
        _builder.setDrct(value)
      }
    /**
     * `string drct`
     */
    public fun clearDrct() {
      _builder.clearDrct()
    }

    /**
     * `string mile`
     */
    public var mile: kotlin.String
      @JvmName("getMile")
      get() = _builder.getMile()
      @JvmName("setMile")
      set(value) {
        _builder.setMile(value)
      }
    /**
     * `string mile`
     */
    public fun clearMile() {
      _builder.clearMile()
    }

    /**
     * `string satl`
     */
    public var satl: kotlin.String
      @JvmName("getSatl")
      get() = _builder.getSatl()
      @JvmName("setSatl")
      set(value) {
        _builder.setSatl(value)
      }
    /**
     * `string satl`
     */
    public fun clearSatl() {
      _builder.clearSatl()
    }

    /**
     * `string sgn`
     */
    public var sgn: kotlin.String
      @JvmName("getSgn")
      get() = _builder.getSgn()
      @JvmName("setSgn")
      set(value) {
        _builder.setSgn(value)
      }
    /**
     * `string sgn`
     */
    public fun clearSgn() {
      _builder.clearSgn()
    }

    /**
     * `string addr`
     */
    public var addr: kotlin.String
      @JvmName("getAddr")
      get() = _builder.getAddr()
      @JvmName("setAddr")
      set(value) {
        _builder.setAddr(value)
      }
    /**
     * `string addr`
     */
    public fun clearAddr() {
      _builder.clearAddr()
    }

    /**
     * `string drctCn`
     */
    public var drctCn: kotlin.String
      @JvmName("getDrctCn")
      get() = _builder.getDrctCn()
      @JvmName("setDrctCn")
      set(value) {
        _builder.setDrctCn(value)
      }
    /**
     * `string drctCn`
     */
    public fun clearDrctCn() {
      _builder.clearDrctCn()
    }

    /**
     * `string moni1`
     */
    public var moni1: kotlin.String
      /**
       * moni1 to moni4 are four independent string fields with identical handling, and setting one
       * does not affect the others.
       */
      @JvmName("getMoni1")
      get() = _builder.getMoni1()
      @JvmName("setMoni1")
      set(value) {
        _builder.setMoni1(value)
      }
    /**
     * `string moni1`
     */
    public fun clearMoni1() {
      _builder.clearMoni1()
    }

    /**
     * `string moni2`
     */
    public var moni2: kotlin.String
      @JvmName("getMoni2")
      get() = _builder.getMoni2()
      @JvmName("setMoni2")
      set(value) {
        _builder.setMoni2(value)
      }
    /**
     * `string moni2`
     */
    public fun clearMoni2() {
      _builder.clearMoni2()
    }

    /**
     * `string moni3`
     */
    public var moni3: kotlin.String
      @JvmName("getMoni3")
      get() = _builder.getMoni3()
      @JvmName("setMoni3")
      set(value) {
        _builder.setMoni3(value)
      }
    /**
     * `string moni3`
     */
    public fun clearMoni3() {
      _builder.clearMoni3()
    }

    /**
     * `string moni4`
     */
    public var moni4: kotlin.String
      @JvmName("getMoni4")
      get() = _builder.getMoni4()
      @JvmName("setMoni4")
      set(value) {
        _builder.setMoni4(value)
      }
    /**
     * `string moni4`
     */
    public fun clearMoni4() {
      _builder.clearMoni4()
    }

    /**
     * `string exts`
     */
    public var exts: kotlin.String
      @JvmName("getExts")
      get() = _builder.getExts()
      @JvmName("setExts")
      set(value) {
        _builder.setExts(value)
      }
    /**
     * `string exts`
     */
    public fun clearExts() {
      _builder.clearExts()
    }

    /**
     * `string srvTime`
     */
    public var srvTime: kotlin.String
      @JvmName("getSrvTime")
      get() = _builder.getSrvTime()
      @JvmName("setSrvTime")
      set(value) {
        _builder.setSrvTime(value)
      }
    /**
     * `string srvTime`
     */
    public fun clearSrvTime() {
      _builder.clearSrvTime()
    }

    /**
     * `string cb`
     */
    public var cb: kotlin.String
      @JvmName("getCb")
      get() = _builder.getCb()
      @JvmName("setCb")
      set(value) {
        _builder.setCb(value)
      }
    /**
     * `string cb`
     */
    public fun clearCb() {
      // Leaves cb as the empty string in any message built from this builder afterwards.
      _builder.clearCb()
    }
  }
}
