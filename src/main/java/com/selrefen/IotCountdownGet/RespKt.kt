package com.selrefen.IotCountdownGet

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
/**
 * Protobuf type `IotCountdownGet.Resp`
 */
public object RespKt {
  /**
   * Builder wrapper for Resp, whose only field is the repeated ans list of Answer messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotCountdownGet.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotCountdownGet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotCountdownGet.Resp = _builder.build()

    /**
     * `repeated .IotCountdownGet.Answer ans = 1;`
     */
     public val ans: com.google.protobuf.kotlin.DslList<com.selrefen.IotCountdownGet.Answer, AnsProxy>
      /**
       * View over the builder's current list; writes go through the extensions below, not through
       * this value.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnsList()
      )
    /**
     * `repeated .IotCountdownGet.Answer ans = 1;`
     * @param value The ans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAns")
    public fun com.google.protobuf.kotlin.DslList<com.selrefen.IotCountdownGet.Answer, AnsProxy>.add(value: com.selrefen.IotCountdownGet.Answer) {
      // Appends one Answer; order follows insertion and duplicates are kept.
      _builder.addAns(value)
    }
    /**
     * `repeated .IotCountdownGet.Answer ans = 1;`
     * @param value The ans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotCountdownGet.Answer, AnsProxy>.plusAssign(value: com.selrefen.IotCountdownGet.Answer) {
      // Lets callers write ans += answer inside the DSL block.
      add(value)
    }
    /**
     * `repeated .IotCountdownGet.Answer ans = 1;`
     * @param values The ans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAns")
    public fun com.google.protobuf.kotlin.DslList<com.selrefen.IotCountdownGet.Answer, AnsProxy>.addAll(values: kotlin.collections.Iterable<com.selrefen.IotCountdownGet.Answer>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllAns(values)
    }
    /**
     * `repeated .IotCountdownGet.Answer ans = 1;`
     * @param values The ans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotCountdownGet.Answer, AnsProxy>.plusAssign(values: kotlin.collections.Iterable<com.selrefen.IotCountdownGet.Answer>) {
      addAll(values)
    }
    /**
     * `repeated .IotCountdownGet.Answer ans = 1;`
     * @param index The index to set the value at.
     * @param value The ans to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAns")
    public operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotCountdownGet.Answer, AnsProxy>.set(index: kotlin.Int, value: com.selrefen.IotCountdownGet.Answer) {
      // Index must refer to an existing entry; this replaces and never grows the list.
      _builder.setAns(index, value)
    }  
    /**
     * `repeated .IotCountdownGet.Answer ans = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAns")
    public fun com.google.protobuf.kotlin.DslList<com.selrefen.IotCountdownGet.Answer, AnsProxy>.clear() {
      // Removes all answers, leaving an empty repeated field, which is not serialized.
      _builder.clearAns()
    }

    /**
     * Marker type with a private constructor that ties the extensions to the ans field only.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AnsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
