package tlt.th.co.toyotaleasing.modules.newsandpromotion

import android.view.View
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.home.MainHomeFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** The advertising banner of the sample customer's home tab, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class BannerDetailFragmentTest {
    private val home = CustomerHome()

    @After
    fun tearDown() = home.close()

    @Test
    fun theAdvertisingBannerOfTheHomeTabOpensItsDetail() {
        val list = home.waitForScreen<MainHomeFragment>().binding.recyclerView
        var banner: View? = null
        home.start.waitFor("the advertising banner") {
            // A tall screen lays out the whole tab, banners included.
            val size = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
            list.measure(size(1080), size(8000))
            list.layout(0, 0, 1080, 8000)
            banner = CustomerHome.find(list) { it.id == R.id.imageViewAds }
            banner != null
        }
        while (!banner!!.hasOnClickListeners()) banner = banner!!.parent as View
        banner!!.performClick()

        val detail = home.waitForScreen<BannerDetailFragment>().requireView()
        // The customer's ad (stubs/server/data/customer.json, bannersAdvertise).
        assertEquals("Low instalments", detail.requireViewById<TextView>(R.id.textViewDetail).text.toString())
        assertEquals(View.VISIBLE, detail.requireViewById<View>(R.id.textViewClickHere).visibility)
    }
}
