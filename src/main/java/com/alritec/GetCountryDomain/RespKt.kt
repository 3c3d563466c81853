/*
 * Builds immutable Resp messages through a Kotlin DSL holding a scalar total and a repeated list
 * of CountryDomain entries. resp wraps a fresh builder in a Dsl and runs the caller's block. List
 * edits go through member extensions on the countrys DslList, which are in scope only inside the
 * Dsl. Each of these extensions writes to the wrapped builder, not to the list object. The
 * CountrysProxy type argument ties them to this field's list. Nothing here keeps total equal to
 * the number of countrys.
 */
@file:kotlin.jvm.JvmName("RespKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.alritec.GetCountryDomain

/**
 * Example: resp { total = 2; countrys += a; countrys += b } yields a Resp with total 2 and entries
 * a then b, in insertion order.
 */
@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.alritec.GetCountryDomain.RespKt.Dsl.() -> kotlin.Unit): com.alritec.GetCountryDomain.Resp =
    com.alritec.GetCountryDomain.RespKt.Dsl._create(com.alritec.GetCountryDomain.Resp.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `GetCountryDomain.Resp`
 */
object RespKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.alritec.GetCountryDomain.Resp.Builder
    ) {
    companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.alritec.GetCountryDomain.Resp.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.alritec.GetCountryDomain.Resp = _builder.build()

      /**
       * ```
       * 信息总数
       * ```
       *
       * `int64 total = 1;`
       */
      var total: kotlin.Long
        @JvmName("getTotal")
        get() = _builder.getTotal()
        @JvmName("setTotal")
        set(value) {
          _builder.setTotal(value)
        }
      /**
       * ```
       * 信息总数
       * ```
       *
       * `int64 total = 1;`
       */
      fun clearTotal() {
        _builder.clearTotal()
      }

      /**
       * ```
       * 信息列表
       * ```
       *
       * `repeated .GetCountryDomain.CountryDomain countrys = 2;`
       */
      val countrys: com.google.protobuf.kotlin.DslList<com.alritec.GetCountryDomain.CountryDomain, CountrysProxy>
        /**
         * Every access calls getCountrysList() again, so a read made after an add in the same
         * block sees the added entry.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCountrysList()
        )
      /**
       * ```
       * 信息列表
       * ```
       *
       * `repeated .GetCountryDomain.CountryDomain countrys = 2;`
       * @param value The countrys to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCountrys")
      fun com.google.protobuf.kotlin.DslList<com.alritec.GetCountryDomain.CountryDomain, CountrysProxy>.add(value: com.alritec.GetCountryDomain.CountryDomain) {
        // Appends to the end without touching the receiver list. Duplicates are kept, so adding
        // the same entry twice yields two entries.
        _builder.addCountrys(value)
      }
      /**
       * ```
       * 信息列表
       * ```
       *
       * `repeated .GetCountryDomain.CountryDomain countrys = 2;`
       * @param value The countrys to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCountrys")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.alritec.GetCountryDomain.CountryDomain, CountrysProxy>.plusAssign(value: com.alritec.GetCountryDomain.CountryDomain) {
        // Lets countrys += entry append one CountryDomain; the Iterable overload below is chosen
        // when the right side is a collection.
        add(value)
      }
      /**
       * ```
       * 信息列表
       * ```
       *
       * `repeated .GetCountryDomain.CountryDomain countrys = 2;`
       * @param values The countrys to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCountrys")
      fun com.google.protobuf.kotlin.DslList<com.alritec.GetCountryDomain.CountryDomain, CountrysProxy>.addAll(values: kotlin.collections.Iterable<com.alritec.GetCountryDomain.CountryDomain>) {
        // Appends the values in iteration order after the existing entries; an empty Iterable
        // leaves the list unchanged.
        _builder.addAllCountrys(values)
      }
      /**
       * ```
       * 信息列表
       * ```
       *
       * `repeated .GetCountryDomain.CountryDomain countrys = 2;`
       * @param values The countrys to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCountrys")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.alritec.GetCountryDomain.CountryDomain, CountrysProxy>.plusAssign(values: kotlin.collections.Iterable<com.alritec.GetCountryDomain.CountryDomain>) {
        addAll(values)
      }
      /**
       * ```
       * 信息列表
       * ```
       *
       * `repeated .GetCountryDomain.CountryDomain countrys = 2;`
       * @param index The index to set the value at.
       * @param value The countrys to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCountrys")
      operator fun com.google.protobuf.kotlin.DslList<com.alritec.GetCountryDomain.CountryDomain, CountrysProxy>.set(index: kotlin.Int, value: com.alritec.GetCountryDomain.CountryDomain) {
        // Backs countrys[i] = entry, replacing the entry at i rather than inserting; i must
        // already lie within 0 until the list size.
        _builder.setCountrys(index, value)
      }
      /**
       * ```
       * 信息列表
       * ```
       *
       * `repeated .GetCountryDomain.CountryDomain countrys = 2;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCountrys")
      fun com.google.protobuf.kotlin.DslList<com.alritec.GetCountryDomain.CountryDomain, CountrysProxy>.clear() {
        // Removes every entry; total is not reset.
        _builder.clearCountrys()
      }


      /**
       * Never constructed: its private constructor and the lack of any factory leave it serving
       * only as the DslList type tag.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class CountrysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
