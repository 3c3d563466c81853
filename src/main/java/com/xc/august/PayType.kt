/*
 * Maps each payment method to its integer type code.
 */
package com.xc.august

enum class PayType(val type: Int) {

    ali(3),
    wechat(11),
    strpe(25),
    wallet(20),
    paypay(35),

}
