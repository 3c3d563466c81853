package com.common.skill

/**
 * Protobuf type `com.common.skill.SkillBase`
 * 序列化基础属性(Encode:16,Crypt:4,SecCode:32768,HeartBeat:65535[65535S],Offline:32,Led:1,Battery:1,SendMode:128)
 */
object SkillBaseKt {
  /**
   * The Dsl wraps one SkillBase.Builder and writes straight through to it, so every setter, clear
   * and list call changes that builder at once; the message is only frozen when _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.skill.Skill.SkillBase.Builder
  ) {
    /**
     * The constructor is private and _create is the only way in, so a Dsl always starts from a
     * builder handed over by skillBase or copy.
     */
    companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, and PublishedApi lets the public inline
       * skillBase and copy functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.skill.Skill.SkillBase.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the same builder each time, so calling it twice gives two messages holding
     * the same field values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.skill.Skill.SkillBase = _builder.build()

    /**
     * 协议
     *
     * `string protocol = 3;`
     */
    var protocol: kotlin.String
      /**
       * Proto3 strings can't hold null: reading an unset protocol gives an empty string, and
       * passing null to the builder setter is rejected rather than stored.
       */
      @JvmName("getProtocol")
      get() = _builder.getProtocol()
      @JvmName("setProtocol")
      set(value) {
        _builder.setProtocol(value)
      }
    /**
     * 协议
     *
     * `string protocol = 3;`
     */
    fun clearProtocol() {
      // Clearing puts the field back to its proto3 default, so afterwards it reads the same as a
      // field that was never set.
      _builder.clearProtocol()
    }

    /**
     * @see encode_position
     *
     * `uint32 encode = 4;`
     */
    var encode: kotlin.Int
      /**
       * The proto field is uint32 but Kotlin exposes it as a signed Int, so values above
       * Int.MAX_VALUE read back as negative while keeping the same 32 bits on the wire.
       */
      @JvmName("getEncode")
      get() = _builder.getEncode()
      /**
       * Writing 0 is the same as clearing: proto3 leaves default scalars out of the encoded bytes,
       * so a receiver can't tell zero from unset.
       */
      @JvmName("setEncode")
      set(value) {
        _builder.setEncode(value)
      }
    /**
     * @see encode_position
     *
     * `uint32 encode = 4;`
     */
    fun clearEncode() {
      _builder.clearEncode()
    }

    /**
     * @see encrypt_position
     *
     * `uint32 encrypt = 5;`
     */
    var encrypt: kotlin.Int
      /**
       * Same uint32-as-Int mapping as encode, so the high bit shows up as a negative sign in
       * Kotlin.
       */
      @JvmName("getEncrypt")
      get() = _builder.getEncrypt()
      @JvmName("setEncrypt")
      set(value) {
        _builder.setEncrypt(value)
      }
    /**
     * @see encrypt_position
     *
     * `uint32 encrypt = 5;`
     */
    fun clearEncrypt() {
      _builder.clearEncrypt()
    }

    /**
     * @see sec_code_position
     *
     * `uint32 sec_code = 6;`
     */
    var secCode: kotlin.Int
      /**
       * The 32768 given for SecCode in the type comment fits well within Int range, so no sign
       * flip happens at that value.
       */
      @JvmName("getSecCode")
      get() = _builder.getSecCode()
      @JvmName("setSecCode")
      set(value) {
        _builder.setSecCode(value)
      }
    /**
     * @see sec_code_position
     *
     * `uint32 sec_code = 6;`
     */
    fun clearSecCode() {
      _builder.clearSecCode()
    }

    /**
     * @see hb_interval_position
     *
     * `uint32 hb_interval = 7;`
     */
    var hbInterval: kotlin.Int
      /**
       * The 65535 given for HeartBeat in the type comment also fits in an Int and stays positive.
       */
      @JvmName("getHbInterval")
      get() = _builder.getHbInterval()
      @JvmName("setHbInterval")
      set(value) {
        _builder.setHbInterval(value)
      }
    /**
     * @see hb_interval_position
     *
     * `uint32 hb_interval = 7;`
     */
    fun clearHbInterval() {
      _builder.clearHbInterval()
    }

