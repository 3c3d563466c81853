@file:JvmName("ReqKtKt")

package com.user.ProcessVcode

/**
 * Constructs a new [Req] using the [Req][com.user.ProcessVcode.Req] DSL.
 * In order to access the protoc plugin generated DSL APIs, please ensure to import the required
 * extensions, e.g.: `import com.user.ProcessVcode.copy`
 * before calling this method.
 * @param block A lambda to configure the [Req][com.user.ProcessVcode.Req].
 * @return A newly constructed [Req][com.user.ProcessVcode.Req].
 */
@kotlin.jvm.JvmName("_initializereq")
public inline fun Req(block: com.user.ProcessVcode.ReqKt.Dsl.() -> kotlin.Unit): com.user.ProcessVcode.Req =
  com.user.ProcessVcode.ReqKt.Dsl._create(com.user.ProcessVcode.Req.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this inline helper from Java; it starts from toBuilder(), so the receiver
 * stays unchanged and only fields set in block differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.user.ProcessVcode.Req.copy(block: com.user.ProcessVcode.ReqKt.Dsl.() -> kotlin.Unit): com.user.ProcessVcode.Req =
  com.user.ProcessVcode.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
