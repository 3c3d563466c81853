package com.selrefen.TamperSet

/**
 * Constructs a new [com.selrefen.TamperSet.Resp] using the [com.selrefen.TamperSet.RespKt] dsl.
 * @param block A lambda to configure the [com.selrefen.TamperSet.RespKt].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: com.selrefen.TamperSet.RespKt.Dsl.() -> kotlin.Unit
): com.selrefen.TamperSet.Resp =
  com.selrefen.TamperSet.RespKt.Dsl._create(com.selrefen.TamperSet.Resp.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `TamperSet.Resp`
 */
inline fun com.selrefen.TamperSet.Resp.copy(block: com.selrefen.TamperSet.RespKt.Dsl.() -> kotlin.Unit
): com.selrefen.TamperSet.Resp =
  com.selrefen.TamperSet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
