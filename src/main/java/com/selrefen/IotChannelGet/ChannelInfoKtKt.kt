/*
 * Top-level entry points for ChannelInfo: channelInfo fills a fresh builder, while copy starts
 * from this message's values, so fields the block leaves untouched keep them.
 */
@file:JvmName("ChannelInfoKtKt")

package com.selrefen.IotChannelGet

@kotlin.jvm.JvmName("-initializechannelInfo")
inline fun channelInfo(block: ChannelInfoKt.Dsl.() -> kotlin.Unit): com.selrefen.IotChannelGet.ChannelInfo =
  ChannelInfoKt.Dsl._create(com.selrefen.IotChannelGet.ChannelInfo.newBuilder()).apply { block() }._build()
inline fun com.selrefen.IotChannelGet.ChannelInfo.copy(block: ChannelInfoKt.Dsl.() -> kotlin.Unit): com.selrefen.IotChannelGet.ChannelInfo =
  ChannelInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