    /**
     * @see offline_cmd_position
     *
     * `uint32 offline_cmd = 8;`
     */
    var offlineCmd: kotlin.Int
      @JvmName("getOfflineCmd")
      get() = _builder.getOfflineCmd()
      @JvmName("setOfflineCmd")
      set(value) {
        _builder.setOfflineCmd(value)
      }
    /**
     * @see offline_cmd_position
     *
     * `uint32 offline_cmd = 8;`
     */
    fun clearOfflineCmd() {
      _builder.clearOfflineCmd()
    }

    /**
     * @see led_position
     *
     * `uint32 led = 9;`
     */
    var led: kotlin.Int
      /**
       * Per the type comment, Led and Battery are shown as 1, so these fields may act as single
       * on/off flags, though any uint32 is accepted here.
       */
      @JvmName("getLed")
      get() = _builder.getLed()
      @JvmName("setLed")
      set(value) {
        _builder.setLed(value)
      }
    /**
     * @see led_position
     *
     * `uint32 led = 9;`
     */
    fun clearLed() {
      _builder.clearLed()
    }

    /**
     * @see battery_position
     *
     * `uint32 battery = 10;`
     */
    var battery: kotlin.Int
      @JvmName("getBattery")
      get() = _builder.getBattery()
      @JvmName("setBattery")
      set(value) {
        _builder.setBattery(value)
      }
    /**
     * @see battery_position
     *
     * `uint32 battery = 10;`
     */
    fun clearBattery() {
      _builder.clearBattery()
    }

    /**
     * @see send_mode_position
     *
     * `uint32 send_mode = 11;`
     */
    var sendMode: kotlin.Int
      @JvmName("getSendMode")
      get() = _builder.getSendMode()
      @JvmName("setSendMode")
      set(value) {
        _builder.setSendMode(value)
      }
    /**
     * @see send_mode_position
     *
     * `uint32 send_mode = 11;`
     */
    fun clearSendMode() {
      _builder.clearSendMode()
    }

    /**
     * @see apsec_position
     *
     * `uint32 apsec = 12;`
     */
    var apsec: kotlin.Int
      @JvmName("getApsec")
      get() = _builder.getApsec()
      @JvmName("setApsec")
      set(value) {
        _builder.setApsec(value)
      }
    /**
     * @see apsec_position
     *
     * `uint32 apsec = 12;`
     */
    fun clearApsec() {
      _builder.clearApsec()
    }

