/*
 * Announces a newly selected country on FlowBus and then saves the country and its gateway
 * domains. The CountryEvent carries the country code, the country number and a display name that
 * depends on the current language. The save runs afterwards on the IO dispatcher, so this call
 * returns only once the cache and API route are updated.
 */
package com.minotia.linklemopro.flutter

import com.alritec.GetCountryDomain.CountryDomain
import com.user.CountryList.CountryInfo
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.LanguageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun postCountryAndSave(
    selectCountry: CountryInfo,
    imply: XCFlutterActivityImply,
    selectDomain: CountryDomain
) {
    // The event is posted before the save begins, so subscribers may react before the cache holds
    // the new values.
    FlowBus.with().post(
        FlowEvents.CountryEvent(
            selectCountry.countryCode, selectCountry.countryNum,
            if (LanguageUtils.lang == "zh")
                selectCountry.lange.cnName
            else
                selectCountry.lange.enName
        )
    )

    // Persist the chosen country and gateways off the main thread
    withContext(Dispatchers.IO) {
        saveSelectedCountryAndGateway(imply, selectCountry, selectDomain)
    }
}
