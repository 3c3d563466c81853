/*
 * Holds shared constants: the ordered life state codes stored by XCFlutterActivity and the Intent
 * extra keys that XCCachedEngineIntentBuilder writes and the activity reads back.
 */
package com.minotia.flutter_plugin

class XCFlutterConfig {

    companion object {

        val LifeState_Create = 1
        val LifeState_Resume = 2
        val LifeState_Pause = 3
        val LifeState_Stop = 4
        val LifeState_Destory = 5

        val EXTRA_ENGINE_ID = "xc_extra_engine_id"
        val EXTRA_URL = "xc_extra_url"
        val EXTRA_PARAM = "xc_extra_url_param"
        val EXTRA_UNIQUE_ID = "xc_extra_unique_id"

        // 退回 result key
        val ACTIVITY_RESULT_KEY = "xc_activity_result_key"
    }

}
