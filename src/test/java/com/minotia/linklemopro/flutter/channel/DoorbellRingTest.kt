/*
 * Calls startSKCShake twice and then stopSKCShake once on ch.logic.channel, capturing every
 * MediaPlayer shadow created meanwhile. It checks that two players were made and that none is
 * still started.
 */
package com.minotia.linklemopro.flutter.channel

import androidx.test.core.app.ApplicationProvider
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.flutter.DartSide
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The ring of the Flutter call page (startSKCShake / stopSKCShake on ch.logic.channel). */
@RunWith(RobolectricTestRunner::class)
class DoorbellRingTest {

    /** A second press while the first still rings, then the answer: no ring goes on. */
    @Test fun theAnswerStopsTheRingOfEachPress() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // Registers media info for the doorbell_ring raw resource URI, because ShadowMediaPlayer
        // rejects a data source that has no registered info.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${app.packageName}/${R.raw.doorbell_ring}"), ShadowMediaPlayer.MediaInfo())
        val players = mutableListOf<ShadowMediaPlayer>()
        // Each MediaPlayer construction lands here, so the list grows by one per player the page
        // creates.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        val dart = DartSide(DartSide.appEngine())
        dart.call("ch.logic.channel", "startSKCShake")
        dart.call("ch.logic.channel", "startSKCShake")
        dart.call("ch.logic.channel", "stopSKCShake")
        assertEquals(2, players.size)
        // Only the STARTED state is counted, so a player that was stopped or released both pass.
        assertEquals(0, players.count { it.state == ShadowMediaPlayer.State.STARTED })
    }
}
