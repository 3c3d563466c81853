/*
 * Wraps a Resp.Builder in a DSL with no settable fields, so resp and copy only create the wrapper,
 * run the block and build the result.
 */
package com.prinovia.SendDeviceSeccode

/**
 * ```
 * 
 *response data
 * ```
 */
object RespKt {
  class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()

  }
}
