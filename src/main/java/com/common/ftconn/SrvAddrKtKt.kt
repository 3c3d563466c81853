/*
 * Builds SrvAddr messages by running the block on a Dsl-wrapped builder, then calling _build.
 */
package com.common.ftconn

@kotlin.jvm.JvmName("_initializesrvAddr")
public inline fun srvAddr(block: com.common.ftconn.SrvAddrKt.Dsl.() -> kotlin.Unit): com.common.ftconn.SrvAddr =
  com.common.ftconn.SrvAddrKt.Dsl._create(com.common.ftconn.SrvAddr.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so fields the block leaves alone keep their values.
 */
public inline fun com.common.ftconn.SrvAddr.copy(block: `com`.common.ftconn.SrvAddrKt.Dsl.() -> kotlin.Unit): com.common.ftconn.SrvAddr =
  com.common.ftconn.SrvAddrKt.Dsl._create(this.toBuilder()).apply { block() }._build()
