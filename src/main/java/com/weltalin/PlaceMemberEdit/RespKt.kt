/*
 * Wraps Resp.Builder in a DSL with no field accessors, so it can only be created and built.
 */
package com.weltalin.PlaceMemberEdit

public object RespKt {
  public class Dsl private constructor(
    private val _builder: Resp.Builder,
  ) {
    public fun _build(): Resp = _builder.build()

    public companion object {
      public fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }
  }
}
