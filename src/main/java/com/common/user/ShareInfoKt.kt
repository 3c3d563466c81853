/*
 * Builds and copies ShareInfo messages through a Kotlin block. shareInfo starts from a new
 * builder, copy starts from toBuilder() of an existing message, and Dsl forwards each property and
 * list operation to that one builder until _build() returns the result. The repeated shareAcls
 * field is exposed as a DslList; it is read from the builder's list and changed only through the
 * extension functions below, which call the builder directly. uinfoOrNull, outside the DSL, reads
 * uinfo on a message or builder and reports an unset field as null.
 */
package com.common.user

@kotlin.jvm.JvmName("-initializeshareInfo")
public inline fun shareInfo(block: com.common.user.ShareInfoKt.Dsl.() -> kotlin.Unit): com.common.user.ShareInfo =
  com.common.user.ShareInfoKt.Dsl._create(com.common.user.ShareInfo.newBuilder()).apply { block() }._build()
public object ShareInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.user.ShareInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.user.ShareInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.user.ShareInfo = _builder.build()

    public var uinfo: com.common.user.UserProfile
      @JvmName("getUinfo")
      get() = _builder.getUinfo()
      @JvmName("setUinfo")
      set(value) {
        _builder.setUinfo(value)
      }
    public fun clearUinfo() {
      _builder.clearUinfo()
    }
    /**
     * @return Whether the uinfo field is set.
     */
    public fun hasUinfo(): kotlin.Boolean {
      return _builder.hasUinfo()
    }

    /**
     * Each read wraps the list the builder returns at that moment. Changes go through add, addAll,
     * set and clear below; for example, on [1, 2], shareAcls += 3 calls addShareAcls, and the
     * built message holds [1, 2, 3].
     */
    public val shareAcls: com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShareAclsList()
      )
    /**
     * @param value The shareAcls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addShareAcls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.add(value: kotlin.Int) {
      _builder.addShareAcls(value)
    }
    /**
     * @param value The shareAcls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShareAcls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.plusAssign(value: kotlin.Int) {
      // plusAssign only forwards to add, so shareAcls += v and shareAcls.add(v) reach the same
      // builder call.
      add(value)
    }
    /**
     * @param values The shareAcls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllShareAcls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllShareAcls(values)
    }
    /**
     * @param values The shareAcls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShareAcls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The shareAcls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setShareAcls")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // index must lie within the current list size; on [1, 2], shareAcls[0] = 7 gives [7, 2].
      _builder.setShareAcls(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearShareAcls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.clear() {
      _builder.clearShareAcls()
    }    @com.google.protobuf.kotlin.ProtoDslMarker
    /**
     * ShareAclsProxy has only a private constructor and no instance is made here. As DslList's
     * second type argument, it makes these extensions apply to the shareAcls list alone.
     */
    public class ShareAclsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
public inline fun com.common.user.ShareInfo.copy(block: com.common.user.ShareInfoKt.Dsl.() -> kotlin.Unit): com.common.user.ShareInfo =
  com.common.user.ShareInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reading uinfo on an unset field yields a default UserProfile rather than null, so hasUinfo() is
 * checked first and null is returned instead. This works on both a ShareInfo and its builder.
 */
public val com.common.user.ShareInfoOrBuilder.uinfoOrNull: com.common.user.UserProfile?
  get() = if (hasUinfo()) getUinfo() else null
