package com.common.device

/**
 * Kotlin DSL wrapper over DeviceAdvinfo.Builder. Every member writes straight through to the one
 * builder, so nothing here is a copy and changes show up in the built message.
 */
public object DeviceAdvinfoKt {
  /**
   * The opt-in lets the class use protobuf Kotlin internals, and the DSL marker stops an outer
   * builder's members from being reached inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.device.DeviceAdvinfo.Builder
  ) {
    /**
     * The constructor is private, so the only ways in are _create, used by deviceAdvinfo and copy.
     * The DSL never builds its own builder.
     */
    public companion object {
      /**
       * This is hidden from Java and published so the public inline builders can call it from
       * other modules. Renaming it breaks code that has already been inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.device.DeviceAdvinfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() runs once, after the block. Calling it again on the same builder returns a new
     * message, and any later edits do not reach the earlier one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.device.DeviceAdvinfo = _builder.build()

    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>optional .content.deviceapi.DeviceBaseinfo bi = 1;</code>
     */
    public var bi: com.common.device.DeviceBaseinfo
      /**
       * The JvmName keeps the Java-visible accessor name fixed, so it does not clash with the
       * builder's own getter signature.
       */
      @JvmName("getBi")
      get() = _builder.getBi()
      @JvmName("setBi")
      set(value) {
        // The builder needs a non-null message. Reading bi while it is unset returns the default
        // instance and not null, so check hasBi or use biOrNull.
        _builder.setBi(value)
      }
    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>optional .content.deviceapi.DeviceBaseinfo bi = 1;</code>
     */
    public fun clearBi() {
      // After a clear, hasBi is false and the getter falls back to the default instance.
      _builder.clearBi()
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     *
     * <code>optional .content.deviceapi.DeviceBaseinfo bi = 1;</code>
     * @return Whether the bi field is set.
     */
    public fun hasBi(): kotlin.Boolean {
      // This is the only way to tell an unset bi apart from one set to the default instance.
      return _builder.hasBi()
    }

    /**
     * <code>repeated string classCode = 2;</code>
     */
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.addClassCode(value: kotlin.String) {
      // The DslList receiver ties this to classCode through the ClassCodeProxy type. A lookalike
      // list of another field cannot call it.
      _builder.addClassCode(value)
    }
    /**
     * <code>repeated string classCode = 2;</code>
     * @see addClassCode
     */
     @kotlin.jvm.JvmName("plusAssignClassCode")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.plusAssign(value: kotlin.String) {
      // Inline sugar for `classCode += x`. It still goes through addClassCode, so both paths
      // behave the same.
      addClassCode(value)
    }
    /**
     * <code>repeated string classCode = 2;</code>
     */
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.addAllClassCode(values: kotlin.collections.Iterable<kotlin.String>) {
      // This appends and does not replace. To replace the contents, call clear on the list first.
      _builder.addAllClassCode(values)
    }
    /**
     * <code>repeated string classCode = 2;</code>
     * @see addAllClassCode
     */
     @kotlin.jvm.JvmName("plusAssignAllClassCode")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAllClassCode(values)
    }
    /**
     * <code>repeated string classCode = 2;</code>
     * @param index The index to set the value at.
     * @param value The classCode to set.
     */
     @kotlin.jvm.JvmName("setClassCode")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list. Setting past the end throws, it does not grow
      // the list.
      _builder.setClassCode(index, value)
    }
    /**
     * <code>repeated string classCode = 2;</code>
     */
     @kotlin.jvm.JvmName("clearClassCode")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.clear() {
      // The JvmName keeps the six clear() extensions apart on the JVM. Without it they all share
      // one erased signature and clash.
      _builder.clearClassCode()
    }
    /**
     * <code>repeated string classCode = 2;</code>
     */
    public val classCode: com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>
      /**
       * A fresh view is wrapped on each read. Mutate through the extension functions, because the
       * view itself does not add to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClassCodeList()
      )

    /**
     * <pre>
     *在线状态 1在线 2离线
     * </pre>
     *
     * <code>optional int32 onoffLine = 3;</code>
     */
    public var onoffLine: kotlin.Int
      /**
       * onoffLine uses 1 for online and 2 for offline. 0 is the proto default when the field is
       * unset, so it means neither state.
       */
      @JvmName("getOnoffLine")
      get() = _builder.getOnoffLine()
      @JvmName("setOnoffLine")
      set(value) {
        // Any Int is stored as given, because nothing here checks it against the 1 or 2 states.
        _builder.setOnoffLine(value)
      }
    /**
     * <pre>
     *在线状态 1在线 2离线
     * </pre>
     *
     * <code>optional int32 onoffLine = 3;</code>
     */
    public fun clearOnoffLine() {
      // After a clear the getter returns 0, the proto default. It does not return the last value.
      _builder.clearOnoffLine()
    }

