// Stand-in for the Lanlatia payment SDK (com.lanlatia.android, not served by any registry): called members only.
package com.lanlatia.android.core.model

class PaymentMethod {
    class Card(val number: String?, val expiryMonth: String?, val expiryYear: String?, val cvc: String?) {
        class Builder {
            private var number: String? = null
            private var expiryMonth: String? = null
            private var expiryYear: String? = null
            private var cvc: String? = null

            fun setNumber(number: String) = apply { this.number = number }

            fun setExpiryMonth(expiryMonth: String) = apply { this.expiryMonth = expiryMonth }

            fun setExpiryYear(expiryYear: String) = apply { this.expiryYear = expiryYear }

            fun setCvc(cvc: String) = apply { this.cvc = cvc }

            fun build() = Card(number, expiryMonth, expiryYear, cvc)
        }
    }

    /** The billing details of a card payment (the app passes none). */
    class Billing
}
