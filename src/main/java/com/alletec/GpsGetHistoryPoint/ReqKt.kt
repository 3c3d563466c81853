/*
 * Lets a Req message be assembled in a Kotlin block by wrapping a Req.Builder. The three string
 * fields map to properties, and the repeated Long field times is exposed as a DslList. Writes to
 * times never modify the list object itself. They go through extension functions on DslList<Long,
 * TimesProxy>, which call the builder's add, addAll, set and clear methods. As in the other Dsl
 * wrappers, _create supplies the builder, the caller's block mutates it, and _build produces the
 * message.
 */
package com.alletec.GpsGetHistoryPoint

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ReqKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.alletec.GpsGetHistoryPoint.Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.GpsGetHistoryPoint.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.GpsGetHistoryPoint.Req = _builder.build()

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

    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    fun clearDid() {
      _builder.clearDid()
    }

    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    fun clearSdid() {
      _builder.clearSdid()
    }

     /**
      * Each access wraps the builder's current list as a read view. The TimesProxy type argument
      * ties the mutating extensions below to this field only.
      */
     val times: com.google.protobuf.kotlin.DslList<kotlin.Long, TimesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getTimesList())
    /**
     * @param value The times to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTimes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimesProxy>.add(value: kotlin.Long) {
      _builder.addTimes(value)
    }
    /**
     * @param value The times to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTimes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimesProxy>.plusAssign(value: kotlin.Long) {
      // Same effect as add, so times += 5L appends one element to the end.
      add(value)
    }
    /**
     * @param values The times to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTimes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllTimes(values)
    }
    /**
     * @param values The times to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTimes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The times to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTimes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimesProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the element at an index that already exists. It does not grow the list, so
      // appending needs add.
      _builder.setTimes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTimes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimesProxy>.clear() {
      _builder.clearTimes()
    }

    /**
     * TimesProxy has only a private constructor and no members. It serves purely as a type marker
     * in the second type argument of DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TimesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
