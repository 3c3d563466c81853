package com.selrefen.TamperGet

/**
 * Constructs a new [com.selrefen.TamperGet.Resp] using the [com.selrefen.TamperGet.RespKt] dsl.
 * @param block A lambda to configure the [com.selrefen.TamperGet.RespKt].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: com.selrefen.TamperGet.RespKt.Dsl.() -> kotlin.Unit
): com.selrefen.TamperGet.Resp =
  com.selrefen.TamperGet.RespKt.Dsl._create(com.selrefen.TamperGet.Resp.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `TamperGet.Resp`
 */
inline fun com.selrefen.TamperGet.Resp.copy(block: com.selrefen.TamperGet.RespKt.Dsl.() -> kotlin.Unit
): com.selrefen.TamperGet.Resp =
  com.selrefen.TamperGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
