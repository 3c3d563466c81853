package com.minotia.linklemopro

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.alritec.GetCountryDomain.CountryDomain
import com.alritec.GetCountryDomain.Resp
import com.example.connect.ConnectPool
import com.minotia.cloudstub.CloudStore
import com.minotia.cloudstub.CloudStub
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.UserCache
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration

/**
 * Starts the app as Android would (README: "Start the app"): App from the manifest, then the
 * manifest's launcher activity and each activity it goes on to; prints the activity on top and the
 * texts on its screen and saves a screenshot. Logged out here, logged in in [AppStartLoggedIn] (a
 * class of its own, so that each start is a new process). Not a test of its own: run it with -Dtest='AppStart*'.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test fun start() = launch("screenshot.png")
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartLoggedIn {

    /**
     * As [AppStart.start], with the cloud stand-in's seed user (stubs/com/minotia/cloudstub/seed.txt) logged in
     * as a login leaves it: the stand-in runs in this process and the downloaded domain list points
     * the api gateway at it.
     */
    @Test fun startLoggedIn() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val cloud = CloudStub(CloudStore().apply { load(File("../stubs/com/minotia/cloudstub/seed.txt")) }).start()
        try {
            val gateway = "127.0.0.1:${cloud.port}"
            File(app.cacheDir, "domain/domain").apply { parentFile.mkdirs() }.writeBytes(
                Resp.newBuilder().addCountrys(
                    CountryDomain.newBuilder().setIsDefault(1).setApigw(gateway).setGlbs(gateway).setIotgw(gateway)
                ).build().toByteArray()
            )
            val sign = "\$velbevio\$access-10001"
            UserCache.instance(app).saveLoginInfo("access-10001", "refresh-10001", "demo@example.com", "1", "US", "10001", sign)
            ConnectPool.INSTANCE.syncInitSdk(app, "10001", sign, gateway, gateway, "YOUR_APP_KEY", "YOUR_APP_SECRET")
            launch("screenshot-logged-in.png")
        } finally {
            cloud.stop()
        }
    }
}

private fun launch(screenshot: String) {
    val app = ApplicationProvider.getApplicationContext<App>()
    val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    val launcher = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo.name
    var next: Intent? = launch.setClassName(app, launcher)
    // frames come as the clock moves on, as on a device: the splash screen holds its first
    // frame back until SplashActivity has gone on, which would otherwise redraw without end
    ShadowChoreographer.setPaused(true)
    // each activity the app starts is launched in turn, as Android would, until none follows for 3 s
    while (next != null) {
        val name = next.component?.className ?: app.packageManager.resolveActivity(next, 0)?.activityInfo?.name
        if (name == null || name.startsWith("android.") || name.startsWith("com.android.")) {
            println("START: asks the system for: $next")
            // the page goes on meanwhile: its first loads land within a few seconds
            nextStarted(app, AppManager.currentActivity ?: break)
            break
        }
        val cls = Class.forName(name).asSubclass(Activity::class.java)
        val started = Robolectric.buildActivity(cls, next).setup().get()
        println("START: started: ${cls.name}")
        next = nextStarted(app, started)
    }
    val top = AppManager.currentActivity ?: error("no activity is on top")
    println("START: on top: ${top.javaClass.name}")
    val root = top.window.decorView
    texts(root).forEach { println("START: text: $it") }
    val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    val png = File("target/start/$screenshot").apply { parentFile.mkdirs() }
    png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    println("START: screenshot: ${png.absolutePath}")
}

/** Runs the main looper (the app's work goes through other threads too) until an activity is started. */
private fun nextStarted(app: App, from: Activity): Intent? {
    val end = System.currentTimeMillis() + 3000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        (shadowOf(from).nextStartedActivity ?: shadowOf(app).nextStartedActivity)?.let { return it }
        Thread.sleep(10)
    }
    return null
}

private fun texts(view: View): List<String> = when (view) {
    is RootForTest -> semanticTexts(view.semanticsOwner.unmergedRootSemanticsNode)
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}.filter { it.isNotBlank() }

private fun semanticTexts(node: SemanticsNode): List<String> =
    (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        node.children.flatMap { semanticTexts(it) }
