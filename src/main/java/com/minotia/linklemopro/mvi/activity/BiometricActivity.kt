/*
 * Shows a biometric prompt as soon as the activity is created and hands the outcome back as an
 * activity result. Callbacks run on the main executor. Success stores 0 under
 * XCFlutterConfig.ACTIVITY_RESULT_KEY and an error stores its error code, and both then close the
 * activity. A failed attempt (an unrecognised biometric) is only logged, and the prompt stays open
 * for another try.
 */
package com.minotia.linklemopro.mvi.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import com.minotia.flutter_plugin.XCFlutterConfig
import com.minotia.linklemopro.ext.createPromptInfo

class BiometricActivity : FragmentActivity() {
    private var biometricPrompt: BiometricPrompt? = null
    private var promptInfo: BiometricPrompt.PromptInfo? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewCompat.getWindowInsetsController(window.decorView)?.isAppearanceLightStatusBars = true

        val executor = ContextCompat.getMainExecutor(this)
        biometricPrompt = BiometricPrompt(
            this, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(
                    errorCode: Int,
                    errString: CharSequence
                ) {
                    super.onAuthenticationError(errorCode, errString)
                    finishWithResult(errorCode)
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    super.onAuthenticationSucceeded(result)
                    finishWithResult(0)
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    Log.e("msg", "onAuthenticationFailed ")
                }
            })

        // promptInfo starts null on each new instance, so this always builds it with
        // createPromptInfo, and the !! below depends on that.
        promptInfo = promptInfo ?: createPromptInfo()
        biometricPrompt?.authenticate(promptInfo!!)
    }

    private fun finishWithResult(code: Int) {
        val intent = Intent()
        intent.putExtra(XCFlutterConfig.ACTIVITY_RESULT_KEY, code)
        // RESULT_OK is returned even on error, so the caller must read the code extra to tell 0
        // from an error code.
        setResult(RESULT_OK, intent)
        finish()
    }
}
