/*
 * Wraps a Resp.Builder in a Kotlin DSL for a scalar total and a repeated list of Int days. The
 * days property returns a List view over the builder's list, and extension functions on that
 * DslList type (add, +=, addAll, set, clear) send each change back to the builder, so the list can
 * be edited only inside the Dsl's scope.
 */
package com.alletec.GpsTripDays

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * DSL builder for [Resp].
 */
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
      private val _builder: Resp.Builder
    ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

      @kotlin.PublishedApi
      internal fun _build(): Resp = _builder.build()

      var total: kotlin.Long
        @JvmName("getTotal")
        get() = _builder.getTotal()
        @JvmName("setTotal")
        set(value) {
            _builder.setTotal(value)
        
        }

      @JvmName("clearTotal")
      fun clearTotal() {
          _builder.clearTotal()
      }

      /**
       * DaysProxy only tags the DslList type so these extensions apply to the days list and not to
       * other DslLists; its private constructor keeps it from being created elsewhere.
       */
      class DaysProxy private constructor() : DslProxy()
      val days: DslList<kotlin.Int, DaysProxy>
          @kotlin.jvm.JvmSynthetic
          @JvmName("getDays")
          get() = DslList(
              _builder.getDaysList()
          )
      @kotlin.jvm.JvmSynthetic
      @JvmName("addDays")
      fun DslList<kotlin.Int, DaysProxy>.add(value: kotlin.Int) {
          _builder.addDays(value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignDays")
      operator fun DslList<kotlin.Int, DaysProxy>.plusAssign(value: kotlin.Int) {
          // Both += forms delegate to add or addAll, so each appends at the end of the builder's
          // days list.
          add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllDays")
      fun DslList<kotlin.Int, DaysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          _builder.addAllDays(values)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllDays")
      operator fun DslList<kotlin.Int, DaysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("setDays")
      operator fun DslList<kotlin.Int, DaysProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          // set replaces the element at index, so that index must already exist in the days list.
          _builder.setDays(index, value)
      }@kotlin.jvm.JvmSynthetic
      @JvmName("clearDays")
      fun DslList<kotlin.Int, DaysProxy>.clear() {
          _builder.clearDays()
      }


  }
}
