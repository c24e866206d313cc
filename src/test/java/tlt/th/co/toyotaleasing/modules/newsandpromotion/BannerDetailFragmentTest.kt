/*
 * Opens the sample customer's home tab through CustomerHome and taps a banner found by the id of
 * its image. It then checks the detail screen's text and picture. For the promotion banner, it
 * also checks that the link leads to the skip-payment screen. tapBanner does the finding and
 * tapping, so each test only names its banner.
 */
package tlt.th.co.toyotaleasing.modules.newsandpromotion

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.home.MainHomeFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.MainSkipPaymentFragment

/** The banners of the sample customer's home tab (stubs/server/data/customer.json, home.banners and bannersAdvertise). */
@RunWith(RobolectricTestRunner::class)
class BannerDetailFragmentTest {
    /**
     * Created with the test instance, so each test gets its own home, which tearDown closes.
     */
    private val home = CustomerHome()

    @After
    fun tearDown() = home.close()

    /** Taps the home tab's banner shown by the image [id]. */
    private fun tapBanner(id: Int) {
        val list = home.waitForScreen<MainHomeFragment>().binding.recyclerView
        var banner: View? = null
        // Polls until the list holds a view with that id that is shown, meaning it and all of its
        // ancestors are visible.
        home.start.waitFor("the banner") {
            banner = CustomerHome.find(list) { it.id == id && it.isShown }
            banner != null
        }
        // The image itself may carry no click listener, so the loop climbs through parents until
        // it reaches the one that does.
        while (!banner!!.hasOnClickListeners()) banner = banner!!.parent as View
        StartSequence.tap(banner!!)
    }

    @Test
    fun thePromotionBannerOpensItsDetailWhoseLinkOpensTheCampaigns() {
        tapBanner(R.id.imageViewBanner)
        val detail = home.waitForScreen<BannerDetailFragment>().requireView()
        assertEquals("Skip one instalment and add it to the end of the contract", detail.requireViewById<TextView>(R.id.textViewDetail).text.toString())
        // The picture loads after the screen opens, so the test waits for its drawable rather than
        // checking it at once.
        home.start.waitFor("the banner's picture") { detail.requireViewById<ImageView>(R.id.imageViewBanner).drawable != null }

        StartSequence.tap(detail.requireViewById(R.id.textViewClickHere))
        home.waitForScreen<MainSkipPaymentFragment>()
    }

    @Test
    fun theAdvertisingBannerOpensItsDetail() {
        tapBanner(R.id.imageViewAds)
        val detail = home.waitForScreen<BannerDetailFragment>().requireView()
        assertEquals("Low instalments", detail.requireViewById<TextView>(R.id.textViewDetail).text.toString())
        home.start.waitFor("the banner's picture") { detail.requireViewById<ImageView>(R.id.imageViewBanner).drawable != null }
        // Here the link is only checked to be visible; unlike in the promotion test, it is not
        // tapped.
        assertEquals(View.VISIBLE, detail.requireViewById<View>(R.id.textViewClickHere).visibility)
    }
}
