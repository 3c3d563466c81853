/*
 * Builds and edits CountryInfo protobuf messages through a Kotlin block that works on the
 * message's Java builder. countryInfo starts from a fresh builder, and copy starts from a builder
 * taken from an existing message. Both wrap the builder in Dsl, run the caller's block against
 * Dsl's properties, then build one message at the end. langeOrNull turns the nested lange field
 * into a nullable value using hasLange.
 */
package com.user.CountryList

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java callers cannot call this by
 * name, and any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializecountryInfo")
inline fun countryInfo(block: com.user.CountryList.CountryInfoKt.Dsl.() -> kotlin.Unit): com.user.CountryList.CountryInfo =
  com.user.CountryList.CountryInfoKt.Dsl._create(com.user.CountryList.CountryInfo.newBuilder()).apply { block() }._build()
object CountryInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.user.CountryList.CountryInfo.Builder
  ) {
    companion object {
      /**
       * This is published so that the public inline functions countryInfo and copy can still reach
       * this internal factory after they are inlined into the caller.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.CountryList.CountryInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.CountryList.CountryInfo = _builder.build()

    /**
     * <code>string country_code = 1;</code>
     */
    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <code>string country_code = 1;</code>
     */
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * <code>string country_num = 2;</code>
     */
    var countryNum: kotlin.String
      @JvmName("getCountryNum")
      get() = _builder.getCountryNum()
      @JvmName("setCountryNum")
      set(value) {
        _builder.setCountryNum(value)
      }
    /**
     * <code>string country_num = 2;</code>
     */
    fun clearCountryNum() {
      _builder.clearCountryNum()
    }

    /**
     * <code>.CountryList.LangeInfo lange = 3;</code>
     */
    var lange: com.user.CountryList.LangeInfo
      /**
       * When lange is unset this returns the default instance rather than null, so check hasLange
       * or use langeOrNull to tell the two cases apart.
       */
      @JvmName("getLange")
      get() = _builder.getLange()
      @JvmName("setLange")
      set(value) {
        _builder.setLange(value)
      }
    /**
     * <code>.CountryList.LangeInfo lange = 3;</code>
     */
    fun clearLange() {
      _builder.clearLange()
    }
    /**
     * <code>.CountryList.LangeInfo lange = 3;</code>
     * @return Whether the lange field is set.
     */
    fun hasLange(): kotlin.Boolean {
      return _builder.hasLange()
    }
  }
}
/**
 * The block edits a builder taken from this message, so fields it does not touch carry over and
 * the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.user.CountryList.CountryInfo.copy(block: com.user.CountryList.CountryInfoKt.Dsl.() -> kotlin.Unit): com.user.CountryList.CountryInfo =
  com.user.CountryList.CountryInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.user.CountryList.CountryInfoOrBuilder.langeOrNull: com.user.CountryList.LangeInfo?
  get() = if (hasLange()) getLange() else null
