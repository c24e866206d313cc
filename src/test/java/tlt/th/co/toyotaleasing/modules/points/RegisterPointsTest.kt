/*
 * Robolectric test of registering for reward points from the home tab's points bar. It covers the
 * registration prompt and then the terms bottom sheet with its WebView and accept checkbox. After
 * that come the registered view with points, expiry and rank colour, and last the earn-points
 * button opening the points page. Views are searched for anywhere inside the home tab's recycler
 * view, since the bar is one of its items. CustomerHome is created with the test instance and
 * closed afterwards.
 */
package tlt.th.co.toyotaleasing.modules.points

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.home.MainHomeFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** Reward points from the home tab's points bar: the sample customer is not registered yet. */
@RunWith(RobolectricTestRunner::class)
class RegisterPointsTest {
    private val home = CustomerHome()

    @After
    fun tearDown() = home.close()

    @Test
    fun aCustomerRegistersForPointsThenSeesTheRankAndOpensTheHistory() {
        val tab = home.waitForScreen<MainHomeFragment>()
        val bar = tab.binding.recyclerView
        // Finds the first view with the given id anywhere in the recycler view and casts it to
        // TextView. It gives null while no such view is bound.
        fun shown(id: Int) = CustomerHome.find(bar) { it.id == id } as TextView?
        home.start.waitFor("the points registration prompt") {
            shown(R.id.textViewUnRegisterDescription)?.text?.toString() == "Collect points on your instalments and use them for rewards."
        }
        StartSequence.tap(shown(R.id.buttonRegister)!!)

        var sheet: RegisterPointsBottomSheetFragment? = null
        home.start.waitFor("the points terms") {
            // The sheet is looked up by its tag on the home tab's child fragment manager. The wait
            // holds until its WebView has loaded a URL.
            sheet = tab.childFragmentManager.findFragmentByTag("RegisterPointsBottomSheetFragment") as RegisterPointsBottomSheetFragment?
            sheet?.view?.let { shadowOf(it.requireViewById<WebView>(R.id.webView)).lastLoadedUrl } != null
        }
        val terms = sheet!!.requireView()
        assertEquals("https://portal.example/points/terms?lang=en", shadowOf(terms.requireViewById<WebView>(R.id.webView)).lastLoadedUrl)
        // Accept is disabled until the checkbox is ticked, so the checkbox is tapped before it.
        assertFalse(terms.requireViewById<View>(R.id.buttonAccept).isEnabled)
        StartSequence.tap(terms.requireViewById<CheckBox>(R.id.checkboxAccept))
        StartSequence.tap(terms.requireViewById<View>(R.id.buttonAccept))

        // The points text changing to the registered value shows the bar was re-bound after
        // acceptance. By then the sheet must be gone.
        home.start.waitFor("the customer's points") { shown(R.id.textViewPoints)?.text?.toString() == "1,200" }
        assertEquals(null, tab.childFragmentManager.findFragmentByTag("RegisterPointsBottomSheetFragment"))
        assertEquals("2027-12-31", shown(R.id.textViewPointExpire)!!.text.toString())
        // The rank is read from the background drawable's colour, and its default colour is
        // compared with the expected rank colour.
        val rank = (CustomerHome.find(bar) { it.id == R.id.imageViewBackground } as ImageView).drawable as GradientDrawable
        assertEquals(Color.parseColor("#F8ECC6"), rank.color!!.defaultColor)

        StartSequence.tap(shown(R.id.buttonEarnPoint)!!)
        // Passes once any recorded intent carries the points page as its data.
        home.start.waitFor("the points page") { home.start.opened.any { it.dataString == "https://portal.example/points" } }
    }
}
