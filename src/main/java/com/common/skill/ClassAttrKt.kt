/*
 * Wraps one mutable Skill.ClassAttr.Builder in a Kotlin DSL scope so that a ClassAttr message can
 * be filled in with property assignments and list operators and then turned into an immutable
 * message. Instances come only from _create. Every property and function in the Dsl reads or
 * writes that one shared builder at the moment it is called, and _build produces the message from
 * whatever the builder holds at that point. Scalar and String fields appear as var properties,
 * each with a clearX function, and the two message-typed fields also have hasX presence checks.
 * Each repeated Int field is exposed as a read-only DslList, whose changes go through member
 * extension functions keyed by a per-field proxy type. Because the builder is held by reference,
 * writes are order-sensitive: the last write to a field before _build is the one that ends up in
 * the message.
 */
package com.common.skill

/**
 * Holds no state and no members besides Dsl; it only groups the ClassAttr DSL under one name in
 * the package.
 */
public object ClassAttrKt {
  /**
   * Kotlin builder DSL over [com.common.skill.Skill.ClassAttr.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.skill.Skill.ClassAttr.Builder
  ) {
    /**
     * The constructor is private, so this companion factory is the only way to create a Dsl. The
     * builder passed in is stored by reference, so the caller's builder sees every change made
     * through the Dsl.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets public inline functions call
       * this internal member, because an inline body is copied into the calling module, where a
       * plain internal member would not be reachable.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.skill.Skill.ClassAttr.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the shared builder, so the result reflects every write made so far. The
     * returned message is immutable, so writes made through this Dsl afterwards do not change it.
     * JvmSynthetic and PublishedApi serve the same purpose here as on _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.skill.Skill.ClassAttr = _builder.build()

    /**
     * Neither this var nor any other caches a value in the Dsl. The getter asks the builder each
     * time, so after spec = 4 it returns 4, and after clearSpec() it returns the field's default
     * value.
     */
    public var spec: kotlin.Int
      /**
       * Pins the JVM-visible accessor names to getSpec and setSpec, matching the names on the Java
       * builder; the same pattern repeats for every property below.
       */
      @JvmName("getSpec")
      get() = _builder.getSpec()
      @JvmName("setSpec")
      set(value) {
        _builder.setSpec(value)
      }
    /**
     * Resets the field inside the shared builder, not just in the Dsl, so a message built
     * afterwards carries the default for spec.
     */
    public fun clearSpec() {
      _builder.clearSpec()
    }

    /**
     * Like spec, this and the Int properties that follow only forward to the builder. A value
     * written to the same builder by other code that holds it is therefore visible through these
     * getters as well.
     */
    public var decMix: kotlin.Int
      @JvmName("getDecMix")
      get() = _builder.getDecMix()
      @JvmName("setDecMix")
      set(value) {
        _builder.setDecMix(value)
      }
    public fun clearDecMix() {
      _builder.clearDecMix()
    }

    public var chans: kotlin.Int
      @JvmName("getChans")
      get() = _builder.getChans()
      @JvmName("setChans")
      set(value) {
        _builder.setChans(value)
      }
    public fun clearChans() {
      _builder.clearChans()
    }

    public var layoutMode: kotlin.Int
      @JvmName("getLayoutMode")
      get() = _builder.getLayoutMode()
      @JvmName("setLayoutMode")
      set(value) {
        _builder.setLayoutMode(value)
      }
    public fun clearLayoutMode() {
      _builder.clearLayoutMode()
    }

    public var render: kotlin.Int
      @JvmName("getRender")
      get() = _builder.getRender()
      @JvmName("setRender")
      set(value) {
        _builder.setRender(value)
      }
    public fun clearRender() {
      _builder.clearRender()
    }

    public var audio: kotlin.Int
      @JvmName("getAudio")
      get() = _builder.getAudio()
      @JvmName("setAudio")
      set(value) {
        _builder.setAudio(value)
      }
    public fun clearAudio() {
      _builder.clearAudio()
    }

    public var siren: kotlin.Int
      @JvmName("getSiren")
      get() = _builder.getSiren()
      @JvmName("setSiren")
      set(value) {
        _builder.setSiren(value)
      }
    public fun clearSiren() {
      _builder.clearSiren()
    }

