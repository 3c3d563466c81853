@file:JvmName("RespKtKt")

package com.user.ProcessVcode

/**
 * Constructs a new [Resp] using the [Resp][com.user.ProcessVcode.Resp] DSL.
 * In order to access the protoc plugin generated DSL APIs, please ensure to import the required
 * extensions, e.g.: `import com.user.ProcessVcode.copy`
 * before calling this method.
 * @param block A lambda to configure the [Resp][com.user.ProcessVcode.Resp].
 * @return A newly constructed [Resp][com.user.ProcessVcode.Resp].
 */
@kotlin.jvm.JvmName("_initializeresp")
public inline fun Resp(block: com.user.ProcessVcode.RespKt.Dsl.() -> kotlin.Unit): com.user.ProcessVcode.Resp =
  com.user.ProcessVcode.RespKt.Dsl._create(com.user.ProcessVcode.Resp.newBuilder()).apply { block() }._build()
/**
 * Because Resp declares no DSL fields, copy yields a message equal to the receiver unless block
 * works on it in other ways.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.user.ProcessVcode.Resp.copy(block: com.user.ProcessVcode.RespKt.Dsl.() -> kotlin.Unit): com.user.ProcessVcode.Resp =
  com.user.ProcessVcode.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
