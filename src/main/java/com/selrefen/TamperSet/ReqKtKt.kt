package com.selrefen.TamperSet

/**
 * Constructs a new [com.selrefen.TamperSet.Req] using the [com.selrefen.TamperSet.ReqKt] dsl.
 * @param block A lambda to configure the [com.selrefen.TamperSet.ReqKt].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: com.selrefen.TamperSet.ReqKt.Dsl.() -> kotlin.Unit
): com.selrefen.TamperSet.Req =
  com.selrefen.TamperSet.ReqKt.Dsl._create(com.selrefen.TamperSet.Req.newBuilder()).apply { block() }._build()

/**
 * ```
 *下发布防状态命令
 * ```
 *
 * Protobuf type `TamperSet.Req`
 */
inline fun com.selrefen.TamperSet.Req.copy(block: com.selrefen.TamperSet.ReqKt.Dsl.() -> kotlin.Unit
): com.selrefen.TamperSet.Req =
  com.selrefen.TamperSet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
