/*
 * Builds immutable CountryDomain messages through a Kotlin DSL: countryDomain creates a fresh
 * builder, wraps it in a Dsl, runs the caller's block on that Dsl and builds the result. Every Dsl
 * property reads and writes straight through to the one wrapped builder. A field assigned twice
 * keeps the last value, and fields never assigned keep their proto3 defaults. These functions
 * share the JVM facade CountryDomainKtKt with the copy extension.
 */
@file:kotlin.jvm.JvmName("CountryDomainKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.alritec.GetCountryDomain

/**
 * Inlined into each caller, so the block needs no lambda object. The hyphenated JVM name is not a
 * legal Java identifier, which keeps it out of Java source. Example: countryDomain { countryCode =
 * "a" } returns a message with countryCode "a" and the other five fields at their defaults.
 */
@kotlin.jvm.JvmName("-initializecountryDomain")
inline fun countryDomain(block: com.alritec.GetCountryDomain.CountryDomainKt.Dsl.() -> kotlin.Unit): com.alritec.GetCountryDomain.CountryDomain =
    com.alritec.GetCountryDomain.CountryDomainKt.Dsl._create(com.alritec.GetCountryDomain.CountryDomain.newBuilder()).apply { block() }._build()

/**
 * ```
 * 案例地址
 * ```
 *
 * Protobuf type `GetCountryDomain.CountryDomain`
 */
object CountryDomainKt {
    // The DSL marker stops a nested DSL block from implicitly writing to this outer Dsl's fields.
    // The private constructor leaves _create as the only way to get an instance.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.alritec.GetCountryDomain.CountryDomain.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the inlined countryDomain and copy bodies reach this internal
             * factory from callers' modules; JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.alritec.GetCountryDomain.CountryDomain.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.alritec.GetCountryDomain.CountryDomain = _builder.build()

        /**
         * ```
         * 国家码
         * ```
         *
         * `string countryCode = 1;`
         */
        var countryCode: kotlin.String
            @JvmName("getCountryCode")
            get() = _builder.getCountryCode()
            @JvmName("setCountryCode")
            set(value) {
              _builder.setCountryCode(value)
            }
        /**
         * ```
         * 国家码
         * ```
         *
         * `string countryCode = 1;`
         */
        fun clearCountryCode() {
          // Restores the proto3 default, which is left out of the serialized message, just as
          // assigning that default directly would be.
          _builder.clearCountryCode()
        }

        /**
         * ```
         * 国家号
         * ```
         *
         * `string countryNum = 2;`
         */
        var countryNum: kotlin.String
            @JvmName("getCountryNum")
            get() = _builder.getCountryNum()
            @JvmName("setCountryNum")
            set(value) {
              _builder.setCountryNum(value)
            }
        /**
         * ```
         * 国家号
         * ```
         *
         * `string countryNum = 2;`
         */
        fun clearCountryNum() {
          _builder.clearCountryNum()
        }

        /**
         * ```
         * apigw域名
         * ```
         *
         * `string apigw = 3;`
         */
        var apigw: kotlin.String
            @JvmName("getApigw")
            get() = _builder.getApigw()
            @JvmName("setApigw")
            set(value) {
              _builder.setApigw(value)
            }
        /**
         * ```
         * apigw域名
         * ```
         *
         * `string apigw = 3;`
         */
        fun clearApigw() {
          _builder.clearApigw()
        }

        /**
         * ```
         * iotgw域名
         * ```
         *
         * `string iotgw = 4;`
         */
        var iotgw: kotlin.String
            @JvmName("getIotgw")
            get() = _builder.getIotgw()
            @JvmName("setIotgw")
            set(value) {
              _builder.setIotgw(value)
            }
        /**
         * ```
         * iotgw域名
         * ```
         *
         * `string iotgw = 4;`
         */
        fun clearIotgw() {
          _builder.clearIotgw()
        }

        /**
         * ```
         * 用户服务器域名
         * ```
         *
         * `string glbs = 5;`
         */
        var glbs: kotlin.String
            @JvmName("getGlbs")
            get() = _builder.getGlbs()
            @JvmName("setGlbs")
            set(value) {
              _builder.setGlbs(value)
            }
        /**
         * ```
         * 用户服务器域名
         * ```
         *
         * `string glbs = 5;`
         */
        fun clearGlbs() {
          _builder.clearGlbs()
        }

        /**
         * ```
         * 是否默认0非默认1是默认
         * ```
         *
         * `int32 isDefault = 6;`
         */
        var isDefault: kotlin.Int
            /**
             * Without these JvmName annotations Kotlin would name the accessors of a property
             * called isDefault isDefault() and setDefault(); the annotations force getIsDefault
             * and setIsDefault.
             */
            @JvmName("getIsDefault")
            get() = _builder.getIsDefault()
            @JvmName("setIsDefault")
            set(value) {
              _builder.setIsDefault(value)
            }
        /**
         * ```
         * 是否默认0非默认1是默认
         * ```
         *
         * `int32 isDefault = 6;`
         */
        fun clearIsDefault() {
          _builder.clearIsDefault()
        }
    }
}
