/*
 * Checks that resource ids from the R classes, the app's and its libraries', resolve through the
 * merged resources. Each check reads resources through the calls that use them: colours, formatted
 * strings, resource names, raw and xml files, a styleable attribute, manifest themes, error-code
 * and permission texts, Battery's drawables, and Compose's painterResource and stringResource.
 */
package com.minotia.linklemopro

import android.Manifest
import android.app.Application
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.minotia.linklemopro.grpc.ErrorCode
import com.minotia.linklemopro.mvi.model.Battery
import com.zalvevio.permissionhandler.PermissionTip
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The fixed ids of the R.java files resolve to the resources of src/main/res, through the code that uses them. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    /**
     * The rule hosts setContent in the battery test.
     */
    @get:Rule val compose = createComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test fun valuesOfEveryKindResolveUnderTheirFixedIds() {
        assertEquals(0x7f060032, R.color.black)
        assertEquals(0x267A89A0, app.getColor(R.color.color_7A89A0_26))   // name = colour + alpha
        // 0x99FFFFFF is too large for an Int literal, so it is written as a Long and narrowed to
        // the signed colour value.
        assertEquals(0x99FFFFFF.toInt(), app.getColor(R.color.white_color_99))
        assertEquals("Device not connected", app.getString(com.example.xc_link_net.R.string.ipc_error))
        // An id from a library's R class resolves to a name under the app's package, since the
        // library's resources are merged into the app's table.
        assertEquals("com.minotia.linklemopro:id/coil3_request_manager",
            app.resources.getResourceName(coil3.core.R.id.coil3_request_manager))
        assertEquals("com.minotia.linklemopro:string/connect_try", app.resources.getResourceName(R.string.connect_try))
        assertEquals("5 selected", app.getString(R.string.sd_msg_choose_num, 5))
        // A RIFF file starts with these four bytes, so the resource opened is the clip's actual
        // file.
        app.resources.openRawResource(R.raw.doorbell_ring).use { assertEquals("RIFF", String(it.readNBytes(4))) }
        for (xml in listOf(R.xml.provider_paths, R.xml.backup_rules, R.xml.data_extraction_rules, R.xml.network_security_config))
            // getXml throws for a missing or unparsable file, so opening and closing each file is
            // the whole check.
            app.resources.getXml(xml).close()
        // attrs: R.styleable's arrays hold the attr ids of the table
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.rulerColor, "#FF0000").build()
        // The attribute set carries the app's rulerColor attr id. The styleable index then reads
        // it back as red with full alpha.
        app.obtainStyledAttributes(attrs, R.styleable.TimeRulerView).run {
            assertEquals(0xFFFF0000.toInt(), getColor(R.styleable.TimeRulerView_rulerColor, 0)); recycle()
        }
    }

    @Test fun themesNamedByTheManifestResolve() {
        // The style is applied to the application context, and windowIsTranslucent read from it
        // must be true.
        app.setTheme(R.style.TranslucentStyle)
        app.obtainStyledAttributes(intArrayOf(android.R.attr.windowIsTranslucent)).run {
            assertTrue(getBoolean(0, false)); recycle()
        }
        // A fresh theme with the splash style must name Theme_LinklemoPro as the theme that
        // follows the splash.
        val splash = app.resources.newTheme().apply { applyStyle(R.style.Theme_LinklemoPro_Splash, true) }
        splash.obtainStyledAttributes(intArrayOf(androidx.core.splashscreen.R.attr.postSplashScreenTheme)).run {
            assertEquals(R.style.Theme_LinklemoPro, getResourceId(0, 0)); recycle()
        }
    }

    @Test fun errorCodesAndPermissionTipsFindTheirTexts() {
        // Every Int field of ErrorCode is read by reflection. getInt(null) needs the field to be
        // static, and isAccessible lets private fields be read.
        val codes = ErrorCode::class.java.declaredFields.filter { it.type == Int::class.javaPrimitiveType }
            .map { it.isAccessible = true; it.getInt(null) }
        assertTrue(codes.size > 50)
        val noNetwork = app.getString(R.string.error_no_network)
        val texts = codes.map { ErrorCode.getMsgStrByErrorCode(it, app) }
        assertTrue(texts.all { it.isNotBlank() })
        assertEquals("Sign-in expired, sign in again", ErrorCode.getMsgStrByErrorCode(811, app))
        assertEquals(noNetwork, ErrorCode.getMsgStrByErrorCode(915, app))
        // Other codes may share the no-network text, but more than 45 must have texts of their
        // own.
        assertTrue(texts.count { it != noNetwork } > 45)
        assertTrue(PermissionTip.permissionMatchingText(app, Manifest.permission.CAMERA).startsWith("Camera"))
        assertTrue(PermissionTip.permissionMatchingText(app, Manifest.permission.BLUETOOTH_SCAN).startsWith("Bluetooth"))
    }

    @Test fun batteryIconsAndTextsLoadInCompose() {
        val levels = listOf(10, 20, 50, 90)
        val icons = levels.flatMap { listOf(Battery(it, false), Battery(it, true)) }
            .flatMap { listOf(it.getBatteryImg(), it.getBatteryImgFull(), it.getIotBatteryImg()) }
        // Four levels times two flags times three getters give 24 ids, all distinct.
        assertEquals(24, icons.toSet().size)
        icons.forEach { assertNotEquals(null, app.getDrawable(it)) }
        compose.setContent {
            Column {
                Text(stringResource(R.string.talkback))
                icons.forEachIndexed { i, id -> Image(painterResource(id), null, Modifier.testTag("icon$i")) }
            }
        }
        // icon0 is the first id, from Battery(10, false).getBatteryImg().
        compose.onNodeWithTag("icon0").assertIsDisplayed()
        compose.onNodeWithText("Talk").assertIsDisplayed()
    }
}