    public var light: kotlin.Int
      @JvmName("getLight")
      get() = _builder.getLight()
      @JvmName("setLight")
      set(value) {
        _builder.setLight(value)
      }
    public fun clearLight() {
      _builder.clearLight()
    }

    public var mic: kotlin.Int
      @JvmName("getMic")
      get() = _builder.getMic()
      @JvmName("setMic")
      set(value) {
        _builder.setMic(value)
      }
    public fun clearMic() {
      _builder.clearMic()
    }

    public var speaker: kotlin.Int
      @JvmName("getSpeaker")
      get() = _builder.getSpeaker()
      @JvmName("setSpeaker")
      set(value) {
        _builder.setSpeaker(value)
      }
    public fun clearSpeaker() {
      _builder.clearSpeaker()
    }

    public var ptz: kotlin.Int
      @JvmName("getPtz")
      get() = _builder.getPtz()
      @JvmName("setPtz")
      set(value) {
        _builder.setPtz(value)
      }
    public fun clearPtz() {
      _builder.clearPtz()
    }

    public var motionzones: kotlin.Int
      @JvmName("getMotionzones")
      get() = _builder.getMotionzones()
      @JvmName("setMotionzones")
      set(value) {
        _builder.setMotionzones(value)
      }
    public fun clearMotionzones() {
      _builder.clearMotionzones()
    }

    /**
     * A String property. Its Kotlin type is non-null, so a null cannot be assigned from Kotlin
     * code, and the value is handed to the builder unchanged.
     */
    public var motionGridScale: kotlin.String
      @JvmName("getMotionGridScale")
      get() = _builder.getMotionGridScale()
      @JvmName("setMotionGridScale")
      set(value) {
        _builder.setMotionGridScale(value)
      }
    public fun clearMotionGridScale() {
      _builder.clearMotionGridScale()
    }

    public var clouds: kotlin.Int
      @JvmName("getClouds")
      get() = _builder.getClouds()
      @JvmName("setClouds")
      set(value) {
        _builder.setClouds(value)
      }
    public fun clearClouds() {
      _builder.clearClouds()
    }

