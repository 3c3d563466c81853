/*
 * Keeps live activities in an ordered list: added on creation, moved to the end on resume, removed
 * on destroy, so the last entry is the most recently resumed activity still alive. Every lookup
 * and close method reads this list, which stays empty until this object is registered as the
 * application's activity lifecycle callbacks.
 */
package com.minotia.linklemopro.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.minotia.linklemopro.mvi.activity.IpcActivity

/** The stack of live activities, filled by App's lifecycle callbacks. */
object AppManager : Application.ActivityLifecycleCallbacks {

    @get:JvmName("getActivities")
    val activities = mutableListOf<Activity>()

    @get:JvmName("getCurrentActivity")
    val currentActivity: Activity?
        get() = activities.lastOrNull()

    /**
     * Compares the exact runtime class, so subclasses of clazz do not match.
     */
    fun containsActivity(clazz: Class<out Activity>) = activities.any { it.javaClass == clazz }

    /** Finishes the top-most instance of [clazz]. */
    fun closeSpecialTopActivity(clazz: Class<out Activity>) {
        // finish() only asks the activity to close; the activity leaves the list later, in
        // onActivityDestroyed.
        activities.lastOrNull { it.javaClass == clazz }?.finish()
    }

    /** Finishes every instance of [clazz]. */
    fun closeSpecialActivity(clazz: Class<out Activity>) {
        activities.filter { it.javaClass == clazz }.forEach { it.finish() }
    }

    /** Opens the call screen of [did] for the doorbell press at [time_ms]. */
    fun goToDoorbellCallActivity(
        route: String,
        did: String,
        time_ms: Long,
        devBytes: ByteArray? = null,
        context: Context = currentActivity ?: App.app
    ) {
        val intent = Intent(context, IpcActivity::class.java)
            .putExtra("route", route)
            .putExtra("did", did)
            .putExtra("answering", true)
            .putExtra("time", time_ms)
            .putExtra("devBytes", devBytes)
        // The application context, used when no activity is alive, cannot start an activity
        // without a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    /**
     * An activity missing from the list is not added here, because only a successful remove
     * re-adds it.
     */
    override fun onActivityResumed(activity: Activity) {
        // the resumed activity is the current one
        if (activities.remove(activity)) activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
