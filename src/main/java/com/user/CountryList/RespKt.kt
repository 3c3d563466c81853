/*
 * Builds CountryList Resp messages through a Kotlin DSL. resp { } and copy { } wrap a Resp builder
 * in a Dsl, run the block against it, then call build(). Every property and list operation writes
 * straight into that one builder, so later reads in the block see earlier writes. The repeated ci
 * field is read as a wrapper list and changed only through extensions keyed to the CiProxy type.
 */
package com.user.CountryList

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults. The hyphen
 * in the JVM name keeps Java callers from using it.
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.user.CountryList.RespKt.Dsl.() -> kotlin.Unit): com.user.CountryList.Resp =
  com.user.CountryList.RespKt.Dsl._create(com.user.CountryList.Resp.newBuilder()).apply { block() }._build()
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.CountryList.Resp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline resp and copy reach this internal factory. It is the
       * only way to get a Dsl, since the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.CountryList.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.CountryList.Resp = _builder.build()

    public var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. The CiProxy type argument
      * makes the add, set and clear extensions below apply only to this field.
      */
     public val ci: com.google.protobuf.kotlin.DslList<com.user.CountryList.CountryInfo, CiProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCiList()
      )
    /**
     * @param value 添加的元素
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCi")
    public fun com.google.protobuf.kotlin.DslList<com.user.CountryList.CountryInfo, CiProxy>.add(value: com.user.CountryList.CountryInfo) {
      // The receiver list is ignored and the element is appended to the builder, so later ci reads
      // include it.
      _builder.addCi(value)
    }
    /**
     * @param value 添加的元素
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCi")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.user.CountryList.CountryInfo, CiProxy>.plusAssign(value: com.user.CountryList.CountryInfo) {
      add(value)
    }
    /**
     * @param values 添加的元素
     */
    @kotlin.jvm.JvmName("addAllCi")
    public fun com.google.protobuf.kotlin.DslList<com.user.CountryList.CountryInfo, CiProxy>.addAll(values: kotlin.collections.Iterable<com.user.CountryList.CountryInfo>) {
      _builder.addAllCi(values)
    }
    /**
     * @param values 添加的元素
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCi")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.user.CountryList.CountryInfo, CiProxy>.plusAssign(values: kotlin.collections.Iterable<com.user.CountryList.CountryInfo>) {
      addAll(values)
    }
    /**
     * @param index 游标,开始为0
     * @param value 添加的元素
     */
    @kotlin.jvm.JvmName("setCi")
    public operator fun com.google.protobuf.kotlin.DslList<com.user.CountryList.CountryInfo, CiProxy>.set(index: kotlin.Int, value: com.user.CountryList.CountryInfo) {
      // Replaces an existing element, so index must be below the current size; set(0, x) on an
      // empty list fails.
      _builder.setCi(index, value)
    }
    @kotlin.jvm.JvmName("clearCi")
    public fun com.google.protobuf.kotlin.DslList<com.user.CountryList.CountryInfo, CiProxy>.clear() {
      _builder.clearCi()
    }

    /**
     * @suppress
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
  public class CiProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
  }
}
/**
 * Starts from this message's toBuilder(), so fields the block does not touch keep their current
 * values and the receiver stays unchanged.
 */
public inline fun com.user.CountryList.Resp.copy(block: com.user.CountryList.RespKt.Dsl.() -> kotlin.Unit): com.user.CountryList.Resp =
  com.user.CountryList.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
