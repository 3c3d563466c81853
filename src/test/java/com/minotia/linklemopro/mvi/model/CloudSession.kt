/*
 * Sets up a signed-in u1 session against a server on a local port, for tests that need cloud data.
 * Construction builds the store with users u1 and u2, applies the caller's seed, starts the
 * server, and stores u1's login in MMKV. Property initialisers and init run in order, so the
 * server's port is known before GrpcApi is pointed at it. View models come from a private store,
 * await pumps the main looper until a value appears, and close clears the models before stopping
 * the server.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import com.example.connect.ConnectPool
import com.minotia.cloudstub.CloudStore
import com.minotia.cloudstub.CloudStub
import com.minotia.linklemopro.cache.UserCache
import com.tencent.mmkv.MMKV
import com.xc.api.GrpcApi
import org.robolectric.Shadows.shadowOf

/** User u1 (token t1) signed in against a cloud stand-in on this machine; view models made in a store closed by [close]. */
class CloudSession(seed: CloudStore.() -> Unit) {
    val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Users are added before seed runs, so the seed can add devices owned by or shared with u1 and
     * u2.
     */
    val store = CloudStore().apply {
        addUser("u1", "one@example.com", "r1", "t1")
        addUser("u2", "two@example.com", "r2", "t2")
        seed()
    }
    private val cloud = CloudStub(store).start()
    private val models = ViewModelStore()

    init {
        // MMKV must be initialised before saveLoginInfo, because UserCache writes into it.
        MMKV.initialize(app)
        GrpcApi.instance.setApiWay("127.0.0.1:${cloud.port}")
        UserCache.instance(app).saveLoginInfo("t1", "r1", "one@example.com", "86", "CN", "u1", "sign")
    }

    /** The device SDK set up as a login leaves it (MainViewModel.ipcSdkInit): u1's sign, the stand-in as its gateways. */
    fun sdkInit() {
        // The same local address serves as both gateways.
        val gateway = "127.0.0.1:${cloud.port}"
        ConnectPool.INSTANCE.syncInitSdk(app, "u1", "\$velbevio\$t1", gateway, gateway, "YOUR_APP_KEY", "YOUR_APP_SECRET")
    }

    /**
     * The factory lets AndroidViewModel subclasses get the application, and the shared store
     * returns the same instance each time for a class.
     */
    fun <T : ViewModel> model(cls: Class<T>): T =
        ViewModelProvider(models, ViewModelProvider.AndroidViewModelFactory.getInstance(app))[cls]

    /** Runs the main looper until [value] gives a result (the view models' calls end on it). */
    fun <T> await(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    fun close() {
        // Clearing first runs each view model's onCleared while the server can still answer.
        models.clear()
        cloud.stop()
    }
}