    /**
     * @see send_mode_position
     *
     * `repeated uint32 events = 13;`
     */
     val events: com.google.protobuf.kotlin.DslList<kotlin.Int, EventsProxy>
      /**
       * Every read wraps the builder's current events list in a fresh DslList view; writes go
       * through the extension functions below, which call the builder rather than changing this
       * view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @see send_mode_position
     *
     * `repeated uint32 events = 13;`
     * @param value
     * The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventsProxy>.add(value: kotlin.Int) {
      // Appends to the end of the list, so order is kept and duplicates are allowed.
      _builder.addEvents(value)
    }
    /**
     * @see send_mode_position
     *
     * `repeated uint32 events = 13;`
     * @param value
     * The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @see send_mode_position
     *
     * `repeated uint32 events = 13;`
     * @param values
     * The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every element in iteration order. An empty Iterable leaves the list as it is.
      _builder.addAllEvents(values)
    }
    /**
     * @see send_mode_position
     *
     * `repeated uint32 events = 13;`
     * @param values
     * The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @see send_mode_position
     *
     * `repeated uint32 events = 13;`
     * @param index
     * The index to set the value at.
     * @param value
     * The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces one element in place; index must already exist in the list (0 up to size-1),
      // because this never grows the list.
      _builder.setEvents(index, value)
    }    /**
     * @see send_mode_position
     *
     * `repeated uint32 events = 13;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventsProxy>.clear() {
      // Empties the whole repeated field, not just one element.
      _builder.clearEvents()
    }

    /**
     * @see send_mode_position 云事件上报需要上报MQTT的event id 详情参见（EventDefine）
     *
     * `repeated uint32 cloud_events = 14;`
     */
     val cloudEvents: com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEventsProxy>
      /**
       * Same view-per-read behaviour as events, kept as a separate list with its own proxy type so
       * the two lists' extensions can't be mixed up.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCloudEventsList()
      )
    /**
     * @see send_mode_position 云事件上报需要上报MQTT的event id 详情参见（EventDefine）
     *
     * `repeated uint32 cloud_events = 14;`
     * @param value
     * The cloudEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCloudEvents")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEventsProxy>.add(value: kotlin.Int) {
      _builder.addCloudEvents(value)
    }
    /**
     * @see send_mode_position 云事件上报需要上报MQTT的event id 详情参见（EventDefine）
     *
     * `repeated uint32 cloud_events = 14;`
     * @param value
     * The cloudEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCloudEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEventsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @see send_mode_position 云事件上报需要上报MQTT的event id 详情参见（EventDefine）
     *
     * `repeated uint32 cloud_events = 14;`
     * @param values
     * The cloudEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCloudEvents")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEventsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllCloudEvents(values)
    }
    /**
     * @see send_mode_position 云事件上报需要上报MQTT的event id 详情参见（EventDefine）
     *
     * `repeated uint32 cloud_events = 14;`
     * @param values
     * The cloudEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCloudEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEventsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @see send_mode_position 云事件上报需要上报MQTT的event id 详情参见（EventDefine）
     *
     * `repeated uint32 cloud_events = 14;`
     * @param index
     * The index to set the value at.
     * @param value
     * The cloudEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCloudEvents")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEventsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // As with events, index must point at an existing element.
      _builder.setCloudEvents(index, value)
    }    /**
     * @see send_mode_position 云事件上报需要上报MQTT的event id 详情参见（EventDefine）
     *
     * `repeated uint32 cloud_events = 14;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCloudEvents")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEventsProxy>.clear() {
      _builder.clearCloudEvents()
    }

    /**
     * @see tamper_position 防拆 0xff,疑似拆标，0xfe 触摸
     *
     * `uint32 tamper = 15;`
     */
    var tamper: kotlin.Int
      /**
       * The 0xff and 0xfe markers in the comment fit in the low byte, so they come out positive as
       * Int.
       */
      @JvmName("getTamper")
      get() = _builder.getTamper()
      @JvmName("setTamper")
      set(value) {
        _builder.setTamper(value)
      }
    /**
     * @see tamper_position 防拆 0xff,疑似拆标，0xfe 触摸
     *
     * `uint32 tamper = 15;`
     */
    fun clearTamper() {
      _builder.clearTamper()
    }

    /**
     * @see sync_name_position 同步名称
     *
     * `uint32 sync_name = 16;`
     */
    var syncName: kotlin.Int
      @JvmName("getSyncName")
      get() = _builder.getSyncName()
      @JvmName("setSyncName")
      set(value) {
        _builder.setSyncName(value)
      }
    /**
     * @see sync_name_position 同步名称
     *
     * `uint32 sync_name = 16;`
     */
    fun clearSyncName() {
      _builder.clearSyncName()
    }

    /**
     * @see threshold_position 门限值
     *
     * `uint32 threshold = 17;`
     */
    var threshold: kotlin.Int
      @JvmName("getThreshold")
      get() = _builder.getThreshold()
      @JvmName("setThreshold")
      set(value) {
        _builder.setThreshold(value)
      }
    /**
     * @see threshold_position 门限值
     *
     * `uint32 threshold = 17;`
     */
    fun clearThreshold() {
      _builder.clearThreshold()
    }

