/*
 * Builds an AlertMsg from a MixInfo with a video duration of 10,000 ms and checks that its
 * duration text is 00:10.
 */
package com.minotia.linklemopro.entries

import com.selrefen.IotMixList.MixInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.TimeZone

/** The clip length on a cloud alert of the message list. */
class AlertDurationTest {

    /** A 10 s clip reads 00:10 in a zone half an hour off UTC too (Asia/Kolkata). */
    @Test fun aClipShowsItsLengthInAnyTimeZone() {
        val zone = TimeZone.getDefault()
        // A half-hour offset changes the minutes of any value read as a time of day, so 00:10 here
        // shows that the length is not shifted by the zone. The default zone is restored in
        // finally for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
        try {
            assertEquals("00:10", AlertMsg(MixInfo.newBuilder().setVideoDuration(10_000).build(), "", "", 0).duration)
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
