/*
 * Builds RelaySrv messages by running the block on a Dsl-wrapped builder, then calling _build.
 */
package com.common.ftconn

@kotlin.jvm.JvmName("_initializerelaySrv")
public inline fun relaySrv(block: com.common.ftconn.RelaySrvKt.Dsl.() -> kotlin.Unit): com.common.ftconn.RelaySrv =
  com.common.ftconn.RelaySrvKt.Dsl._create(com.common.ftconn.RelaySrv.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so fields the block leaves alone keep their values.
 */
public inline fun com.common.ftconn.RelaySrv.copy(block: `com`.common.ftconn.RelaySrvKt.Dsl.() -> kotlin.Unit): com.common.ftconn.RelaySrv =
  com.common.ftconn.RelaySrvKt.Dsl._create(this.toBuilder()).apply { block() }._build()
