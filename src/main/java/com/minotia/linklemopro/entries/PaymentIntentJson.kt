/*
 * Carries a payment intent with snake_case fields and maps it onto the library PaymentIntent
 * model.
 */
package com.minotia.linklemopro.entries

import com.lanlatia.android.core.model.PaymentIntent

import java.math.BigDecimal

class PaymentIntentJson(
    val id: String,
    val amount: BigDecimal,
    val currency: String,
    val status: String,
    val client_secret: String? = null,
    val customer_id: String? = null
)

/**
 * Copies fields one to one, renaming client_secret and customer_id to camelCase; status is not
 * passed on.
 */
fun PaymentIntentJson.toAirPaymentIntent(): PaymentIntent =
    PaymentIntent(
        id = this.id,
        amount = this.amount,
        currency = this.currency,
        clientSecret = this.client_secret,
        customerId = this.customer_id
    )
