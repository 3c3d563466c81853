package com.jalvelio.DPListByUser

/**
 * Protobuf type `DPListByUser.Dpconf`
 */
public object DpconfKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvelio.DPListByUser.Dpconf.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPListByUser.Dpconf.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPListByUser.Dpconf = _builder.build()

    /**
     * ```
     * desc 信息
     * 数据流端点Id
     * ```
     *
     * `int32 dp_id = 1;`
     */
    public var dpId: kotlin.Int
      @JvmName("getDpId")
      get() = _builder.getDpId()
      @JvmName("setDpId")
      set(value) {
        _builder.setDpId(value)
      }
    /**
     * ```
     * desc 信息
     * 数据流端点Id
     * ```
     *
     * `int32 dp_id = 1;`
     */
    public fun clearDpId() {
      _builder.clearDpId()
    }

    /**
     * ```
     *
     * 数据流端点功能属性，bitFlags
     * 从右至左：
     *    0:bit0，1输入，0输出
     *    1:bit1，1上报，0默认，默认云端上报，1本地上报
     *    2:bit2，1私有，0共享
     *    3:bit3，数据流端点类型，0定义端点，1默认端点
     * ```
     *
     * `int32 dp_attr = 2;`
     */
    public var dpAttr: kotlin.Int
      /**
       * Bit flags counted from bit0: direction, report mode, private/shared and endpoint kind;
       * e.g. 0b0101 sets bit0 and bit2.
       */
      @JvmName("getDpAttr")
      get() = _builder.getDpAttr()
      @JvmName("setDpAttr")
      set(value) {
        _builder.setDpAttr(value)
      }
    /**
     * ```
     *
     * 数据流端点功能属性，bitFlags
     * 从右至左：
     *    0:bit0，1输入，0输出
     *    1:bit1，1上报，0默认，默认云端上报，1本地上报
     *    2:bit2，1私有，0共享
     *    3:bit3，数据流端点类型，0定义端点，1默认端点
     * ```
     *
     * `int32 dp_attr = 2;`
     */
    public fun clearDpAttr() {
      // Resets dpAttr to 0, which clears every flag bit at once.
      _builder.clearDpAttr()
    }

    /**
     * ```
     * 数据流端点类型，1bit，字节序，从右至左
     * 0:bit0,是否string类型，如果是，忽略pb格式，auto
     * 1:bit1,浮点型，值包含小数/值类型整数/非值整数
     * 2:bit2,有符号，值包含负值/值无符号
     * 3:bit3,1Byte /2Byte /4Byte
     * 4:bit4-5,未使用
     * 5:bit6,数组/单值，0单值，1数组
     * 6:bit7：Map/非Map，0非Map，1Map
     * 7-31:bit8-31,未使用
     * ```
     *
     * `int32 dp_type = 3;`
     */
    public var dpType: kotlin.Int
      /**
       * Bit-packed type code with bits 4-5 and 8-31 unused; e.g. 0x40 sets bit6 (array) and
       * nothing else.
       */
      @JvmName("getDpType")
      get() = _builder.getDpType()
      @JvmName("setDpType")
      set(value) {
        _builder.setDpType(value)
      }
    /**
     * ```
     * 数据流端点类型，1bit，字节序，从右至左
     * 0:bit0,是否string类型，如果是，忽略pb格式，auto
     * 1:bit1,浮点型，值包含小数/值类型整数/非值整数
     * 2:bit2,有符号，值包含负值/值无符号
     * 3:bit3,1Byte /2Byte /4Byte
     * 4:bit4-5,未使用
     * 5:bit6,数组/单值，0单值，1数组
     * 6:bit7：Map/非Map，0非Map，1Map
     * 7-31:bit8-31,未使用
     * ```
     *
     * `int32 dp_type = 3;`
     */
    public fun clearDpType() {
      // Resets dpType to 0, clearing every type bit at once.
      _builder.clearDpType()
    }

    /**
     * ```
     * dp名字/描述
     * ```
     *
     * `string dpval_desc = 4;`
     */
    public var dpvalDesc: kotlin.String
      /**
       * Reads the plain-text dpval_desc, which is separate from the pb_desc message below.
       */
      @JvmName("getDpvalDesc")
      get() = _builder.getDpvalDesc()
      @JvmName("setDpvalDesc")
      set(value) {
        _builder.setDpvalDesc(value)
      }
    /**
     * ```
     * dp名字/描述
     * ```
     *
     * `string dpval_desc = 4;`
     */
    public fun clearDpvalDesc() {
      _builder.clearDpvalDesc()
    }

    /**
     * `.common.DPvalDesc pb_desc = 5;`
     */
    public var pbDesc: com.common.iot.DPvalDesc
      /**
       * On an unset field this returns the default DPvalDesc, not null; use hasPbDesc or
       * pbDescOrNull to tell the two apart.
       */
      @JvmName("getPbDesc")
      get() = _builder.getPbDesc()
      @JvmName("setPbDesc")
      set(value) {
        _builder.setPbDesc(value)
      }
    /**
     * `.common.DPvalDesc pb_desc = 5;`
     */
    public fun clearPbDesc() {
      // After this, hasPbDesc returns false.
      _builder.clearPbDesc()
    }
    /**
     * `.common.DPvalDesc pb_desc = 5;`
     * @return Whether the pbDesc field is set.
     */
    public fun hasPbDesc(): kotlin.Boolean {
      // This is the only check that tells an unset pb_desc from one set to a default-valued
      // message.
      return _builder.hasPbDesc()
    }
  }
}
