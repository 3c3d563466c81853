package com.minotia.linklemopro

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
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.app.AppManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as Android would (README: "Start the app"): App from the manifest, then the
 * manifest's launcher activity; prints the activity on top and the texts on its screen and saves a
 * screenshot. Not a test of its own: run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test fun start() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo.name
        val cls = try {
            Class.forName(launcher).asSubclass(android.app.Activity::class.java)
        } catch (e: ClassNotFoundException) {
            println("START: the launcher $launcher is not in the build yet")
            return
        }
        Robolectric.buildActivity(cls, launch.setClassName(app, launcher)).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val top = AppManager.currentActivity ?: error("no activity is on top")
        println("START: on top: ${top.javaClass.name}")
        val root = top.window.decorView
        texts(root).forEach { println("START: text: $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start/screenshot.png").apply { parentFile.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("START: screenshot: ${png.absolutePath}")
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
}