    /**
     * @see wifi_pass_position 网关Wifi密码
     *
     * `string wifi_pass = 18;`
     */
    var wifiPass: kotlin.String
      @JvmName("getWifiPass")
      get() = _builder.getWifiPass()
      @JvmName("setWifiPass")
      set(value) {
        // A plain String copied into the message, so it goes into the encoded bytes like any other
        // string field.
        _builder.setWifiPass(value)
      }
    /**
     * @see wifi_pass_position 网关Wifi密码
     *
     * `string wifi_pass = 18;`
     */
    fun clearWifiPass() {
      _builder.clearWifiPass()
    }

    /**
     * @see file_forwarding_position 文件向上传输
     *
     * `uint32 file_forwarding = 19;`
     */
    var fileForwarding: kotlin.Int
      @JvmName("getFileForwarding")
      get() = _builder.getFileForwarding()
      @JvmName("setFileForwarding")
      set(value) {
        _builder.setFileForwarding(value)
      }
    /**
     * @see file_forwarding_position 文件向上传输
     *
     * `uint32 file_forwarding = 19;`
     */
    fun clearFileForwarding() {
      _builder.clearFileForwarding()
    }

    /**
     * @see reboot_time_position 重启时间
     *
     * `uint32 reboot_time = 20;`
     */
    var rebootTime: kotlin.Int
      @JvmName("getRebootTime")
      get() = _builder.getRebootTime()
      @JvmName("setRebootTime")
      set(value) {
        _builder.setRebootTime(value)
      }
    /**
     * @see reboot_time_position 重启时间
     *
     * `uint32 reboot_time = 20;`
     */
    fun clearRebootTime() {
      _builder.clearRebootTime()
    }

    /**
     * @see multi_rom_position 百分百值（100%）
     *
     * `uint32 multi_rom = 21;`
     */
    var multiRom: kotlin.Int
      @JvmName("getMultiRom")
      get() = _builder.getMultiRom()
      @JvmName("setMultiRom")
      set(value) {
        _builder.setMultiRom(value)
      }
    /**
     * @see multi_rom_position 百分百值（100%）
     *
     * `uint32 multi_rom = 21;`
     */
    fun clearMultiRom() {
      _builder.clearMultiRom()
    }

    /**
     * @see var_chan_position 信道 0-->1 1-->2 2-->2.1 3-->3 4-->3.1 5-->4
     *
     * `uint32 var_chan = 22;`
     */
    var varChan: kotlin.Int
      /**
       * The comment maps the stored codes 0 to 5 onto channel labels; the setter itself accepts
       * any Int and doesn't check that range.
       */
      @JvmName("getVarChan")
      get() = _builder.getVarChan()
      @JvmName("setVarChan")
      set(value) {
        _builder.setVarChan(value)
      }
    /**
     * @see var_chan_position 信道 0-->1 1-->2 2-->2.1 3-->3 4-->3.1 5-->4
     *
     * `uint32 var_chan = 22;`
     */
    fun clearVarChan() {
      _builder.clearVarChan()
    }

    /**
     * @see sleep_recv_position 休眠接收
     *
     * `uint32 sleep_recv = 23;`
     */
    var sleepRecv: kotlin.Int
      @JvmName("getSleepRecv")
      get() = _builder.getSleepRecv()
      @JvmName("setSleepRecv")
      set(value) {
        _builder.setSleepRecv(value)
      }
    /**
     * @see sleep_recv_position 休眠接收
     *
     * `uint32 sleep_recv = 23;`
     */
    fun clearSleepRecv() {
      _builder.clearSleepRecv()
    }

    /**
     * @see contact_position 联系人类型
     *
     * `uint32 contact = 24;`
     */
    var contact: kotlin.Int
      @JvmName("getContact")
      get() = _builder.getContact()
      @JvmName("setContact")
      set(value) {
        _builder.setContact(value)
      }
    /**
     * @see contact_position 联系人类型
     *
     * `uint32 contact = 24;`
     */
    fun clearContact() {
      _builder.clearContact()
    }

