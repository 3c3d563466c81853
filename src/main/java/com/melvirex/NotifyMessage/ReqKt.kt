package com.melvirex.NotifyMessage

/**
 * Kotlin builder DSL for Req. Every accessor reads or writes the wrapped Req.Builder directly, so
 * changes show up in the built message at once.
 */
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state. Later changes to the same builder do not alter a Req
     * that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * ToUsers 消息传输数据，如果出现平台ID 列表为空，表示 全局用户 广播消息
     * </pre>
     *
     * <code>repeated string toUsers = 1;</code>
     */
     val toUsers: com.google.protobuf.kotlin.DslList<kotlin.String, ToUsersProxy>
      /**
       * Each read wraps the builder's list as it is now. An empty list means the message is a
       * broadcast to all users.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getToUsersList()
      )
    /**
     * ToUsers 消息传输数据，如果出现平台ID 列表为空，表示 全局用户 广播消息
     * </pre>
     *
     * <code>repeated string toUsers = 1;</code>
     * @param value The toUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addToUsers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ToUsersProxy>.add(value: kotlin.String) {
      // Appends, so adding the same user twice leaves a duplicate entry in the list.
      _builder.addToUsers(value)
    }
    /**
     * ToUsers 消息传输数据，如果出现平台ID 列表为空，表示 全局用户 广播消息
     * </pre>
     *
     * <code>repeated string toUsers = 1;</code>
     * @param value The toUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignToUsers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ToUsersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ToUsers 消息传输数据，如果出现平台ID 列表为空，表示 全局用户 广播消息
     * </pre>
     *
     * <code>repeated string toUsers = 1;</code>
     * @param values The toUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllToUsers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ToUsersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllToUsers(values)
    }
    /**
     * ToUsers 消息传输数据，如果出现平台ID 列表为空，表示 全局用户 广播消息
     * </pre>
     *
     * <code>repeated string toUsers = 1;</code>
     * @param values The toUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllToUsers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ToUsersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ToUsers 消息传输数据，如果出现平台ID 列表为空，表示 全局用户 广播消息
     * </pre>
     *
     * <code>repeated string toUsers = 1;</code>
     * @param index The index to set the value at.
     * @param value The toUsers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setToUsers")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ToUsersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be inside the current list. The builder rejects an index that is out of
      // range.
      _builder.setToUsers(index, value)
    }    /**
     * ToUsers 消息传输数据，如果出现平台ID 列表为空，表示 全局用户 广播消息
     * </pre>
     *
     * <code>repeated string toUsers = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearToUsers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ToUsersProxy>.clear() {
      // Clearing leaves the list empty, which turns the message into a global broadcast.
      _builder.clearToUsers()
    }

    /**
     * <pre>
     * 消息传输的分类，需要指向上面提到的分类名
     * </pre>
     */
    var class_: kotlin.Int
      /**
       * The trailing underscore avoids a clash with the Kotlin keyword class and with getClass on
       * the JVM.
       */
      @JvmName("getClass_")
      get() = _builder.getClass_()
      @JvmName("setClass_")
      set(value) {
        _builder.setClass_(value)
      }
    /**
     * <pre>
     * 消息传输的分类，需要指向上面提到的分类名
     * </pre>
     */
    fun clearClass_() {
      // Resets the field to its default of 0.
      _builder.clearClass_()
    }

    /**
     * <pre>
     * 消息传输的标题
     * </pre>
     *
     * <code>string msgTitle = 3;</code>
     */
    var msgTitle: kotlin.String
      @JvmName("getMsgTitle")
      get() = _builder.getMsgTitle()
      @JvmName("setMsgTitle")
      set(value) {
        _builder.setMsgTitle(value)
      }
    /**
     * <pre>
     * 消息传输的标题
     * </pre>
     *
     * <code>string msgTitle = 3;</code>
     */
    fun clearMsgTitle() {
      // Resets the title to the empty string, the proto3 default.
      _builder.clearMsgTitle()
    }

    /**
     * <pre>
     * 消息传输的内容
     * </pre>
     *
     * <code>string msgContent = 4;</code>
     */
    var msgContent: kotlin.String
      @JvmName("getMsgContent")
      get() = _builder.getMsgContent()
      @JvmName("setMsgContent")
      set(value) {
        _builder.setMsgContent(value)
      }
    /**
     * <pre>
     * 消息传输的内容
     * </pre>
     *
     * <code>string msgContent = 4;</code>
     */
    fun clearMsgContent() {
      _builder.clearMsgContent()
    }

    /**
     * <pre>
     * 消息传输的自定义内容
     * </pre>
     *
     * <code>string msgCustom = 5;</code>
     */
    var msgCustom: kotlin.String
      @JvmName("getMsgCustom")
      get() = _builder.getMsgCustom()
      @JvmName("setMsgCustom")
      set(value) {
        _builder.setMsgCustom(value)
      }
    /**
     * <pre>
     * 消息传输的自定义内容
     * </pre>
     *
     * <code>string msgCustom = 5;</code>
     */
    fun clearMsgCustom() {
      _builder.clearMsgCustom()
    }

    /**
     * Marker type only. It has a private constructor, so it is never created, and it keeps the
     * toUsers extension functions separate from those for other repeated fields.
     */
    class ToUsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
