package com.common.iot

@kotlin.`Suppress`("UNUSED", "EnumEntryName")
@javax.annotation.Generated(value = ["protoc", "by", "protoc-gen-kotlin"])
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SkillDpconfKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.iot.SkillDpconf.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.iot.SkillDpconf.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.iot.SkillDpconf = _builder.build()

    /**
     * <pre>
     * 数据点ID
     * </pre>
     *
     * <code>uint32 dp_id = 1;</code>
     */
    public var dpId: kotlin.Int
      @JvmName("getDpId")
      get() = _builder.getDpId()
      @JvmName("setDpId")
      set(value) {
        _builder.setDpId(value)
      }
    /**
     * <pre>
     * 数据点ID
     * </pre>
     *
     * <code>uint32 dp_id = 1;</code>
     */
    public fun clearDpId() {
      _builder.clearDpId()
    }

    /**
     * <pre>
     * 数据点属性
     * </pre>
     *
     * <code>uint32 dp_attr = 2;</code>
     */
    public var dpAttr: kotlin.Int
      @JvmName("getDpAttr")
      get() = _builder.getDpAttr()
      @JvmName("setDpAttr")
      set(value) {
        _builder.setDpAttr(value)
      }
    /**
     * <pre>
     * 数据点属性
     * </pre>
     *
     * <code>uint32 dp_attr = 2;</code>
     */
    public fun clearDpAttr() {
      _builder.clearDpAttr()
    }

    /**
     * <pre>
     *数据点类型
     * </pre>
     *
     * <code>uint32 dp_type = 3;</code>
     */
    public var dpType: kotlin.Int
      @JvmName("getDpType")
      get() = _builder.getDpType()
      @JvmName("setDpType")
      set(value) {
        _builder.setDpType(value)
      }
    /**
     * <pre>
     *数据点类型
     * </pre>
     *
     * <code>uint32 dp_type = 3;</code>
     */
    public fun clearDpType() {
      _builder.clearDpType()
    }

    /**
     * <pre>
     *数值描述
     * </pre>
     *
     * <code>.iot.DPvalDesc dp_desc = 4;</code>
     */
    public var dpDesc: com.common.iot.DPvalDesc
      @JvmName("getDpDesc")
      get() = _builder.getDpDesc()
      @JvmName("setDpDesc")
      set(value) {
        _builder.setDpDesc(value)
      }
    /**
     * <pre>
     *数值描述
     * </pre>
     *
     * <code>.iot.DPvalDesc dp_desc = 4;</code>
     */
    public fun clearDpDesc() {
      _builder.clearDpDesc()
    }
    /**
     * <pre>
     *数值描述
     * </pre>
     *
     * <code>.iot.DPvalDesc dp_desc = 4;</code>
     * @return Whether the dpDesc field is set.
     */
    public fun hasDpDesc(): kotlin.Boolean {
      return _builder.hasDpDesc()
    }
  }
}
