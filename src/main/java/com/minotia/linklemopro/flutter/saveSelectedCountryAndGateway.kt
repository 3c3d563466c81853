/*
 * Stores the chosen country and its gateway addresses in the user cache. It also points the gRPC
 * API at the domain's apigw address.
 */
package com.minotia.linklemopro.flutter

import com.alritec.GetCountryDomain.CountryDomain
import com.user.CountryList.CountryInfo
import com.xc.api.GrpcApi
import com.minotia.linklemopro.cache.UserCache

/**
 * This function does not suspend, and postCountryAndSave calls it inside Dispatchers.IO.
 */
fun saveSelectedCountryAndGateway(
    imply: XCFlutterActivityImply,
    selectCountry: CountryInfo,
    selectDomain: CountryDomain
) {
    UserCache.instance(imply.application).saveCountry(selectCountry.countryNum, selectCountry.countryCode)
    // The live API route switches between the two cache writes.
    GrpcApi.instance.setApiWay(selectDomain.apigw)
    UserCache.instance(imply.application).saveGw(selectDomain.apigw, selectDomain.glbs, selectDomain.iotgw)
}
