// Stand-in for the Lanlatia payment SDK (com.lanlatia.android, not served by any registry): called members only.
package com.lanlatia.android.core.model.parser

import com.lanlatia.android.core.model.PaymentIntent
import java.math.BigDecimal
import org.json.JSONObject

/** Reads a payment intent from its JSON (keys id, amount, currency, client_secret, customer_id). */
class PaymentIntentParser {
    fun parse(json: JSONObject): PaymentIntent = PaymentIntent(
        id = json.getString("id"),
        amount = BigDecimal(json.getString("amount")),
        currency = json.getString("currency"),
        clientSecret = json.optionalString("client_secret"),
        customerId = json.optionalString("customer_id")
    )

    private fun JSONObject.optionalString(name: String): String? = if (isNull(name)) null else getString(name)
}
