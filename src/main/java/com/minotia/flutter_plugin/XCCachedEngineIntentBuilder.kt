/*
 * Builds an Intent that opens a chosen XCFlutterActivity subclass on the shared cached engine,
 * carrying the page url, its params and an id created from the url. pageUrl and pageParams return
 * the builder so they can be chained before build.
 */
package com.minotia.flutter_plugin

import android.content.Context
import android.content.Intent

class XCCachedEngineIntentBuilder(private val activityClass: Class<out XCFlutterActivity>) {
    
    private var url: String = ""
    private var params: HashMap<String, Any> = HashMap()

    fun pageUrl(url: String): XCCachedEngineIntentBuilder {
        this.url = url
        return this
    }

    fun pageParams(params: HashMap<String, Any>): XCCachedEngineIntentBuilder {
        this.params = params
        return this
    }

    fun build(context: Context): Intent {
        return Intent(context, activityClass)
            .putExtra(XCFlutterConfig.EXTRA_ENGINE_ID, XCFlutterApp.XC_FLUTTER_ENGINE_ID)
            .putExtra(XCFlutterConfig.EXTRA_URL, url)
            .putExtra(XCFlutterConfig.EXTRA_PARAM, params)
            .putExtra(XCFlutterConfig.EXTRA_UNIQUE_ID, XCTool.instance.createUniqueID(url))
    }

    companion object
}
