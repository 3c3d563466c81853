@file:kotlin.jvm.JvmName("RespKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.prinovia.UserDeviceAcl

/**
 * Opt-in grants access to protobuf members reserved for generated code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.UserDeviceAcl.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.UserDeviceAcl.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.UserDeviceAcl.Resp = _builder.build()

    /**
     * <code>int32 code = 1;</code>
     */
    public var code: kotlin.Int
      /**
       * Proto3 int32 field: zero reads the same as unset.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * <code>int32 code = 1;</code>
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * <code>repeated int32 acls = 2;</code>
     */
    public val acls: com.google.protobuf.kotlin.DslList<kotlin.Int, AclsProxy>
      /**
       * Each read wraps the builder's current list view; edits go through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAclsList()
      )
    /**
     * <code>repeated int32 acls = 2;</code>
     * @param value The acls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAcls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, AclsProxy>.add(value: kotlin.Int) {
      // Appends; repeated duplicates are kept, and order follows insertion.
      _builder.addAcls(value)
    }
    /**
     * <code>repeated int32 acls = 2;</code>
     * @param value The acls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAcls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AclsProxy>.plusAssign(value: kotlin.Int) {
      // Lets callers write acls += x; it forwards to add so both paths behave alike.
      add(value)
    }
    /**
     * <code>repeated int32 acls = 2;</code>
     * @param values The acls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAcls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, AclsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllAcls(values)
    }
    /**
     * <code>repeated int32 acls = 2;</code>
     * @param values The acls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAcls")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AclsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated int32 acls = 2;</code>
     * @param index The index to set the value at.
     * @param value The acls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAcls")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AclsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing element only; an index outside the current size is rejected by the
      // builder.
      _builder.setAcls(index, value)
    }
    /**
     * <code>repeated int32 acls = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAcls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, AclsProxy>.clear() {
      // Empties the repeated field, leaving an empty list on the built message.
      _builder.clearAcls()
    }


    /**
     * Private constructor means the proxy exists only as a type tag keeping these list extensions
     * specific to acls.
     */
    public class AclsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies the receiver into a builder, so untouched fields, including existing acls, carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.prinovia.UserDeviceAcl.Resp.copy(block: com.prinovia.UserDeviceAcl.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.UserDeviceAcl.Resp =
  com.prinovia.UserDeviceAcl.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
