package com.common.device

/**
 * Kotlin builder DSL for ModelConfig. Each Dsl wraps one ModelConfig.Builder and writes straight
 * through to it, so nothing is buffered and each assignment takes effect on the builder at once.
 */
object ModelConfigKt {
  /**
   * The opt-in is needed because DslList and DslProxy are marked for use by generated proto code
   * only. Without it the proxy classes and list getters here fail to compile.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.device.ModelConfig.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. modelConfig and copy reach it
     * from inline bodies, which is why it is PublishedApi.
     */
    companion object {
      /**
       * JvmSynthetic keeps _create and _build off the Java-visible surface. Java callers use
       * ModelConfig.Builder directly instead.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.device.ModelConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build returns the builder's current state as a ModelConfig. Calling it again after more
     * edits yields a second message, and the earlier one keeps its own values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.device.ModelConfig = _builder.build()

    /**
     * <code>string model_code</code>
     */
    var modelCode: kotlin.String
      /**
       * The JvmName on each accessor pins the JVM method name to the proto-style getter and setter
       * names. Changing it would break Java callers that expect them.
       */
      @JvmName("getModelCode")
      get() = _builder.getModelCode()
      @JvmName("setModelCode")
      set(value) {
        // A proto3 string setter on the Java builder rejects null. From Kotlin the non-null String
        // type already prevents passing one.
        _builder.setModelCode(value)
      }
    /**
     * <code>string model_code</code>
     */
    fun clearModelCode() {
      // Clearing a proto3 scalar restores its default, so a cleared string reads back as empty and
      // a cleared int32 as 0.
      _builder.clearModelCode()
    }

    /**
     * <code>string model_name</code>
     */
    var modelName: kotlin.String
      @JvmName("getModelName")
      get() = _builder.getModelName()
      @JvmName("setModelName")
      set(value) {
        _builder.setModelName(value)
      }
    /**
     * <code>string model_name</code>
     */
    fun clearModelName() {
      _builder.clearModelName()
    }

    /**
     * <code>string model_config</code>
     */
    var modelConfig: kotlin.String
      @JvmName("getModelConfig")
      get() = _builder.getModelConfig()
      @JvmName("setModelConfig")
      set(value) {
        _builder.setModelConfig(value)
      }
    /**
     * <code>string model_config</code>
     */
    fun clearModelConfig() {
      _builder.clearModelConfig()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ModelPicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string model_pics</code>
     */
     val modelPics: com.google.protobuf.kotlin.DslList<kotlin.String, ModelPicsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view. The add, set and clear
       * extensions below write to the builder, not to that view, so a view taken earlier may not
       * reflect later edits.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModelPicsList()
      )
    /**
     * <code>repeated string model_pics</code>
     * @param value The model_pics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModelPics")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ModelPicsProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end, so list order is insertion order. Duplicates are kept, since a
       * repeated field is a list and not a set.
       */
      _builder.addModelPics(value)
    }
    /**
     * <code>repeated string model_pics</code>
     * @param value The model_pics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModelPics")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModelPicsProxy>.plusAssign(value: kotlin.String) {
      // `modelPics += "a"` resolves here and adds exactly one element, the same as add.
      add(value)
    }
    /**
     * <code>repeated string model_pics</code>
     * @param values The model_pics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModelPics")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ModelPicsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Iterates values once and appends each element in order. An empty iterable adds nothing.
      _builder.addAllModelPics(values)
    }
    /**
     * <code>repeated string model_pics</code>
     * @param values The model_pics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModelPics")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModelPicsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string model_pics</code>
     * @param index The index to set the value at.
     * @param value The modelPics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModelPics")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModelPicsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list. Setting at size, for example index 2 on a
      // two-element list, is out of range and does not append.
      _builder.setModelPics(index, value)
    }    /**
     * <code>repeated string model_pics</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModelPics")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ModelPicsProxy>.clear() {
      // Empties only model_pics; the other fields are left as they are. The receiver is used only
      // to pick this overload through its proxy type.
      _builder.clearModelPics()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class IntfNProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated int32 intf_n</code>
     */
     val intfN: com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>
      /**
       * The int32 elements are boxed to Int in the view. Values outside the 32-bit range cannot be
       * stored.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIntfNList()
      )
    /**
     * <code>repeated int32 intf_n</code>
     * @param value The intfN to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIntfN")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>.add(value: kotlin.Int) {
      _builder.addIntfN(value)
    }
    /**
     * <code>repeated int32 intf_n</code>
     * @param value The intfN to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIntfN")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <code>repeated int32 intf_n</code>
     * @param values The intfN to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIntfN")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllIntfN(values)
    }
    /**
     * <code>repeated int32 intf_n</code>
     * @param values The intfN to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIntfN")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated int32 intf_n</code>
     * @param index The index to set the value at.
     * @param value The intfN to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntfN")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // This follows the same index rule as the other set operators. The index must be in 0 until
      // the current size.
      _builder.setIntfN(index, value)
    }    /**
     * <code>repeated int32 intf_n</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIntfN")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntfNProxy>.clear() {
      _builder.clearIntfN()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PairCodeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated int32 pair_code</code>
     */
     val pairCode: com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPairCodeList()
      )
    /**
     * <code>repeated int32 pair_code</code>
     * @param value The pairCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPairCode")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>.add(value: kotlin.Int) {
      _builder.addPairCode(value)
    }
    /**
     * <code>repeated int32 pair_code</code>
     * @param value The pairCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPairCode")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <code>repeated int32 pair_code</code>
     * @param values The pairCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPairCode")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllPairCode(values)
    }
    /**
     * <code>repeated int32 pair_code</code>
     * @param values The pairCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPairCode")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated int32 pair_code</code>
     * @param index The index to set the value at.
     * @param value The pairCode to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPairCode")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setPairCode(index, value)
    }    /**
     * <code>repeated int32 pair_code</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPairCode")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, PairCodeProxy>.clear() {
      _builder.clearPairCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ClassCodeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string class_code</code>
     */
     val classCode: com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClassCodeList()
      )
    /**
     * <code>repeated string class_code</code>
     * @param value The classCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClassCode")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.add(value: kotlin.String) {
      _builder.addClassCode(value)
    }
    /**
     * <code>repeated string class_code</code>
     * @param value The classCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClassCode")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string class_code</code>
     * @param values The classCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClassCode")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllClassCode(values)
    }
    /**
     * <code>repeated string class_code</code>
     * @param values The classCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClassCode")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string class_code</code>
     * @param index The index to set the value at.
     * @param value The classCode to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClassCode")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setClassCode(index, value)
    }    /**
     * <code>repeated string class_code</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClassCode")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ClassCodeProxy>.clear() {
      _builder.clearClassCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FuncsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .com.common.device.ModelSupportCmds funcs</code>
     */
     val funcs: com.google.protobuf.kotlin.DslList<com.common.device.ModelSupportCmds, FuncsProxy>
      /**
       * Elements are nested ModelSupportCmds messages. Each is an immutable built value, so
       * editing one means building a copy with ModelSupportCmds.copy and then calling set at its
       * index.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFuncsList()
      )
    /**
     * <code>repeated .com.common.device.ModelSupportCmds funcs</code>
     * @param value The funcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFuncs")
    fun com.google.protobuf.kotlin.DslList<com.common.device.ModelSupportCmds, FuncsProxy>.add(value: com.common.device.ModelSupportCmds) {
      /**
       * Adds the message as given, with no merging. Two equal ModelSupportCmds entries both stay
       * in the list.
       */
      _builder.addFuncs(value)
    }
    /**
     * <code>repeated .com.common.device.ModelSupportCmds funcs</code>
     * @param value The funcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFuncs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.device.ModelSupportCmds, FuncsProxy>.plusAssign(value: com.common.device.ModelSupportCmds) {
      add(value)
    }
    /**
     * <code>repeated .com.common.device.ModelSupportCmds funcs</code>
     * @param values The funcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFuncs")
    fun com.google.protobuf.kotlin.DslList<com.common.device.ModelSupportCmds, FuncsProxy>.addAll(values: kotlin.collections.Iterable<com.common.device.ModelSupportCmds>) {
      // Appends every message in order after the existing entries. Use clear first to replace the
      // list instead of extending it.
      _builder.addAllFuncs(values)
    }
    /**
     * <code>repeated .com.common.device.ModelSupportCmds funcs</code>
     * @param values The funcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFuncs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.device.ModelSupportCmds, FuncsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.device.ModelSupportCmds>) {
      addAll(values)
    }
    /**
     * <code>repeated .com.common.device.ModelSupportCmds funcs</code>
     * @param index The index to set the value at.
     * @param value The funcs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFuncs")
    operator fun com.google.protobuf.kotlin.DslList<com.common.device.ModelSupportCmds, FuncsProxy>.set(index: kotlin.Int, value: com.common.device.ModelSupportCmds) {
      _builder.setFuncs(index, value)
    }    /**
     * <code>repeated .com.common.device.ModelSupportCmds funcs</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFuncs")
    fun com.google.protobuf.kotlin.DslList<com.common.device.ModelSupportCmds, FuncsProxy>.clear() {
      _builder.clearFuncs()
    }


    /**
     * <code>string manufacturer</code>
     */
    var manufacturer: kotlin.String
      @JvmName("getManufacturer")
      get() = _builder.getManufacturer()
      @JvmName("setManufacturer")
      set(value) {
        _builder.setManufacturer(value)
      }
    /**
     * <code>string manufacturer</code>
     */
    fun clearManufacturer() {
      _builder.clearManufacturer()
    }

    /**
     * <code>int32 manual_state</code>
     */
    var manualState: kotlin.Int
      /**
       * Holds any int32 value. 0 is both the default and the value after clearManualState, so a
       * value of 0 cannot be told apart from an unset one.
       */
      @JvmName("getManualState")
      get() = _builder.getManualState()
      @JvmName("setManualState")
      set(value) {
        _builder.setManualState(value)
      }
    /**
     * <code>int32 manual_state</code>
     */
    fun clearManualState() {
      _builder.clearManualState()
    }

    /**
     * <code>string buy_url</code>
     */
    var buyUrl: kotlin.String
      @JvmName("getBuyUrl")
      get() = _builder.getBuyUrl()
      @JvmName("setBuyUrl")
      set(value) {
        _builder.setBuyUrl(value)
      }
    /**
     * <code>string buy_url</code>
     */
    fun clearBuyUrl() {
      _builder.clearBuyUrl()
    }

    /**
     * <code>int32 about</code>
     */
    var about: kotlin.Int
      /**
       * This is the same proto3 int32 rule as for manualState. A read of 0 may mean either set to
       * 0 or never set.
       */
      @JvmName("getAbout")
      get() = _builder.getAbout()
      @JvmName("setAbout")
      set(value) {
        _builder.setAbout(value)
      }
    /**
     * <code>int32 about</code>
     */
    fun clearAbout() {
      _builder.clearAbout()
    }

    /**
     * <code>int32 clouds_buy_disable</code>
     */
    var cloudsBuyDisable: kotlin.Int
      @JvmName("getCloudsBuyDisable")
      get() = _builder.getCloudsBuyDisable()
      @JvmName("setCloudsBuyDisable")
      set(value) {
        _builder.setCloudsBuyDisable(value)
      }
    /**
     * <code>int32 clouds_buy_disable</code>
     */
    fun clearCloudsBuyDisable() {
      _builder.clearCloudsBuyDisable()
    }

    /**
     * <code>string privacy_desc</code>
     */
    var privacyDesc: kotlin.String
      @JvmName("getPrivacyDesc")
      get() = _builder.getPrivacyDesc()
      @JvmName("setPrivacyDesc")
      set(value) {
        _builder.setPrivacyDesc(value)
      }
    /**
     * <code>string privacy_desc</code>
     */
    fun clearPrivacyDesc() {
      _builder.clearPrivacyDesc()
    }

    /**
     * <code>string service_desc</code>
     */
    var serviceDesc: kotlin.String
      @JvmName("getServiceDesc")
      get() = _builder.getServiceDesc()
      @JvmName("setServiceDesc")
      set(value) {
        _builder.setServiceDesc(value)
      }
    /**
     * <code>string service_desc</code>
     */
    fun clearServiceDesc() {
      _builder.clearServiceDesc()
    }

    /**
     * <code>string customer_service</code>
     */
    var customerService: kotlin.String
      @JvmName("getCustomerService")
      get() = _builder.getCustomerService()
      @JvmName("setCustomerService")
      set(value) {
        _builder.setCustomerService(value)
      }
    /**
     * <code>string customer_service</code>
     */
    fun clearCustomerService() {
      _builder.clearCustomerService()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BrandPicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string brand_pics</code>
     */
     val brandPics: com.google.protobuf.kotlin.DslList<kotlin.String, BrandPicsProxy>
      /**
       * brand_pics follows the same list rules as model_pics: order is kept, duplicates are
       * allowed, and set only replaces an existing index.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBrandPicsList()
      )
    /**
     * <code>repeated string brand_pics</code>
     * @param value The brandPics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBrandPics")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandPicsProxy>.add(value: kotlin.String) {
      _builder.addBrandPics(value)
    }
    /**
     * <code>repeated string brand_pics</code>
     * @param value The brandPics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBrandPics")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandPicsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string brand_pics</code>
     * @param values The brandPics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBrandPics")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandPicsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBrandPics(values)
    }
    /**
     * <code>repeated string brand_pics</code>
     * @param values The brandPics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBrandPics")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandPicsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string brand_pics</code>
     * @param index The index to set the value at.
     * @param value The brandPics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBrandPics")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandPicsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setBrandPics(index, value)
    }    /**
     * <code>repeated string brand_pics</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBrandPics")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandPicsProxy>.clear() {
      // Clears only brand_pics and leaves model_pics and the other lists untouched.
      _builder.clearBrandPics()
    }

  }
}
