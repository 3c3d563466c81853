package com.velnofen.PetfAudioSet

/**
 * The JVM name starts with a dash so Java callers cannot reach this Kotlin-only builder entry
 * point.
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.velnofen.PetfAudioSet.ReqKt.Dsl.() -> kotlin.Unit): com.velnofen.PetfAudioSet.Req =
  com.velnofen.PetfAudioSet.ReqKt.Dsl._create(com.velnofen.PetfAudioSet.Req.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL over Req.Builder; every property reads and writes the wrapped builder directly and
 * holds no state of its own.
 */
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.velnofen.PetfAudioSet.Req.Builder
  ) {
    companion object {
      /**
       * Synthetic and PublishedApi so the inline req and copy functions can call it while it stays
       * out of the public API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velnofen.PetfAudioSet.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once per DSL block; the block's writes count only because they went to this same
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velnofen.PetfAudioSet.Req = _builder.build()

    /**
     * <pre>
     *to user
     * </pre>
     *
     * `string access_token = 1;`
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // Proto3 strings reject null, so a null from Java code fails here rather than at send
        // time.
        _builder.setAccessToken(value)
      }
    /**
     * `string access_token = 1;`
     */
    fun clearAccessToken() {
      // Resets to the empty string, which is what an unset proto3 string reads as; unset and empty
      // cannot be told apart.
      _builder.clearAccessToken()
    }

    /**
     * <pre>
     *device acl_id
     * </pre>
     *
     * `string did = 2;`
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <pre>
     *device acl_id
     * </pre>
     *
     * `string did = 2;`
     */
    fun clearDid() {
      _builder.clearDid()
    }

    /**
     * <pre>
     *subdevice, maybe sid for Matter, or deviceId for BLE
     * </pre>
     *
     * `string sdid = 3;`
     */
    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * <pre>
     *subdevice, maybe sid for Matter, or deviceId for BLE
     * </pre>
     *
     * `string sdid = 3;`
     */
    fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * <pre>
     *si codec
     * </pre>
     */
    var codec: kotlin.Int
      /**
       * Unlike the other fields, no proto tag is given here; the getter still reads the field
       * straight from the builder.
       */
      @JvmName("getCodec")
      get() = _builder.getCodec()
      @JvmName("setCodec")
      set(value) {
        _builder.setCodec(value)
      }
    /**
     * <pre>
     *si codec
     * </pre>
     */
    fun clearCodec() {
      _builder.clearCodec()
    }

    /**
     * <pre>
     *sample_rate
     * </pre>
     *
     * `int32 rate = 5;`
     */
    var rate: kotlin.Int
      /**
       * A zero rate reads the same as unset, so zero cannot serve as a meaningful sample rate.
       */
      @JvmName("getRate")
      get() = _builder.getRate()
      @JvmName("setRate")
      set(value) {
        _builder.setRate(value)
      }
    /**
     * <pre>
     *sample_rate
     * </pre>
     *
     * `int32 rate = 5;`
     */
    fun clearRate() {
      _builder.clearRate()
    }

    /**
     * <pre>
     *sample bitrate (multi to samplerate)
     * </pre>
     *
     * `int32 bit = 6;`
     */
    var bit: kotlin.Int
      @JvmName("getBit")
      get() = _builder.getBit()
      @JvmName("setBit")
      set(value) {
        _builder.setBit(value)
      }
    /**
     * <pre>
     *sample bitrate (multi to samplerate)
     * </pre>
     *
     * `int32 bit = 6;`
     */
    fun clearBit() {
      _builder.clearBit()
    }

    /**
     * <pre>
     *track (mono/stereo)
     * </pre>
     *
     * `int32 track = 7;`
     */
    var track: kotlin.Int
      @JvmName("getTrack")
      get() = _builder.getTrack()
      @JvmName("setTrack")
      set(value) {
        _builder.setTrack(value)
      }
    /**
     * <pre>
     *track (mono/stereo)
     * </pre>
     *
     * `int32 track = 7;`
     */
    fun clearTrack() {
      _builder.clearTrack()
    }

    /**
     * <pre>
     *file length if needed, by seconds
     * </pre>
     *
     * `int32 length = 8;`
     */
    var length: kotlin.Int
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    /**
     * <pre>
     *file length if needed, by seconds
     * </pre>
     *
     * `int32 length = 8;`
     */
    fun clearLength() {
      _builder.clearLength()
    }

    /**
     * <pre>
     *fileId
     * </pre>
     *
     * `string file_id = 9;`
     */
    var fileId: kotlin.String
      @JvmName("getFileId")
      get() = _builder.getFileId()
      @JvmName("setFileId")
      set(value) {
        _builder.setFileId(value)
      }
    /**
     * <pre>
     *fileId
     * </pre>
     *
     * `string file_id = 9;`
     */
    fun clearFileId() {
      _builder.clearFileId()
    }
  }
}
/**
 * Copies through toBuilder, so the original message stays as it was and fields the block leaves
 * alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.velnofen.PetfAudioSet.Req.copy(block: com.velnofen.PetfAudioSet.ReqKt.Dsl.() -> kotlin.Unit): com.velnofen.PetfAudioSet.Req =
  com.velnofen.PetfAudioSet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
