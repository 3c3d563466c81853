package com.alronix.DeviceDataStatistics

/**
 * Constructs a [com.alronix.DeviceDataStatistics.StatisticalNum] using the [com.alronix.DeviceDataStatistics.StatisticalNumKt.Dsl] DSL.
 */
@kotlin.jvm.JvmName("-initializestatisticalNum")
inline fun statisticalNum(block: com.alronix.DeviceDataStatistics.StatisticalNumKt.Dsl.() -> kotlin.Unit): com.alronix.DeviceDataStatistics.StatisticalNum =
  com.alronix.DeviceDataStatistics.StatisticalNumKt.Dsl._create(com.alronix.DeviceDataStatistics.StatisticalNum.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [com.alronix.DeviceDataStatistics.StatisticalNum] changed by the [com.alronix.DeviceDataStatistics.StatisticalNumKt.Dsl] DSL.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.alronix.DeviceDataStatistics.StatisticalNum.copy(block: com.alronix.DeviceDataStatistics.StatisticalNumKt.Dsl.() -> kotlin.Unit): com.alronix.DeviceDataStatistics.StatisticalNum =
  com.alronix.DeviceDataStatistics.StatisticalNumKt.Dsl._create(this.toBuilder()).apply { block() }._build()