    /**
     * <code>optional string modelCode = 4;</code>
     */
    public var modelCode: kotlin.String
      @JvmName("getModelCode")
      get() = _builder.getModelCode()
      @JvmName("setModelCode")
      set(value) {
        // The string setter takes a non-null value, so clear the field rather than passing null.
        _builder.setModelCode(value)
      }
    /**
     * <code>optional string modelCode = 4;</code>
     */
    public fun clearModelCode() {
      // The getter returns an empty string after this clear.
      _builder.clearModelCode()
    }

    /**
     * <code>optional string name = 5;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // name is the model-side name. The user's own label lives in didNote.
        _builder.setName(value)
      }
    /**
     * <code>optional string name = 5;</code>
     */
    public fun clearName() {
      // After a clear, name reads back as an empty string.
      _builder.clearName()
    }

    /**
     * <code>repeated string modelPic = 6;</code>
     */
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, ModelPicProxy>.addModelPic(value: kotlin.String) {
      // The ModelPicProxy receiver only matches the modelPic list.
      _builder.addModelPic(value)
    }
    /**
     * <code>repeated string modelPic = 6;</code>
     * @see addModelPic
     */
     @kotlin.jvm.JvmName("plusAssignModelPic")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModelPicProxy>.plusAssign(value: kotlin.String) {
      addModelPic(value)
    }
    /**
     * <code>repeated string modelPic = 6;</code>
     */
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, ModelPicProxy>.addAllModelPic(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllModelPic(values)
    }
    /**
     * <code>repeated string modelPic = 6;</code>
     * @see addAllModelPic
     */
     @kotlin.jvm.JvmName("plusAssignAllModelPic")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModelPicProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAllModelPic(values)
    }
    /**
     * <code>repeated string modelPic = 6;</code>
     * @param index The index to set the value at.
     * @param value The modelPic to set.
     */
     @kotlin.jvm.JvmName("setModelPic")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModelPicProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Setting an index outside 0 until size throws.
      _builder.setModelPic(index, value)
    }
    /**
     * <code>repeated string modelPic = 6;</code>
     */
     @kotlin.jvm.JvmName("clearModelPic")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, ModelPicProxy>.clear() {
      // This empties only modelPic. The other repeated fields stay as they are.
      _builder.clearModelPic()
    }
    /**
     * <code>repeated string modelPic = 6;</code>
     */
    public val modelPic: com.google.protobuf.kotlin.DslList<kotlin.String, ModelPicProxy>
      /**
       * This is a view over the current list. Read it again after any change.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModelPicList()
      )

    /**
     * <code>optional string modelName = 7;</code>
     */
    public var modelName: kotlin.String
      @JvmName("getModelName")
      get() = _builder.getModelName()
      @JvmName("setModelName")
      set(value) {
        _builder.setModelName(value)
      }
    /**
     * <code>optional string modelName = 7;</code>
     */
    public fun clearModelName() {
      _builder.clearModelName()
    }

    /**
     * <code>optional string modelConfig = 8;</code>
     */
    public var modelConfig: kotlin.String
      @JvmName("getModelConfig")
      get() = _builder.getModelConfig()
      @JvmName("setModelConfig")
      set(value) {
        // The value is stored exactly as given. Nothing here parses modelConfig.
        _builder.setModelConfig(value)
      }
    /**
     * <code>optional string modelConfig = 8;</code>
     */
    public fun clearModelConfig() {
      _builder.clearModelConfig()
    }

    /**
     * <pre>
     *设备通道号
     * </pre>
     *
     * <code>repeated uint32 intfN = 9;</code>
     */
     public fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>.addIntfN(value: kotlin.Int) {
      // On the wire intfN is uint32, held in a Kotlin Int. Channel numbers of 2^31 or more read
      // back as negatives, for example 4294967295 reads as -1.
      _builder.addIntfN(value)
    }
    /**
     * <pre>
     *设备通道号
     * </pre>
     *
     * <code>repeated uint32 intfN = 9;</code>
     * @see addIntfN
     */
     @kotlin.jvm.JvmName("plusAssignIntfN")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>.plusAssign(value: kotlin.Int) {
      addIntfN(value)
    }
    /**
     * <pre>
     *设备通道号
     * </pre>
     *
     * <code>repeated uint32 intfN = 9;</code>
     */
     public fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>.addAllIntfN(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every value in the order the iterable gives them.
      _builder.addAllIntfN(values)
    }
    /**
     * <pre>
     *设备通道号
     * </pre>
     *
     * <code>repeated uint32 intfN = 9;</code>
     * @see addAllIntfN
     */
     @kotlin.jvm.JvmName("plusAssignAllIntfN")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAllIntfN(values)
    }
    /**
     * <pre>
     *设备通道号
     * </pre>
     *
     * <code>repeated uint32 intfN = 9;</code>
     * @param index The index to set the value at.
     * @param value The intfN to set.
     */
     @kotlin.jvm.JvmName("setIntfN")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Negative Ints are accepted and go on the wire as the matching large uint32.
      _builder.setIntfN(index, value)
    }
    /**
     * <pre>
     *设备通道号
     * </pre>
     *
     * <code>repeated uint32 intfN = 9;</code>
     */
     @kotlin.jvm.JvmName("clearIntfN")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>.clear() {
      _builder.clearIntfN()
    }
    /**
     * <pre>
     *设备通道号
     * </pre>
     *
     * <code>repeated uint32 intfN = 9;</code>
     */
    public val intfN: com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIntfNList()
      )

    /**
     * <pre>
     *配对码
     * </pre>
     */
     public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>.addPairCode(value: kotlin.Int) {
      // Unlike its neighbours, pairCode's doc gives no field line. Its field number 10 follows
      // only from the gap between 9 and 11.
      _builder.addPairCode(value)
    }
    /**
     * <pre>
     *配对码
     * </pre>
     * @see addPairCode
     */
     @kotlin.jvm.JvmName("plusAssignPairCode")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>.plusAssign(value: kotlin.Int) {
      addPairCode(value)
    }
    /**
     * <pre>
     *配对码
     * </pre>
     */
     public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>.addAllPairCode(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllPairCode(values)
    }
    /**
     * <pre>
     *配对码
     * </pre>
     * @see addAllPairCode
     */
     @kotlin.jvm.JvmName("plusAssignAllPairCode")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAllPairCode(values)
    }
    /**
     * <pre>
     *配对码
     * </pre>
     * @param index The index to set the value at.
     * @param value The pairCode to set.
     */
     @kotlin.jvm.JvmName("setPairCode")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Setting an index past the end throws.
      _builder.setPairCode(index, value)
    }
    /**
     * <pre>
     *配对码
     * </pre>
     */
     @kotlin.jvm.JvmName("clearPairCode")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>.clear() {
      _builder.clearPairCode()
    }
    /**
     * <pre>
     *配对码
     * </pre>
     */
    public val pairCode: com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPairCodeList()
      )

    /**
     * <pre>
     *安全策略
     * </pre>
     *
     * <code>optional int32 secCode = 11;</code>
     */
    public var secCode: kotlin.Int
      @JvmName("getSecCode")
      get() = _builder.getSecCode()
      @JvmName("setSecCode")
      set(value) {
        // secCode is stored unchecked, and it reads 0 when unset.
        _builder.setSecCode(value)
      }
    /**
     * <pre>
     *安全策略
     * </pre>
     *
     * <code>optional int32 secCode = 11;</code>
     */
    public fun clearSecCode() {
      _builder.clearSecCode()
    }

    /**
     * <pre>
     *led灯色
     * </pre>
     */
    public var ledColor: kotlin.Int
      @JvmName("getLedColor")
      get() = _builder.getLedColor()
      @JvmName("setLedColor")
      set(value) {
        // ledColor's doc also gives no field line. The getter returns 0 when unset.
        _builder.setLedColor(value)
      }
    /**
     * <pre>
     *led灯色
     * </pre>
     */
    public fun clearLedColor() {
      _builder.clearLedColor()
    }

    /**
     * <pre>
     *设备拥有者账号uid
     * </pre>
     *
     * <code>optional string ownerUid = 13;</code>
     */
    public var ownerUid: kotlin.String
      @JvmName("getOwnerUid")
      get() = _builder.getOwnerUid()
      @JvmName("setOwnerUid")
      set(value) {
        // ownerUid and ownerAccount are separate fields. Keep them from being swapped.
        _builder.setOwnerUid(value)
      }
    /**
     * <pre>
     *设备拥有者账号uid
     * </pre>
     *
     * <code>optional string ownerUid = 13;</code>
     */
    public fun clearOwnerUid() {
      _builder.clearOwnerUid()
    }

    /**
     * <pre>
     *拥有者nickname
     * </pre>
     *
     * <code>optional string ownerNickname = 14;</code>
     */
    public var ownerNickname: kotlin.String
      @JvmName("getOwnerNickname")
      get() = _builder.getOwnerNickname()
      @JvmName("setOwnerNickname")
      set(value) {
        _builder.setOwnerNickname(value)
      }
    /**
     * <pre>
     *拥有者nickname
     * </pre>
     *
     * <code>optional string ownerNickname = 14;</code>
     */
    public fun clearOwnerNickname() {
      _builder.clearOwnerNickname()
    }

    /**
     * <pre>
     *目前用于设备管理设置页的UI排序,现阶段用不上
     * </pre>
     *
     * <code>repeated int32 shareAcls = 17;</code>
     */
     public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.addShareAcls(value: kotlin.Int) {
      // shareAcls, per its own doc, only orders the settings UI and is not in use now, yet it is
      // still sent.
      _builder.addShareAcls(value)
    }
    /**
     * <pre>
     *目前用于设备管理设置页的UI排序,现阶段用不上
     * </pre>
     *
     * <code>repeated int32 shareAcls = 17;</code>
     * @see addShareAcls
     */
     @kotlin.jvm.JvmName("plusAssignShareAcls")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.plusAssign(value: kotlin.Int) {
      addShareAcls(value)
    }
    /**
     * <pre>
     *目前用于设备管理设置页的UI排序,现阶段用不上
     * </pre>
     *
     * <code>repeated int32 shareAcls = 17;</code>
     */
     public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.addAllShareAcls(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllShareAcls(values)
    }
    /**
     * <pre>
     *目前用于设备管理设置页的UI排序,现阶段用不上
     * </pre>
     *
     * <code>repeated int32 shareAcls = 17;</code>
     * @see addAllShareAcls
     */
     @kotlin.jvm.JvmName("plusAssignAllShareAcls")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAllShareAcls(values)
    }
    /**
     * <pre>
     *目前用于设备管理设置页的UI排序,现阶段用不上
     * </pre>
     *
     * <code>repeated int32 shareAcls = 17;</code>
     * @param index The index to set the value at.
     * @param value The shareAcls to set.
     */
     @kotlin.jvm.JvmName("setShareAcls")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setShareAcls(index, value)
    }
    /**
     * <pre>
     *目前用于设备管理设置页的UI排序,现阶段用不上
     * </pre>
     *
     * <code>repeated int32 shareAcls = 17;</code>
     */
     @kotlin.jvm.JvmName("clearShareAcls")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.clear() {
      _builder.clearShareAcls()
    }
    /**
     * <pre>
     *目前用于设备管理设置页的UI排序,现阶段用不上
     * </pre>
     *
     * <code>repeated int32 shareAcls = 17;</code>
     */
    public val shareAcls: com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShareAclsList()
      )

    /**
     * <pre>
     *设备分享接收者使用该单片,0未接收 1待审核 2审核通过
     * </pre>
     *
     * <code>optional int32 shareState = 18;</code>
     */
    public var shareState: kotlin.Int
      @JvmName("getShareState")
      get() = _builder.getShareState()
      @JvmName("setShareState")
      set(value) {
        // shareState uses 0 for not received, 1 for pending review and 2 for approved, so 0 is
        // also the unset default.
        _builder.setShareState(value)
      }
    /**
     * <pre>
     *设备分享接收者使用该单片,0未接收 1待审核 2审核通过
     * </pre>
     *
     * <code>optional int32 shareState = 18;</code>
     */
    public fun clearShareState() {
      _builder.clearShareState()
    }

    /**
     * <pre>
     *设备最后一次接入时的服务器时间
     * </pre>
     *
     * <code>optional uint64 lastOnlinems = 19;</code>
     */
    public var lastOnlinems: kotlin.Long
      /**
       * lastOnlinems is uint64 in a Long, so values of 2^63 or more read as negatives. Its doc
       * calls it a server time, not a device time.
       */
      @JvmName("getLastOnlinems")
      get() = _builder.getLastOnlinems()
      @JvmName("setLastOnlinems")
      set(value) {
        // Negative Longs are encoded as the matching large uint64.
        _builder.setLastOnlinems(value)
      }
    /**
     * <pre>
     *设备最后一次接入时的服务器时间
     * </pre>
     *
     * <code>optional uint64 lastOnlinems = 19;</code>
     */
    public fun clearLastOnlinems() {
      _builder.clearLastOnlinems()
    }

    /**
     * <pre>
     *制造商
     * </pre>
     *
     * <code>optional string manufacturer = 20;</code>
     */
    public var manufacturer: kotlin.String
      @JvmName("getManufacturer")
      get() = _builder.getManufacturer()
      @JvmName("setManufacturer")
      set(value) {
        _builder.setManufacturer(value)
      }
    /**
     * <pre>
     *制造商
     * </pre>
     *
     * <code>optional string manufacturer = 20;</code>
     */
    public fun clearManufacturer() {
      _builder.clearManufacturer()
    }

    /**
     * <pre>
     *房间
     * </pre>
     *
     * <code>optional string houseId = 21;</code>
     */
    public var houseId: kotlin.String
      @JvmName("getHouseId")
      get() = _builder.getHouseId()
      @JvmName("setHouseId")
      set(value) {
        _builder.setHouseId(value)
      }
    /**
     * <pre>
     *房间
     * </pre>
     *
     * <code>optional string houseId = 21;</code>
     */
    public fun clearHouseId() {
      _builder.clearHouseId()
    }

    /**
     * <pre>
     *区域
     * </pre>
     *
     * <code>optional string areaId = 22;</code>
     */
    public var areaId: kotlin.String
      @JvmName("getAreaId")
      get() = _builder.getAreaId()
      @JvmName("setAreaId")
      set(value) {
        _builder.setAreaId(value)
      }
    /**
     * <pre>
     *区域
     * </pre>
     *
     * <code>optional string areaId = 22;</code>
     */
    public fun clearAreaId() {
      _builder.clearAreaId()
    }

    /**
     * <pre>
     *绑定的智能触发器id
     * </pre>
     *
     * <code>optional uint64 treeId = 23;</code>
     */
    public var treeId: kotlin.Long
      /**
       * treeId is uint64 in a Long, with the same sign wrap as lastOnlinems.
       */
      @JvmName("getTreeId")
      get() = _builder.getTreeId()
      @JvmName("setTreeId")
      set(value) {
        _builder.setTreeId(value)
      }
    /**
     * <pre>
     *绑定的智能触发器id
     * </pre>
     *
     * <code>optional uint64 treeId = 23;</code>
     */
    public fun clearTreeId() {
      _builder.clearTreeId()
    }

    /**
     * <pre>
     *绑定的智能触发器名称
     * </pre>
     *
     * <code>optional string treeName = 24;</code>
     */
    public var treeName: kotlin.String
      @JvmName("getTreeName")
      get() = _builder.getTreeName()
      @JvmName("setTreeName")
      set(value) {
        _builder.setTreeName(value)
      }
    /**
     * <pre>
     *绑定的智能触发器名称
     * </pre>
     *
     * <code>optional string treeName = 24;</code>
     */
    public fun clearTreeName() {
      _builder.clearTreeName()
    }

    /**
     * <pre>
     *0未认证，1认证中，2认证未通过，3认证已通过
     * </pre>
     *
     * <code>optional int32 isVerify = 25;</code>
     */
    public var isVerify: kotlin.Int
      /**
       * isVerify uses 0 for unverified, 1 for in progress, 2 for failed and 3 for passed. The
       * default 0 is the same as unverified.
       */
      @JvmName("getIsVerify")
      get() = _builder.getIsVerify()
      @JvmName("setIsVerify")
      set(value) {
        _builder.setIsVerify(value)
      }
    /**
     * <pre>
     *0未认证，1认证中，2认证未通过，3认证已通过
     * </pre>
     *
     * <code>optional int32 isVerify = 25;</code>
     */
    public fun clearIsVerify() {
      _builder.clearIsVerify()
    }

    /**
     * <pre>
     *连接方式：0旧设备，1UDX，2以太网，3wifi，4蓝牙，5zigbee
     * </pre>
     *
     * <code>optional int32 ties = 29;</code>
     */
    public var ties: kotlin.Int
      /**
       * ties uses 0 for legacy, 1 for UDX, 2 for ethernet, 3 for wifi, 4 for bluetooth and 5 for
       * zigbee, so an unset field reads as legacy.
       */
      @JvmName("getTies")
      get() = _builder.getTies()
      @JvmName("setTies")
      set(value) {
        _builder.setTies(value)
      }
    /**
     * <pre>
     *连接方式：0旧设备，1UDX，2以太网，3wifi，4蓝牙，5zigbee
     * </pre>
     *
     * <code>optional int32 ties = 29;</code>
     */
    public fun clearTies() {
      _builder.clearTies()
    }

    /**
     * <pre>
     *设备拥有者的account
     * </pre>
     *
     * <code>optional string ownerAccount = 30;</code>
     */
    public var ownerAccount: kotlin.String
      @JvmName("getOwnerAccount")
      get() = _builder.getOwnerAccount()
      @JvmName("setOwnerAccount")
      set(value) {
        _builder.setOwnerAccount(value)
      }
    /**
     * <pre>
     *设备拥有者的account
     * </pre>
     *
     * <code>optional string ownerAccount = 30;</code>
     */
    public fun clearOwnerAccount() {
      _builder.clearOwnerAccount()
    }

    /**
     * <pre>
     *自定义设备名字
     * </pre>
     *
     * <code>optional string didNote = 31;</code>
     */
    public var didNote: kotlin.String
      @JvmName("getDidNote")
      get() = _builder.getDidNote()
      @JvmName("setDidNote")
      set(value) {
        // didNote holds the user's own name for the device, separate from name.
        _builder.setDidNote(value)
      }
    /**
     * <pre>
     *自定义设备名字
     * </pre>
     *
     * <code>optional string didNote = 31;</code>
     */
    public fun clearDidNote() {
      _builder.clearDidNote()
    }

    /**
     * <pre>
     *设备手动状态 1开 2关 0压根无状态 3自动
     * </pre>
     *
     * <code>optional int32 manualState = 32;</code>
     */
    public var manualState: kotlin.Int
      @JvmName("getManualState")
      get() = _builder.getManualState()
      @JvmName("setManualState")
      set(value) {
        // manualState uses 1 for on, 2 for off, 3 for auto, and 0 when there is no state at all,
        // which is also the unset default.
        _builder.setManualState(value)
      }
    /**
     * <pre>
     *设备手动状态 1开 2关 0压根无状态 3自动
     * </pre>
     *
     * <code>optional int32 manualState = 32;</code>
     */
    public fun clearManualState() {
      _builder.clearManualState()
    }

    /**
     * <pre>
     *购买链接
     * </pre>
     *
     * <code>optional string buyUrl = 33;</code>
     */
    public var buyUrl: kotlin.String
      @JvmName("getBuyUrl")
      get() = _builder.getBuyUrl()
      @JvmName("setBuyUrl")
      set(value) {
        _builder.setBuyUrl(value)
      }
    /**
     * <pre>
     *购买链接
     * </pre>
     *
     * <code>optional string buyUrl = 33;</code>
     */
    public fun clearBuyUrl() {
      _builder.clearBuyUrl()
    }

    /**
     * <pre>
     *关于
     * </pre>
     *
     * <code>optional int32 about = 34;</code>
     */
    public var about: kotlin.Int
      @JvmName("getAbout")
      get() = _builder.getAbout()
      @JvmName("setAbout")
      set(value) {
        _builder.setAbout(value)
      }
    /**
     * <pre>
     *关于
     * </pre>
     *
     * <code>optional int32 about = 34;</code>
     */
    public fun clearAbout() {
      _builder.clearAbout()
    }

    /**
     * <pre>
     *1禁用 0启用
     * </pre>
     *
     * <code>optional int32 cloudsBuyDisable = 35;</code>
     */
    public var cloudsBuyDisable: kotlin.Int
      /**
       * The name says disable, but the values run the other way from a true flag: 1 means disabled
       * and 0 means enabled. Unset reads as 0, which is enabled.
       */
      @JvmName("getCloudsBuyDisable")
      get() = _builder.getCloudsBuyDisable()
      @JvmName("setCloudsBuyDisable")
      set(value) {
        _builder.setCloudsBuyDisable(value)
      }
    /**
     * <pre>
     *1禁用 0启用
     * </pre>
     *
     * <code>optional int32 cloudsBuyDisable = 35;</code>
     */
    public fun clearCloudsBuyDisable() {
      _builder.clearCloudsBuyDisable()
    }

    /**
     * <pre>
     *品牌表配图
     * </pre>
     *
     * <code>repeated string brandPics = 36;</code>
     */
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandPicsProxy>.addBrandPics(value: kotlin.String) {
      _builder.addBrandPics(value)
    }
    /**
     * <pre>
     *品牌表配图
     * </pre>
     *
     * <code>repeated string brandPics = 36;</code>
     * @see addBrandPics
     */
     @kotlin.jvm.JvmName("plusAssignBrandPics")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandPicsProxy>.plusAssign(value: kotlin.String) {
      addBrandPics(value)
    }
    /**
     * <pre>
     *品牌表配图
     * </pre>
     *
     * <code>repeated string brandPics = 36;</code>
     */
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandPicsProxy>.addAllBrandPics(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBrandPics(values)
    }
    /**
     * <pre>
     *品牌表配图
     * </pre>
     *
     * <code>repeated string brandPics = 36;</code>
     * @see addAllBrandPics
     */
     @kotlin.jvm.JvmName("plusAssignAllBrandPics")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandPicsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAllBrandPics(values)
    }
    /**
     * <pre>
     *品牌表配图
     * </pre>
     *
     * <code>repeated string brandPics = 36;</code>
     * @param index The index to set the value at.
     * @param value The brandPics to set.
     */
     @kotlin.jvm.JvmName("setBrandPics")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandPicsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Setting an index outside the current brandPics range throws.
      _builder.setBrandPics(index, value)
    }
    /**
     * <pre>
     *品牌表配图
     * </pre>
     *
     * <code>repeated string brandPics = 36;</code>
     */
     @kotlin.jvm.JvmName("clearBrandPics")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandPicsProxy>.clear() {
      _builder.clearBrandPics()
    }
    /**
     * <pre>
     *品牌表配图
     * </pre>
     *
     * <code>repeated string brandPics = 36;</code>
     */
    public val brandPics: com.google.protobuf.kotlin.DslList<kotlin.String, BrandPicsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBrandPicsList()
      )

    // Marker types that tell the repeated-field lists apart.
    public class ClassCodeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each proxy exists only as a type tag. The private constructors mean no instances are ever
     * made.
     */
    public class ModelPicProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class IntfNProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PairCodeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ShareAclsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class BrandPicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