    /**
     * Each read wraps the builder's current repeated field in a new DslList, which only offers
     * List reads. Changes must go through add, addAll, set, clear or += below, all of which write
     * to the builder rather than to this wrapper.
     */
    public val pixel: com.google.protobuf.kotlin.DslList<kotlin.Int, PixelProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPixelList()
      )
    /**
     * A member extension, so it can only be called where a Dsl is the receiver. Its DslList
     * receiver is not consulted; the value is appended to this Dsl's builder, keeping order and
     * duplicates, so adding 3 twice to an empty list gives [3, 3]. The JvmName is needed because,
     * after erasure, every add on a DslList with an Int element has the same JVM signature. The
     * proxy type argument is what lets Kotlin pick the right field at compile time.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPixel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PixelProxy>.add(value: kotlin.Int) {
      _builder.addPixel(value)
    }
    /**
     * Lets callers write pixel += 5. Being inline, it expands to the add call above, so both
     * spellings behave identically.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPixel")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PixelProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * Appends every element in iteration order, and an empty Iterable leaves the list as it was.
     * Starting from [1], adding listOf(2, 3) gives [1, 2, 3].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPixel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PixelProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllPixel(values)
    }
    /**
     * Because this overload takes an Iterable, pixel += listOf(2, 3) resolves here rather than to
     * the single-value plusAssign, and it forwards to addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPixel")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PixelProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Enables pixel[i] = v. It replaces an existing element and never grows the list: with [1, 2,
     * 3], pixel[0] = 7 gives [7, 2, 3]. An index equal to or past the current size makes the
     * builder throw an IndexOutOfBoundsException.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPixel")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PixelProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setPixel(index, value)
    }
    /**
     * Empties the builder's pixel field; calling it on an already empty list changes nothing. Its
     * distinct JvmName keeps it from clashing on the JVM with the other fields' clear extensions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPixel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PixelProxy>.clear() {
      _builder.clearPixel()
    }

    /**
     * Works like pixel but is backed by a separate repeated field. The PixelLocalProxy type
     * argument keeps these extensions from matching pixel's list, so a call such as pixel.add(1)
     * can never write into pixelLocal.
     */
    public val pixelLocal: com.google.protobuf.kotlin.DslList<kotlin.Int, PixelLocalProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPixelLocalList()
      )
    /**
     * Appends to pixelLocal only. The JvmName addPixelLocal keeps it apart from addPixel, since
     * both would otherwise erase to the same JVM method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPixelLocal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PixelLocalProxy>.add(value: kotlin.Int) {
      _builder.addPixelLocal(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPixelLocal")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PixelLocalProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPixelLocal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PixelLocalProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllPixelLocal(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPixelLocal")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PixelLocalProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPixelLocal")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PixelLocalProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Follows the same index rule as pixel's set: only positions from 0 up to, but not
      // including, the current size can be replaced.
      _builder.setPixelLocal(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPixelLocal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PixelLocalProxy>.clear() {
      _builder.clearPixelLocal()
    }

    public var sdcard: kotlin.Int
      @JvmName("getSdcard")
      get() = _builder.getSdcard()
      @JvmName("setSdcard")
      set(value) {
        _builder.setSdcard(value)
      }
    public fun clearSdcard() {
      _builder.clearSdcard()
    }

    /**
     * Another String field. As with motionGridScale, clearAspectRatio restores the field default,
     * which the getter then returns.
     */
    public var aspectRatio: kotlin.String
      @JvmName("getAspectRatio")
      get() = _builder.getAspectRatio()
      @JvmName("setAspectRatio")
      set(value) {
        _builder.setAspectRatio(value)
      }
    public fun clearAspectRatio() {
      _builder.clearAspectRatio()
    }

    public var face: kotlin.Int
      @JvmName("getFace")
      get() = _builder.getFace()
      @JvmName("setFace")
      set(value) {
        _builder.setFace(value)
      }
    public fun clearFace() {
      _builder.clearFace()
    }

    public var aiVendor: kotlin.Int
      @JvmName("getAiVendor")
      get() = _builder.getAiVendor()
      @JvmName("setAiVendor")
      set(value) {
        _builder.setAiVendor(value)
      }
    public fun clearAiVendor() {
      _builder.clearAiVendor()
    }

    /**
     * A message-typed field. When the field is unset, the getter returns the type's default
     * instance, so use hasPir() rather than comparing values to tell unset from set. Assigning
     * replaces the whole sub-message; its fields are not merged into the previous value.
     */
    public var pir: com.common.skill.Skill.Pirconf
      @JvmName("getPir")
      get() = _builder.getPir()
      @JvmName("setPir")
      set(value) {
        _builder.setPir(value)
      }
    /**
     * After this call, hasPir() returns false and pir yields the default instance again.
     */
    public fun clearPir() {
      _builder.clearPir()
    }
    /**
     * @return Whether the pir field is set.
     */
    public fun hasPir(): kotlin.Boolean {
      // Presence is tracked apart from content, so assigning a Pirconf whose fields all hold
      // defaults still makes this return true.
      return _builder.hasPir()
    }

    public var zoom: kotlin.Int
      @JvmName("getZoom")
      get() = _builder.getZoom()
      @JvmName("setZoom")
      set(value) {
        _builder.setZoom(value)
      }
    public fun clearZoom() {
      _builder.clearZoom()
    }

    public var flip: kotlin.Int
      @JvmName("getFlip")
      get() = _builder.getFlip()
      @JvmName("setFlip")
      set(value) {
        _builder.setFlip(value)
      }
    public fun clearFlip() {
      _builder.clearFlip()
    }

    public var osd: kotlin.Int
      @JvmName("getOsd")
      get() = _builder.getOsd()
      @JvmName("setOsd")
      set(value) {
        _builder.setOsd(value)
      }
    public fun clearOsd() {
      _builder.clearOsd()
    }

    public var psp: kotlin.Int
      @JvmName("getPsp")
      get() = _builder.getPsp()
      @JvmName("setPsp")
      set(value) {
        _builder.setPsp(value)
      }
    public fun clearPsp() {
      _builder.clearPsp()
    }

    public var cruise: kotlin.Int
      @JvmName("getCruise")
      get() = _builder.getCruise()
      @JvmName("setCruise")
      set(value) {
        _builder.setCruise(value)
      }
    public fun clearCruise() {
      _builder.clearCruise()
    }

    public var soundDetect: kotlin.Int
      @JvmName("getSoundDetect")
      get() = _builder.getSoundDetect()
      @JvmName("setSoundDetect")
      set(value) {
        _builder.setSoundDetect(value)
      }
    public fun clearSoundDetect() {
      _builder.clearSoundDetect()
    }

    /**
     * A plain Int. The Dsl itself applies no range check, so any Int value, negatives included, is
     * passed on to the builder.
     */
    public var videoCodec: kotlin.Int
      @JvmName("getVideoCodec")
      get() = _builder.getVideoCodec()
      @JvmName("setVideoCodec")
      set(value) {
        _builder.setVideoCodec(value)
      }
    public fun clearVideoCodec() {
      _builder.clearVideoCodec()
    }

    public var audioCodec: kotlin.Int
      @JvmName("getAudioCodec")
      get() = _builder.getAudioCodec()
      @JvmName("setAudioCodec")
      set(value) {
        _builder.setAudioCodec(value)
      }
    public fun clearAudioCodec() {
      _builder.clearAudioCodec()
    }

    public var gps: kotlin.Int
      @JvmName("getGps")
      get() = _builder.getGps()
      @JvmName("setGps")
      set(value) {
        _builder.setGps(value)
      }
    public fun clearGps() {
      _builder.clearGps()
    }

    public var localHttpdown: kotlin.Int
      @JvmName("getLocalHttpdown")
      get() = _builder.getLocalHttpdown()
      @JvmName("setLocalHttpdown")
      set(value) {
        _builder.setLocalHttpdown(value)
      }
    public fun clearLocalHttpdown() {
      _builder.clearLocalHttpdown()
    }

    public var remoteAction: kotlin.Int
      @JvmName("getRemoteAction")
      get() = _builder.getRemoteAction()
      @JvmName("setRemoteAction")
      set(value) {
        _builder.setRemoteAction(value)
      }
    public fun clearRemoteAction() {
      _builder.clearRemoteAction()
    }

    public var nightLight: kotlin.Int
      @JvmName("getNightLight")
      get() = _builder.getNightLight()
      @JvmName("setNightLight")
      set(value) {
        _builder.setNightLight(value)
      }
    public fun clearNightLight() {
      _builder.clearNightLight()
    }

    public var recordMode: kotlin.Int
      @JvmName("getRecordMode")
      get() = _builder.getRecordMode()
      @JvmName("setRecordMode")
      set(value) {
        _builder.setRecordMode(value)
      }
    public fun clearRecordMode() {
      _builder.clearRecordMode()
    }

    /**
     * A third repeated Int field, with the same read-only view and the same write-through
     * extensions as pixel. It is tied to its own field by PowerFreqProxy.
     */
    public val powerFreq: com.google.protobuf.kotlin.DslList<kotlin.Int, PowerFreqProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPowerFreqList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPowerFreq")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PowerFreqProxy>.add(value: kotlin.Int) {
      _builder.addPowerFreq(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPowerFreq")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PowerFreqProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPowerFreq")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PowerFreqProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllPowerFreq(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPowerFreq")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PowerFreqProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPowerFreq")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PowerFreqProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing entry only. With powerFreq at [50], index 0 is the only valid target,
      // and index 1 throws rather than appending.
      _builder.setPowerFreq(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPowerFreq")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PowerFreqProxy>.clear() {
      _builder.clearPowerFreq()
    }

    public var lowPowerState: kotlin.Int
      @JvmName("getLowPowerState")
      get() = _builder.getLowPowerState()
      @JvmName("setLowPowerState")
      set(value) {
        _builder.setLowPowerState(value)
      }
    public fun clearLowPowerState() {
      _builder.clearLowPowerState()
    }

    public var connDeadline: kotlin.Int
      @JvmName("getConnDeadline")
      get() = _builder.getConnDeadline()
      @JvmName("setConnDeadline")
      set(value) {
        _builder.setConnDeadline(value)
      }
    public fun clearConnDeadline() {
      _builder.clearConnDeadline()
    }

    public var appRotate: kotlin.Int
      @JvmName("getAppRotate")
      get() = _builder.getAppRotate()
      @JvmName("setAppRotate")
      set(value) {
        _builder.setAppRotate(value)
      }
    public fun clearAppRotate() {
      _builder.clearAppRotate()
    }

    public var ringExpired: kotlin.Int
      @JvmName("getRingExpired")
      get() = _builder.getRingExpired()
      @JvmName("setRingExpired")
      set(value) {
        _builder.setRingExpired(value)
      }
    public fun clearRingExpired() {
      _builder.clearRingExpired()
    }

    public var viewRec: kotlin.Int
      @JvmName("getViewRec")
      get() = _builder.getViewRec()
      @JvmName("setViewRec")
      set(value) {
        _builder.setViewRec(value)
      }
    public fun clearViewRec() {
      _builder.clearViewRec()
    }

    public var ircutLevel: kotlin.Int
      @JvmName("getIrcutLevel")
      get() = _builder.getIrcutLevel()
      @JvmName("setIrcutLevel")
      set(value) {
        _builder.setIrcutLevel(value)
      }
    public fun clearIrcutLevel() {
      _builder.clearIrcutLevel()
    }

    public var autoClose: kotlin.Int
      @JvmName("getAutoClose")
      get() = _builder.getAutoClose()
      @JvmName("setAutoClose")
      set(value) {
        _builder.setAutoClose(value)
      }
    public fun clearAutoClose() {
      _builder.clearAutoClose()
    }

    public var ap: kotlin.Int
      @JvmName("getAp")
      get() = _builder.getAp()
      @JvmName("setAp")
      set(value) {
        _builder.setAp(value)
      }
    public fun clearAp() {
      _builder.clearAp()
    }

    public var video: kotlin.Int
      @JvmName("getVideo")
      get() = _builder.getVideo()
      @JvmName("setVideo")
      set(value) {
        _builder.setVideo(value)
      }
    public fun clearVideo() {
      _builder.clearVideo()
    }

    /**
     * A repeated field for vqos, handled exactly like pixel. Reading vqos after a change returns a
     * fresh view of the builder's current list.
     */
    public val vqos: com.google.protobuf.kotlin.DslList<kotlin.Int, VqosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVqosList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVqos")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, VqosProxy>.add(value: kotlin.Int) {
      _builder.addVqos(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVqos")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, VqosProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVqos")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, VqosProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllVqos(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVqos")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, VqosProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVqos")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, VqosProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must be within the current size of vqos; use add or += to extend the list.
      _builder.setVqos(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVqos")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, VqosProxy>.clear() {
      _builder.clearVqos()
    }

    public var link: kotlin.Int
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    public fun clearLink() {
      _builder.clearLink()
    }

    /**
     * minLen and maxLen are separate fields, and the Dsl does not compare them when either is set,
     * so keeping them consistent is up to the code that fills them.
     */
    public var minLen: kotlin.Int
      @JvmName("getMinLen")
      get() = _builder.getMinLen()
      @JvmName("setMinLen")
      set(value) {
        _builder.setMinLen(value)
      }
    public fun clearMinLen() {
      _builder.clearMinLen()
    }

    public var maxLen: kotlin.Int
      @JvmName("getMaxLen")
      get() = _builder.getMaxLen()
      @JvmName("setMaxLen")
      set(value) {
        _builder.setMaxLen(value)
      }
    public fun clearMaxLen() {
      _builder.clearMaxLen()
    }

    public var maxUser: kotlin.Int
      @JvmName("getMaxUser")
      get() = _builder.getMaxUser()
      @JvmName("setMaxUser")
      set(value) {
        _builder.setMaxUser(value)
      }
    public fun clearMaxUser() {
      _builder.clearMaxUser()
    }

    public var cmdVer: kotlin.Int
      @JvmName("getCmdVer")
      get() = _builder.getCmdVer()
      @JvmName("setCmdVer")
      set(value) {
        _builder.setCmdVer(value)
      }
    public fun clearCmdVer() {
      _builder.clearCmdVer()
    }

    public var totp: kotlin.Int
      @JvmName("getTotp")
      get() = _builder.getTotp()
      @JvmName("setTotp")
      set(value) {
        _builder.setTotp(value)
      }
    public fun clearTotp() {
      _builder.clearTotp()
    }

    public var mtu: kotlin.Int
      @JvmName("getMtu")
      get() = _builder.getMtu()
      @JvmName("setMtu")
      set(value) {
        _builder.setMtu(value)
      }
    public fun clearMtu() {
      _builder.clearMtu()
    }

    public var cloudUser: kotlin.Int
      @JvmName("getCloudUser")
      get() = _builder.getCloudUser()
      @JvmName("setCloudUser")
      set(value) {
        _builder.setCloudUser(value)
      }
    public fun clearCloudUser() {
      _builder.clearCloudUser()
    }

    public var deviceUser: kotlin.Int
      @JvmName("getDeviceUser")
      get() = _builder.getDeviceUser()
      @JvmName("setDeviceUser")
      set(value) {
        _builder.setDeviceUser(value)
      }
    public fun clearDeviceUser() {
      _builder.clearDeviceUser()
    }

    public var deviceBle: kotlin.Int
      @JvmName("getDeviceBle")
      get() = _builder.getDeviceBle()
      @JvmName("setDeviceBle")
      set(value) {
        _builder.setDeviceBle(value)
      }
    public fun clearDeviceBle() {
      _builder.clearDeviceBle()
    }

    public var devCheck: kotlin.Int
      @JvmName("getDevCheck")
      get() = _builder.getDevCheck()
      @JvmName("setDevCheck")
      set(value) {
        _builder.setDevCheck(value)
      }
    public fun clearDevCheck() {
      _builder.clearDevCheck()
    }

    /**
     * A repeated field for openLocks. The OpenLocksProxy type argument confines add, set and clear
     * on this list to the openLocks field of the builder.
     */
    public val openLocks: com.google.protobuf.kotlin.DslList<kotlin.Int, OpenLocksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOpenLocksList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOpenLocks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, OpenLocksProxy>.add(value: kotlin.Int) {
      _builder.addOpenLocks(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOpenLocks")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, OpenLocksProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOpenLocks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, OpenLocksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllOpenLocks(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOpenLocks")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, OpenLocksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOpenLocks")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, OpenLocksProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setOpenLocks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOpenLocks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, OpenLocksProxy>.clear() {
      _builder.clearOpenLocks()
    }

    /**
     * A repeated field for userRoles. Entries keep insertion order, and duplicates are stored as
     * given, so adding 2, 1 and 2 yields [2, 1, 2].
     */
    public val userRoles: com.google.protobuf.kotlin.DslList<kotlin.Int, UserRolesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserRolesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, UserRolesProxy>.add(value: kotlin.Int) {
      _builder.addUserRoles(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserRoles")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, UserRolesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, UserRolesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllUserRoles(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserRoles")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, UserRolesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserRoles")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, UserRolesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites one existing userRoles entry in place; the length of the list does not change.
      _builder.setUserRoles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserRoles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, UserRolesProxy>.clear() {
      _builder.clearUserRoles()
    }

    public var userAttrs: kotlin.Int
      @JvmName("getUserAttrs")
      get() = _builder.getUserAttrs()
      @JvmName("setUserAttrs")
      set(value) {
        _builder.setUserAttrs(value)
      }
    public fun clearUserAttrs() {
      _builder.clearUserAttrs()
    }

    /**
     * The second message-typed field. As with pir, the getter returns a default instance when the
     * field is unset, and an assignment replaces the stored sub-message entirely.
     */
    public var audioConf: com.common.skill.Skill.AudioAttr
      @JvmName("getAudioConf")
      get() = _builder.getAudioConf()
      @JvmName("setAudioConf")
      set(value) {
        _builder.setAudioConf(value)
      }
    /**
     * Makes hasAudioConf() return false again and puts the default instance back behind the
     * getter.
     */
    public fun clearAudioConf() {
      _builder.clearAudioConf()
    }
    /**
     * @return Whether the audioConf field is set.
     */
    public fun hasAudioConf(): kotlin.Boolean {
      // This is the only reliable test for whether audioConf was set, since the unset getter still
      // returns a usable default instance.
      return _builder.hasAudioConf()
    }

    public var iotChans: kotlin.Int
      @JvmName("getIotChans")
      get() = _builder.getIotChans()
      @JvmName("setIotChans")
      set(value) {
        _builder.setIotChans(value)
      }
    public fun clearIotChans() {
      _builder.clearIotChans()
    }

    /**
     * A repeated field for fanLevels. += with a single Int appends one entry, and += with an
     * Iterable appends all of its entries in order.
     */
    public val fanLevels: com.google.protobuf.kotlin.DslList<kotlin.Int, FanLevelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFanLevelsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFanLevels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FanLevelsProxy>.add(value: kotlin.Int) {
      _builder.addFanLevels(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFanLevels")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FanLevelsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFanLevels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FanLevelsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllFanLevels(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFanLevels")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FanLevelsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFanLevels")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FanLevelsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setFanLevels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFanLevels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FanLevelsProxy>.clear() {
      _builder.clearFanLevels()
    }

    /**
     * A repeated field for waterLevels, independent of fanLevels even though both hold Int values,
     * because each list carries its own proxy type.
     */
    public val waterLevels: com.google.protobuf.kotlin.DslList<kotlin.Int, WaterLevelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWaterLevelsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWaterLevels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, WaterLevelsProxy>.add(value: kotlin.Int) {
      _builder.addWaterLevels(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWaterLevels")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, WaterLevelsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWaterLevels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, WaterLevelsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllWaterLevels(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWaterLevels")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, WaterLevelsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWaterLevels")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, WaterLevelsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setWaterLevels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWaterLevels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, WaterLevelsProxy>.clear() {
      _builder.clearWaterLevels()
    }

    public var mapRender: kotlin.Int
      @JvmName("getMapRender")
      get() = _builder.getMapRender()
      @JvmName("setMapRender")
      set(value) {
        _builder.setMapRender(value)
      }
    public fun clearMapRender() {
      _builder.clearMapRender()
    }

    /**
     * A repeated field for consumables, read through a DslList view that reflects the builder at
     * the moment of the read.
     */
    public val consumables: com.google.protobuf.kotlin.DslList<kotlin.Int, ConsumablesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConsumablesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsumables")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ConsumablesProxy>.add(value: kotlin.Int) {
      _builder.addConsumables(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsumables")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ConsumablesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsumables")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ConsumablesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllConsumables(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsumables")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ConsumablesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsumables")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ConsumablesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setConsumables(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConsumables")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ConsumablesProxy>.clear() {
      // Removes every consumables entry from the builder, so a message built afterwards has an
      // empty consumables list.
      _builder.clearConsumables()
    }

    public var carpet: kotlin.Int
      @JvmName("getCarpet")
      get() = _builder.getCarpet()
      @JvmName("setCarpet")
      set(value) {
        _builder.setCarpet(value)
      }
    public fun clearCarpet() {
      _builder.clearCarpet()
    }

    public var manualCtrl: kotlin.Int
      @JvmName("getManualCtrl")
      get() = _builder.getManualCtrl()
      @JvmName("setManualCtrl")
      set(value) {
        _builder.setManualCtrl(value)
      }
    public fun clearManualCtrl() {
      _builder.clearManualCtrl()
    }

    /**
     * The last scalar property. Like the others, it writes straight to the builder, so within one
     * DSL block the final write decides the built value: navType = 1 followed by navType = 2
     * builds with 2.
     */
    public var navType: kotlin.Int
      @JvmName("getNavType")
      get() = _builder.getNavType()
      @JvmName("setNavType")
      set(value) {
        _builder.setNavType(value)
      }
    public fun clearNavType() {
      _builder.clearNavType()
    }
    /**
     * The private constructor and the lack of members mean these classes are never instantiated.
     * They serve only as the second type argument of DslList, giving each repeated field a
     * distinct list type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PixelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PixelLocalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PowerFreqProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VqosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OpenLocksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UserRolesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FanLevelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WaterLevelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The last of nine markers, one for each repeated field above. A new repeated field would need
     * its own proxy here and its own set of extensions with distinct JvmName values.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ConsumablesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
