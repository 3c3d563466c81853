/*
 * Lists the payment requests that can travel through FlutterBus. Each subclass carries one payment
 * method's fields, so a when over FlutterEvents can handle every case.
 */
package com.example.bus

sealed class FlutterEvents {

    data class Pay(val payType: Int,val tradeInfo: String,val orderId: String,val price: Float?, val uint: String) : FlutterEvents()//支付通知

    data class LanlatiaCardPay(val cardNum: String,val cvcNum: String,val mmYy: String,val phoneNum: String,val tradeInfo: String, val sub: Int) : FlutterEvents() //airwallex信用卡支付通知

    data class LanlatiaGooglePay(val tradeInfo: String, val sub: Int) : FlutterEvents() //airwallex谷歌支付通知

    data class StripePay(val cardNum: String,val cvcNum: String,val mmYy: String,val phoneNum: String) : FlutterEvents()//stripe支付通知

}
