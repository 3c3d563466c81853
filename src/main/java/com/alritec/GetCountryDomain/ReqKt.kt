/*
 * Builds immutable Req messages through a Kotlin DSL: req wraps a fresh builder in a Dsl, runs the
 * caller's block on it and builds the result. Each property forwards to that one builder. A field
 * assigned twice keeps the last value, and fields never assigned stay at their proto3 defaults.
 * This file and the copy file share the JVM facade ReqKtKt.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.alritec.GetCountryDomain

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java source cannot call it, while
 * Kotlin callers get it inlined. Example: req { reqTime = 5L } builds a Req whose reqTime is 5 and
 * whose three string fields are at their defaults.
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.alritec.GetCountryDomain.ReqKt.Dsl.() -> kotlin.Unit): com.alritec.GetCountryDomain.Req =
    com.alritec.GetCountryDomain.ReqKt.Dsl._create(com.alritec.GetCountryDomain.Req.newBuilder()).apply { block() }._build()

/**
 * ```
 * 案例通用
 * ```
 *
 * Protobuf type `GetCountryDomain.Req`
 */
object ReqKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.alritec.GetCountryDomain.Req.Builder
    ) {
        companion object {
            /**
             * PublishedApi exposes this internal factory to the inlined req and copy bodies in
             * other modules. The private constructor makes it the only way to create a Dsl.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.alritec.GetCountryDomain.Req.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.alritec.GetCountryDomain.Req = _builder.build()

        /**
         * ```
         * 请求全局唯一标识
         * ```
         *
         * `string accessKey = 1;`
         */
        var accessKey: kotlin.String
            @JvmName("getAccessKey")
            get() = _builder.getAccessKey()
            @JvmName("setAccessKey")
            set(value) {
              _builder.setAccessKey(value)
            }
        /**
         * ```
         * 请求全局唯一标识
         * ```
         *
         * `string accessKey = 1;`
         */
        fun clearAccessKey() {
          _builder.clearAccessKey()
        }

        /**
         * ```
         * 请求时间
         * ```
         *
         * `int64 reqTime = 2;`
         */
        var reqTime: kotlin.Long
            /**
             * Kotlin Long maps directly to int64, so every 64-bit value passes through unchanged;
             * nothing here checks its range or unit.
             */
            @JvmName("getReqTime")
            get() = _builder.getReqTime()
            @JvmName("setReqTime")
            set(value) {
              _builder.setReqTime(value)
            }
        /**
         * ```
         * 请求时间
         * ```
         *
         * `int64 reqTime = 2;`
         */
        fun clearReqTime() {
          _builder.clearReqTime()
        }

        /**
         * ```
         * 签名
         * ```
         *
         * `string accessSignkey = 3;`
         */
        var accessSignkey: kotlin.String
            @JvmName("getAccessSignkey")
            get() = _builder.getAccessSignkey()
            @JvmName("setAccessSignkey")
            set(value) {
              _builder.setAccessSignkey(value)
            }
        /**
         * ```
         * 签名
         * ```
         *
         * `string accessSignkey = 3;`
         */
        fun clearAccessSignkey() {
          _builder.clearAccessSignkey()
        }

        /**
         * ```
         * 国家号
         * ```
         *
         * `string countryNum = 4;`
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
         * `string countryNum = 4;`
         */
        fun clearCountryNum() {
          _builder.clearCountryNum()
        }
    }
}
