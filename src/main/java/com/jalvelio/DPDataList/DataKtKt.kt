@file:JvmName("DataKtKt")

package com.jalvelio.DPDataList

/**
 * Constructs a [Data] using the [Data DSL][com.jalvelio.DPDataList.DataKt.Dsl] function.
 */
@kotlin.jvm.JvmName("_initializedata")
inline fun data(block: com.jalvelio.DPDataList.DataKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPDataList.Data =
  com.jalvelio.DPDataList.DataKt.Dsl._create(com.jalvelio.DPDataList.Data.newBuilder()).apply { block() }._build()

/**
 * [copy] creates a new instance of [Data] with all the fields set
 * to the values of `this`.
 * It is resultant from adding all properties from [from] which were not provided from [block]
 * or removed through the `clear` variation.
 */
inline fun com.jalvelio.DPDataList.Data.copy(block: com.jalvelio.DPDataList.DataKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPDataList.Data =
  com.jalvelio.DPDataList.DataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
