package com.common.iot

@kotlin.`Suppress`("UNUSED", "EnumEntryName")
@javax.annotation.Generated(value = ["protoc", "by", "protoc-gen-kotlin"])
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PpiotCmdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.iot.PpiotCmd.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.iot.PpiotCmd.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.iot.PpiotCmd = _builder.build()

    /**
     * <pre>
     *类型 1:读 2:控制
     * </pre>
     *
     * <code>uint32 t = 1;</code>
     */
    public var t: kotlin.Int
      @JvmName("getT")
      get() = _builder.getT()
      @JvmName("setT")
      set(value) {
        _builder.setT(value)
      }
    /**
     * <pre>
     *类型 1:读 2:控制
     * </pre>
     *
     * <code>uint32 t = 1;</code>
     */
    public fun clearT() {
      _builder.clearT()
    }

    /**
     * <code>string did = 2;</code>
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <code>string did = 2;</code>
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * <code>string sdid = 3;</code>
     */
    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * <code>string sdid = 3;</code>
     */
    public fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * 一次获取多个子设备信息，用于本地导入
     *
     * <code>bytes sdid_bitmap = 4;</code>
     */
    public var sdidBitmap: com.google.protobuf.ByteString
      @JvmName("getSdidBitmap")
      get() = _builder.getSdidBitmap()
      @JvmName("setSdidBitmap")
      set(value) {
        _builder.setSdidBitmap(value)
      }
    /**
     * 一次获取多个子设备信息，用于本地导入
     *
     * <code>bytes sdid_bitmap = 4;</code>
     */
    public fun clearSdidBitmap() {
      _builder.clearSdidBitmap()
    }

    /**
     * <code>string class_code = 5;</code>
     */
    public var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * <code>string class_code = 5;</code>
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * <code>repeated .iot.BaseCmd cmds = 10;</code>
     */
     public val cmds: com.google.protobuf.kotlin.DslList<com.common.iot.BaseCmd, CmdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCmdsList()
      )
    /**
     * <code>repeated .iot.BaseCmd cmds = 10;</code>
     * @param value The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCmds")
    public fun com.google.protobuf.kotlin.DslList<com.common.iot.BaseCmd, CmdsProxy>.add(value: com.common.iot.BaseCmd) {
      _builder.addCmds(value)
    }
    /**
     * <code>repeated .iot.BaseCmd cmds = 10;</code>
     * @param value The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCmds")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.BaseCmd, CmdsProxy>.plusAssign(value: com.common.iot.BaseCmd) {
      add(value)
    }
    /**
     * <code>repeated .iot.BaseCmd cmds = 10;</code>
     * @param values The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCmds")
    public fun com.google.protobuf.kotlin.DslList<com.common.iot.BaseCmd, CmdsProxy>.addAll(values: kotlin.collections.Iterable<com.common.iot.BaseCmd>) {
      _builder.addAllCmds(values)
    }
    /**
     * <code>repeated .iot.BaseCmd cmds = 10;</code>
     * @param values The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCmds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.BaseCmd, CmdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.iot.BaseCmd>) {
      addAll(values)
    }
    /**
     * <code>repeated .iot.BaseCmd cmds = 10;</code>
     * @param index The index to set the value at.
     * @param value The cmds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCmds")
    public operator fun com.google.protobuf.kotlin.DslList<com.common.iot.BaseCmd, CmdsProxy>.set(index: kotlin.Int, value: com.common.iot.BaseCmd) {
      _builder.setCmds(index, value)
    }
    /**
     * <code>repeated .iot.BaseCmd cmds = 10;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCmds")
    public fun com.google.protobuf.kotlin.DslList<com.common.iot.BaseCmd, CmdsProxy>.clear() {
      _builder.clearCmds()
    }


    /**
     * <pre>
     *序列号
     * </pre>
     *
     * <code>uint32 seq = 20;</code>
     */
    public var seq: kotlin.Int
      @JvmName("getSeq")
      get() = _builder.getSeq()
      @JvmName("setSeq")
      set(value) {
        _builder.setSeq(value)
      }
    /**
     * <pre>
     *序列号
     * </pre>
     *
     * <code>uint32 seq = 20;</code>
     */
    public fun clearSeq() {
      _builder.clearSeq()
    }

    /**
     * <pre>
     *时间戳
     * </pre>
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <pre>
     *时间戳
     * </pre>
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * <pre>
     *是否应答
     * </pre>
     *
     * <code>bool ans = 22;</code>
     */
    public var ans: kotlin.Boolean
      @JvmName("getAns")
      get() = _builder.getAns()
      @JvmName("setAns")
      set(value) {
        _builder.setAns(value)
      }
    /**
     * <pre>
     *是否应答
     * </pre>
     *
     * <code>bool ans = 22;</code>
     */
    public fun clearAns() {
      _builder.clearAns()
    }

    public class CmdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
