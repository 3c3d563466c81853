/*
 * A lifecycle observer whose every onStart calls MainActivity.checkSSid with its stored
 * references, and whose every onStop cancels and clears the job held in ssidJob.
 */
package com.minotia.linklemopro.mvi.activity

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.minotia.linklemopro.receiver.NetworkConnectivityObserver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class NetworkStateObserver internal constructor(
        private val networkStatus: Ref.ObjectRef<NetworkConnectivityObserver?>,
        private val context: Context,
        private val ssidJob: Ref.ObjectRef<Job?>,
        private val scope: CoroutineScope,
        private val activity: MainActivity,
    ) : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            activity.checkSSid(networkStatus, context, ssidJob, scope, activity)
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            // ssidJob is a shared ref, so clearing it here is visible to the code that built this
            // observer; a null element skips the cancel.
            ssidJob.element?.cancel()
            ssidJob.element = null
        }
    }
