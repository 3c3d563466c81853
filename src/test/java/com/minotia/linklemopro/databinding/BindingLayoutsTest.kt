/*
 * Inflates view binding classes and a library layout without a parent, then checks texts,
 * drawables and how views nest. A missing id, or a view of a different type than the binding casts
 * to, fails at inflate or at findViewById.
 */
package com.minotia.linklemopro.databinding

import android.app.Application
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.minotia.linklemopro.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The binding classes inflate their layouts and find every view, of the type they cast to. */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val inflater = LayoutInflater.from(app)

    @Test fun bindingLayoutsInflate() {
        // inflate with only an inflater gives a root with no parent.
        val loading = LayoutMapLoadingBinding.inflate(inflater)
        assertEquals(app.getString(R.string.car_map_loading), loading.mapLoadingTv.text.toString())
        assertNotNull(loading.mapLoadingIm.drawable)

        val seekBar = LayoutVerticalSeekbarBinding.inflate(inflater)
        // The layout's root is itself the container view, so both fields hold the same object.
        assertSame(seekBar.root, seekBar.container)
        assertSame(seekBar.barCardView, seekBar.barProgress.parent)

        val info = MapMarkerInfowindowLayoutBinding.inflate(inflater)
        assertEquals(app.getString(R.string.click_to_play), info.xcInfoTimeLapseVideo.text.toString())

        val guide = MapLocationMarkerInfowindowLayoutBinding.inflate(inflater)
        // The text view sits directly inside the guide button.
        assertSame(guide.mapLocationGuideBtn, guide.mapLocationGuideTv.parent)
    }

    @Test fun googleMapInfoWindowLayoutHasItsViews() {
        val window = inflater.inflate(com.minotia.xcmapgooglemap.R.layout.map_google_location_marker_infowindow_layout, null)
        // !! fails the test if the id is not in the inflated layout.
        assertNotNull(window.findViewById<ImageView>(com.minotia.xcmapgooglemap.R.id.map_location_guide_ic)!!.drawable)
        assertEquals(app.getString(R.string.car_3_35_instant_loca_guide),
            window.findViewById<TextView>(com.minotia.xcmapgooglemap.R.id.map_location_guide_tv)!!.text.toString())
    }
}
