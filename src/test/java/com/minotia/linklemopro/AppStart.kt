/*
 * Runs the whole app start under Robolectric with native graphics. startProcess does the
 * per-process setup that Robolectric leaves out. chain launches the launcher activity and follows
 * every activity it starts. launch then prints the process state, the top activity and its texts,
 * and saves a PNG of its window. Page actions go through Compose semantics: composeRoots and nodes
 * find what is on screen, tap and type act on it, and settle steps the main looper and lays out so
 * the effect shows. Frames are paused before the chain, so they come only as the looper's clock
 * moves.
 */
package com.minotia.linklemopro

import android.app.Activity
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.alritec.GetCountryDomain.CountryDomain
import com.alritec.GetCountryDomain.Resp
import com.minotia.cloudstub.CloudStore
import com.minotia.cloudstub.CloudStub
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.mvi.activity.LoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadows.util.DataSource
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

    /**
     * One launch with no user actions and no push, written to screenshot.png.
     */
    @Test fun start() = launch("screenshot.png")
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartLoggedIn {

    /**
     * As [AppStart.start], against the cloud stand-in with its seed (stubs/com/minotia/cloudstub/seed.txt): the
     * stand-in runs in this process and the downloaded domain list points the api gateway at it. On the login
     * page the seed user signs in with account and password, as a user would. A push given as -Dstart.push
     * (an FCM payload, "NOW" for the time of the tap) is then tapped: it opens the launcher with the push.
     */
    @Test fun startLoggedIn() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // The seed path resolves against the working directory, one level above it.
        val store = CloudStore().apply { load(File("../stubs/com/minotia/cloudstub/seed.txt")) }
        val cloud = CloudStub(store).start()
        try {
            val gateway = "127.0.0.1:${cloud.port}"
            File(app.cacheDir, "domain/domain").apply { parentFile.mkdirs() }.writeBytes(
                Resp.newBuilder().addCountrys(
                    CountryDomain.newBuilder().setIsDefault(1).setApigw(gateway).setGlbs(gateway).setIotgw(gateway)
                ).build().toByteArray()
            )
            // getValue throws if the seed has no user under this key.
            val user = store.users.getValue("10001")
            // Only LoginActivity gets a user action. A missing or blank start.push means that no
            // push is tapped.
            launch("screenshot-logged-in.png", mapOf(LoginActivity::class.java to { signIn(app, user.account, user.password) }),
                System.getProperty("start.push")?.takeIf { it.isNotBlank() })
        } finally {
            // The server is stopped even when the launch throws.
            cloud.stop()
        }
    }
}

/**
 * Starts the process and its launcher activity; where the app waits on a page that [user] names, the user acts
 * there. A [push] is tapped once the start has settled.
 */
private fun launch(screenshot: String, user: Map<Class<out Activity>, () -> Unit> = emptyMap(), push: String? = null) {
    val app = ApplicationProvider.getApplicationContext<App>()
    startProcess(app)
    val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    // The first activity that answers MAIN with LAUNCHER in this package is the start, and first()
    // throws if there is none.
    val launcher = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo.name
    // frames come as the clock moves on, as on a device: the splash screen holds its first
    // frame back until SplashActivity has gone on, which would otherwise redraw without end
    ShadowChoreographer.setPaused(true)
    chain(app, Intent(launch).setClassName(app, launcher), user)
    if (push != null) {
        // a tapped push notification opens the launcher activity with the push's data as extras
        val custom = push.replace("NOW", System.currentTimeMillis().toString())
        println("START: push tapped: $custom")
        // The launcher is built again with the push as the msg_custom extra. The same user actions
        // apply if a mapped page shows up again.
        chain(app, Intent(launch).setClassName(app, launcher).putExtra("msg_custom", custom), user)
    }
    println("START: process lifecycle: ${ProcessLifecycleOwner.get().lifecycle.currentState}")
    // The top activity comes from AppManager's record; the run fails if it holds none.
    val top = AppManager.currentActivity ?: error("no activity is on top")
    println("START: on top: ${top.javaClass.name}")
    val root = top.window.decorView
    texts(root).forEach { println("START: text: $it") }
    // Width and height are raised to at least 1 because createBitmap rejects a zero size, as for a
    // window that was never laid out.
    val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    // The path is relative to the working directory, under target/start.
    val png = File("target/start/$screenshot").apply { parentFile.mkdirs() }
    png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    println("START: screenshot: ${png.absolutePath}")
}

/** Launches [first] and each activity the app starts then, in turn, as Android would, until none follows for 3 s. */
private fun chain(app: App, first: Intent, user: Map<Class<out Activity>, () -> Unit>) {
    // next holds the intent to launch. It turns null once no activity follows, even after the
    // page's user action.
    var next: Intent? = first
    while (next != null) {
        // An explicit component gives the class name at once. Otherwise the package manager
        // resolves the intent, and null means that nothing answers it.
        val name = next.component?.className ?: app.packageManager.resolveActivity(next, 0)?.activityInfo?.name
        // A target that is unresolved or belongs to the system cannot be built here, so the chain
        // ends. If no activity is on top, break leaves without that last wait.
        if (name == null || name.startsWith("android.") || name.startsWith("com.android.")) {
            println("START: asks the system for: $next")
            // the page goes on meanwhile: its first loads land within a few seconds
            nextStarted(app, AppManager.currentActivity ?: break)
            break
        }
        // Class.forName fails for a name that is not on the classpath, and asSubclass fails for a
        // class that is not an Activity.
        val cls = Class.forName(name).asSubclass(Activity::class.java)
        // setup takes the activity through create, start, post-create and resume, and makes it
        // visible.
        val started = Robolectric.buildActivity(cls, next).setup().get()
        println("START: started: ${cls.name}")
        // The page gets 3 s to start another activity on its own. Only if none comes and its class
        // has a user action does that action run, followed by a second wait. Example:
        // LoginActivity starts nothing by itself, so signIn runs, and the activity started after
        // signing in is the next one launched.
        next = nextStarted(app, started) ?: user[cls]?.let { act -> act(); nextStarted(app, started) }
    }
}

