/*
 * Offers a DSL over a Resp builder, the reply type of PCall, whose one field is the repeated
 * services list of ServiceInfo messages. The resp and Resp.copy helpers create the Dsl through
 * _create, apply the caller's block and then call _build. Every list operation below writes
 * straight to that builder, so their order within the block decides the order of the services in
 * the built reply.
 */
package com.dorvatra.CSCfgByUser

/**
 * Response of `CSCfgByUser.PPRpc.PCall`.
 *
 * Protobuf type `CSCfgByUser.Resp`
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dorvatra.CSCfgByUser.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dorvatra.CSCfgByUser.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dorvatra.CSCfgByUser.Resp = _builder.build()

     /**
      * Gives read access through the builder's services list getter. Additions, replacements and
      * clearing go through the ServicesProxy-typed extensions that follow, not through this list
      * object.
      */
     public val services: com.google.protobuf.kotlin.DslList<com.dorvatra.CSCfgByUser.ServiceInfo, ServicesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServicesList()
      )
    /**
     * @param value The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServices")
    public fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSCfgByUser.ServiceInfo, ServicesProxy>.add(value: com.dorvatra.CSCfgByUser.ServiceInfo) {
      // Appends one ServiceInfo after any entries already present, including those kept by copy
      // from the original reply.
      _builder.addServices(value)
    }
    /**
     * @param value The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSCfgByUser.ServiceInfo, ServicesProxy>.plusAssign(value: com.dorvatra.CSCfgByUser.ServiceInfo) {
      add(value)
    }
    /**
     * @param values The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServices")
    public fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSCfgByUser.ServiceInfo, ServicesProxy>.addAll(values: kotlin.collections.Iterable<com.dorvatra.CSCfgByUser.ServiceInfo>) {
      // Adds every element in iteration order. For example, with one service already present,
      // adding a two-element list leaves three services, and the new two come last.
      _builder.addAllServices(values)
    }
    /**
     * @param values The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSCfgByUser.ServiceInfo, ServicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.dorvatra.CSCfgByUser.ServiceInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The services to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServices")
    public operator fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSCfgByUser.ServiceInfo, ServicesProxy>.set(index: kotlin.Int, value: com.dorvatra.CSCfgByUser.ServiceInfo) {
      // Overwrites the entry at index, which must already exist. To grow the list, use add or
      // plusAssign.
      _builder.setServices(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServices")
    public fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSCfgByUser.ServiceInfo, ServicesProxy>.clear() {
      // Removes every service, so copy { services.clear() } yields a reply with an empty list.
      _builder.clearServices()
    }

    /**
     * The private constructor means no instance is ever made. The class exists only as the second
     * type argument that keeps these extensions apart from other lists of ServiceInfo.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ServicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
