/*
 * Builds MemberInfo messages through the Dsl. memberInfo starts from an empty builder and copy
 * from one holding the receiver's fields, then each runs the block and builds.
 */
package com.weltalin.PlaceMemberList

@kotlin.jvm.JvmName("-initializememberInfo")
public inline fun memberInfo(block: com.weltalin.PlaceMemberList.MemberInfoKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceMemberList.MemberInfo =
  com.weltalin.PlaceMemberList.MemberInfoKt.Dsl._create(com.weltalin.PlaceMemberList.MemberInfo.newBuilder()).apply { block() }._build()
/**
 * The receiver itself is left unchanged.
 */
public inline fun com.weltalin.PlaceMemberList.MemberInfo.copy(block: com.weltalin.PlaceMemberList.MemberInfoKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceMemberList.MemberInfo =
  com.weltalin.PlaceMemberList.MemberInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