/**
 * What Android does for a process before its first activity and Robolectric leaves out: the manifest's
 * content providers are created (androidx.startup's InitializationProvider starts ProcessLifecycleOwner,
 * whose events PpmqUtil's push lifecycle follows; printed here), and the media player knows the app's
 * raw clips, as a device's decoder would.
 */
private fun startProcess(app: App) {
    // Each provider the manifest declares is created with its ProviderInfo before any activity.
    // orEmpty covers a manifest whose provider list is null.
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty().forEach {
        Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
    }
    ProcessLifecycleOwner.get().lifecycle.addObserver(LifecycleEventObserver { _, event -> println("START: process lifecycle: $event") })
    // Each field of R.raw holds a resource id. Its android.resource URI is registered with a
    // default MediaInfo so that ShadowMediaPlayer accepts it as a data source.
    R.raw::class.java.fields.forEach {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${app.packageName}/${it.getInt(null)}"), ShadowMediaPlayer.MediaInfo())
    }
}

/** The user on the login page: agrees to the privacy statement, picks account sign-in, types, ticks the agreement, signs in. */
private fun signIn(app: App, account: String, password: String) {
    // Every step matches the texts of the app's own string resources, so the steps follow
    // whichever locale the resources resolve to.
    tap(app.getString(R.string.agree))
    tap(app.getString(R.string.login_use_account_login))
    type(app.getString(R.string.login_please_enter_account), account)
    type(app.getString(R.string.login_please_enter_password), password)
    // the agreement's check box: the clickable left of its text, on the same line
    val label = nodes().first { text(it) == app.getString(R.string.login_read_agree) }.boundsInWindow
    act("ticks the agreement", nodes().first { SemanticsActions.OnClick in it.config && it.boundsInWindow.right <= label.left && it.boundsInWindow.center.y in label.top..label.bottom })
    tap(app.getString(R.string.login))
}

/**
 * The node's text must equal the string exactly and the node must have a click action. The error
 * lists every text on screen, to show what was there.
 */
private fun tap(text: String) = act("taps $text", nodes().firstOrNull { text(it) == text && SemanticsActions.OnClick in it.config }
    ?: error("nothing to tap shows $text; the screen shows ${nodes().mapNotNull { text(it) }}"))

private fun type(hint: String, value: String) {
    println("START: user types into $hint")
    // The field is found by its hint showing as its text, and the SetText action replaces its
    // content. !! throws if that action carries no handler.
    nodes().first { text(it) == hint && SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
    settle()
}

private fun act(what: String, node: SemanticsNode) {
    println("START: user $what")
    // The click handler runs directly, with no touch event, and the screen then settles.
    node.config[SemanticsActions.OnClick].action!!()
    settle()
}

/** The Compose roots of the windows on screen, dialogs' windows first. */
private fun composeRoots(): List<RootForTest> {
    val app = ApplicationProvider.getApplicationContext<App>()
    fun roots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
    // The window manager's views are reversed so that the newest windows, such as dialogs, come
    // first. A first() over nodes then finds a dialog's node before one behind it.
    return Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE)).views.reversed().flatMap { roots(it) }
}

/** The nodes on screen as the user sees them (merged). */
private fun nodes(): List<SemanticsNode> {
    // The walk is depth-first, each parent before its children.
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    return composeRoots().flatMap { all(it.semanticsOwner.rootSemanticsNode) }
}

/**
 * A node with several text parts gives them joined by ", " (the joinToString default). A node
 * without text gives null.
 */
private fun text(node: SemanticsNode): String? = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

/**
 * Runs the main looper (and lets other threads work) for a second: taps and typing take effect, pages move
 * on. Each step lays the screen out, as a drawn frame would (nothing draws the windows here).
 */
@OptIn(ExperimentalComposeUiApi::class)
private fun settle() {
    // Wall-clock time bounds the loop, so other threads get real time to work. Each pass moves the
    // looper's clock 10 ms and sleeps 10 ms, which means at most 100 passes and at most one second
    // of looper time.
    val end = System.currentTimeMillis() + 1000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        // Layout after each step lets Compose bring its semantics tree up to date, and nodes reads
        // that tree.
        composeRoots().forEach { it.measureAndLayoutForTest() }
        Thread.sleep(10)
    }
}

/** Runs the main looper (the app's work goes through other threads too) until an activity is started. */
private fun nextStarted(app: App, from: Activity): Intent? {
    // Same stepping as in settle, for up to 3 s of wall time.
    val end = System.currentTimeMillis() + 3000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        (shadowOf(from).nextStartedActivity ?: shadowOf(app).nextStartedActivity)?.let { return it }
        Thread.sleep(10)
    }
    return null
}

/**
 * A Compose root is matched before ViewGroup, so its semantic texts come from the unmerged tree
 * and its child views are not walked. TextViews give their text, and blank texts are dropped.
 */
private fun texts(view: View): List<String> = when (view) {
    is RootForTest -> semanticTexts(view.semanticsOwner.unmergedRootSemanticsNode)
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}.filter { it.isNotBlank() }

/**
 * A node's own texts come before its children's, each in tree order.
 */
private fun semanticTexts(node: SemanticsNode): List<String> =
    (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        node.children.flatMap { semanticTexts(it) }
