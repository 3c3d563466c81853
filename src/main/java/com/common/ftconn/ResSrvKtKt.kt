/*
 * Builds ResSrv messages by running the block on a Dsl-wrapped builder, then calling _build.
 */
package com.common.ftconn

@kotlin.jvm.JvmName("_initializeresSrv")
public inline fun resSrv(block: com.common.ftconn.ResSrvKt.Dsl.() -> kotlin.Unit): com.common.ftconn.ResSrv =
  com.common.ftconn.ResSrvKt.Dsl._create(com.common.ftconn.ResSrv.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so fields the block leaves alone keep their values.
 */
public inline fun com.common.ftconn.ResSrv.copy(block: `com`.common.ftconn.ResSrvKt.Dsl.() -> kotlin.Unit): com.common.ftconn.ResSrv =
  com.common.ftconn.ResSrvKt.Dsl._create(this.toBuilder()).apply { block() }._build()