    /**
     * @see pbs_len_position PBS最大程度的字节
     *
     * `uint32 pbs_len = 25;`
     */
    var pbsLen: kotlin.Int
      @JvmName("getPbsLen")
      get() = _builder.getPbsLen()
      @JvmName("setPbsLen")
      set(value) {
        _builder.setPbsLen(value)
      }
    /**
     * @see pbs_len_position PBS最大程度的字节
     *
     * `uint32 pbs_len = 25;`
     */
    fun clearPbsLen() {
      _builder.clearPbsLen()
    }

    /**
     * @see multi_msg_position
     *
     * `uint32 multi_msg = 26;`
     */
    var multiMsg: kotlin.Int
      @JvmName("getMultiMsg")
      get() = _builder.getMultiMsg()
      @JvmName("setMultiMsg")
      set(value) {
        _builder.setMultiMsg(value)
      }
    /**
     * @see multi_msg_position
     *
     * `uint32 multi_msg = 26;`
     */
    fun clearMultiMsg() {
      _builder.clearMultiMsg()
    }

    /**
     * @see offline_interval_position 离线间隔 0xff秒
     *
     * `uint32 offline_interval = 27;`
     */
    var offlineInterval: kotlin.Int
      /**
       * The 0xff in the comment is 255, within the positive Int range.
       */
      @JvmName("getOfflineInterval")
      get() = _builder.getOfflineInterval()
      @JvmName("setOfflineInterval")
      set(value) {
        _builder.setOfflineInterval(value)
      }
    /**
     * @see offline_interval_position 离线间隔 0xff秒
     *
     * `uint32 offline_interval = 27;`
     */
    fun clearOfflineInterval() {
      _builder.clearOfflineInterval()
    }

    /**
     * @see only_matter_position
     *
     * `uint32 only_matter = 28;`
     */
    var onlyMatter: kotlin.Int
      @JvmName("getOnlyMatter")
      get() = _builder.getOnlyMatter()
      @JvmName("setOnlyMatter")
      set(value) {
        _builder.setOnlyMatter(value)
      }
    /**
     * @see only_matter_position
     *
     * `uint32 only_matter = 28;`
     */
    fun clearOnlyMatter() {
      _builder.clearOnlyMatter()
    }

    /**
     * @see unbind_position 解绑
     *
     * `uint32 unbind = 29;`
     */
    var unbind: kotlin.Int
      @JvmName("getUnbind")
      get() = _builder.getUnbind()
      @JvmName("setUnbind")
      set(value) {
        _builder.setUnbind(value)
      }
    /**
     * @see unbind_position 解绑
     *
     * `uint32 unbind = 29;`
     */
    fun clearUnbind() {
      _builder.clearUnbind()
    }

    /**
     * @see timing_task_position
     * 定时任务最大个数
     *
     * `uint32 time_task = 30;`
     */
    var timeTask: kotlin.Int
      @JvmName("getTimeTask")
      get() = _builder.getTimeTask()
      @JvmName("setTimeTask")
      set(value) {
        _builder.setTimeTask(value)
      }
    /**
     * @see timing_task_position
     * 定时任务最大个数
     *
     * `uint32 time_task = 30;`
     */
    fun clearTimeTask() {
      _builder.clearTimeTask()
    }

    /**
     * @see task_count_position
     * 当前任务个数
     *
     * `uint32 ttask_count = 31;`
     */
    var ttaskCount: kotlin.Int
      /**
       * The ttask spelling comes from the proto field ttask_count, so the accessor names keep it.
       */
      @JvmName("getTtaskCount")
      get() = _builder.getTtaskCount()
      @JvmName("setTtaskCount")
      set(value) {
        _builder.setTtaskCount(value)
      }
    /**
     * @see task_count_position
     * 当前任务个数
     *
     * `uint32 ttask_count = 31;`
     */
    fun clearTtaskCount() {
      _builder.clearTtaskCount()
    }

    /**
     * @see sim_card_position
     * SIM
     *
     * `uint32 sim_card = 32;`
     */
    var simCard: kotlin.Int
      @JvmName("getSimCard")
      get() = _builder.getSimCard()
      @JvmName("setSimCard")
      set(value) {
        _builder.setSimCard(value)
      }
    /**
     * @see sim_card_position
     * SIM
     *
     * `uint32 sim_card = 32;`
     */
    fun clearSimCard() {
      _builder.clearSimCard()
    }

    /**
     * @see notify_add_position
     * 通知：0. 一般事件重复 1.增量事件重复 2.允许重复（交互）
     *
     * `uint32 notify_add = 33;`
     */
    var notifyAdd: kotlin.Int
      @JvmName("getNotifyAdd")
      get() = _builder.getNotifyAdd()
      @JvmName("setNotifyAdd")
      set(value) {
        _builder.setNotifyAdd(value)
      }
    /**
     * @see notify_add_position
     * 通知：0. 一般事件重复 1.增量事件重复 2.允许重复（交互）
     *
     * `uint32 notify_add = 33;`
     */
    fun clearNotifyAdd() {
      _builder.clearNotifyAdd()
    }

    /**
     * @see spu_type_position Sub(0),Group（1）,All_s(2)
     *
     * `repeated uint32 spu_type = 34;`
     */
     val spuType: com.google.protobuf.kotlin.DslList<kotlin.Int, SpuTypeProxy>
      /**
       * The comment gives spu_type codes Sub=0, Group=1, All_s=2; the list doesn't enforce them,
       * so duplicates and other values go in unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpuTypeList()
      )
    /**
     * @see spu_type_position Sub(0),Group（1）,All_s(2)
     *
     * `repeated uint32 spu_type = 34;`
     * @param value
     * The spuType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSpuType")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, SpuTypeProxy>.add(value: kotlin.Int) {
      _builder.addSpuType(value)
    }
    /**
     * @see spu_type_position Sub(0),Group（1）,All_s(2)
     *
     * `repeated uint32 spu_type = 34;`
     * @param value
     * The spuType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSpuType")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SpuTypeProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @see spu_type_position Sub(0),Group（1）,All_s(2)
     *
     * `repeated uint32 spu_type = 34;`
     * @param values
     * The spuType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSpuType")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, SpuTypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllSpuType(values)
    }
    /**
     * @see spu_type_position Sub(0),Group（1）,All_s(2)
     *
     * `repeated uint32 spu_type = 34;`
     * @param values
     * The spuType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSpuType")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SpuTypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @see spu_type_position Sub(0),Group（1）,All_s(2)
     *
     * `repeated uint32 spu_type = 34;`
     * @param index
     * The index to set the value at.
     * @param value
     * The spuType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSpuType")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SpuTypeProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // index must be inside the current list size.
      _builder.setSpuType(index, value)
    }    /**
     * @see spu_type_position Sub(0),Group（1）,All_s(2)
     *
     * `repeated uint32 spu_type = 34;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSpuType")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, SpuTypeProxy>.clear() {
      _builder.clearSpuType()
    }

    /**
     * @see sleep_count_down_position
     * 唤醒时长/
     *
     * `uint32 wakeup_timems = 35;`
     */
    var wakeupTimems: kotlin.Int
      @JvmName("getWakeupTimems")
      get() = _builder.getWakeupTimems()
      @JvmName("setWakeupTimems")
      set(value) {
        _builder.setWakeupTimems(value)
      }
    /**
     * @see sleep_count_down_position
     * 唤醒时长/
     *
     * `uint32 wakeup_timems = 35;`
     */
    fun clearWakeupTimems() {
      _builder.clearWakeupTimems()
    }
    /**
     * @see send_mode_position
     *
     * Container type for the `events` field of `com.common.skill.SkillBase`.
     */
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @see send_mode_position 云事件上报需要上报MQTT的event id 详情参见（EventDefine）
     *
     * Container type for the `cloud_events` field of `com.common.skill.SkillBase`.
     */
    class CloudEventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Container type for the `spu_type` field of `com.common.skill.SkillBase`.
     */
    class SpuTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
