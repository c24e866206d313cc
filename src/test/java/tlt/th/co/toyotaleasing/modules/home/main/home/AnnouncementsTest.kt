package tlt.th.co.toyotaleasing.modules.home.main.home

import android.Manifest
import android.widget.CheckBox
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicInteger
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.annoucement.AnnouncementDialogFragment
import tlt.th.co.toyotaleasing.modules.annoucement.AnnouncementTaxDialogFragment
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/**
 * The announcement pop-ups over Home's home tab for the sample customer (the general one and the
 * tax expiry one, stubs/server/data/customer.json), each showing its picture, closed with "do not
 * show again".
 */
@RunWith(RobolectricTestRunner::class)
class AnnouncementsTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
        // The user has allowed notifications, so Home goes on to the announcements without asking.
        shadowOf(start.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        start.startAsCustomer()
    }

    @After
    fun tearDown() = start.close()

    private fun homeTab(home: HomeActivity): MainHomeFragment {
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        var tab: MainHomeFragment? = null
        start.waitFor("the home tab") {
            tab = host.childFragmentManager.primaryNavigationFragment as? MainHomeFragment
            tab?.view != null
        }
        return tab!!
    }

    private fun dialogs(home: HomeActivity, tab: MainHomeFragment): List<DialogFragment> =
        (home.supportFragmentManager.fragments + tab.childFragmentManager.fragments)
            .filterIsInstance<DialogFragment>()
            .filter { it is AnnouncementDialogFragment || it is AnnouncementTaxDialogFragment }

    @Test
    fun bothPopUpsClosedForGoodDoNotComeBack() {
        val home = start.home()
        val tab = homeTab(home)
        start.waitFor("the general and the tax announcements") {
            dialogs(home, tab).map { it::class }.toSet() == setOf(AnnouncementDialogFragment::class, AnnouncementTaxDialogFragment::class) &&
                dialogs(home, tab).all { it.view != null }
        }
        // Each pop-up is its picture, from the server.
        start.waitFor("the announcements' pictures") {
            dialogs(home, tab).all { it.requireView().findViewById<ImageView>(R.id.imageViewBanner)?.drawable != null }
        }
        for (dialog in dialogs(home, tab)) {
            StartSequence.tap(dialog.requireView().requireViewById<CheckBox>(R.id.checkboxDismiss))
            StartSequence.tap(dialog.requireView().requireViewById(R.id.buttonClose))
        }
        start.waitFor("the pop-ups to close") { dialogs(home, tab).isEmpty() }
        pause()

        // Home again: the menus come, the pop-ups do not.
        val again = start.home()
        val againTab = homeTab(again)
        start.waitFor("the menus") { (againTab.binding.recyclerView.adapter?.itemCount ?: 0) > 8 }
        pause()
        assertEquals(emptyList<DialogFragment>(), dialogs(again, againTab))
    }

    @Test
    fun aPopUpMadeAgainWithHomeShowsOnceAndStillClosesForGood() {
        var home = start.home()
        start.waitFor("the general announcement") { dialogs(home, homeTab(home)).any { it is AnnouncementDialogFragment && it.view != null } }
        // Home is made again under its pop-up (as on a rotation), and its tab asks for the announcements again.
        val announcements = start.server.handlerOf(GET_ANNOUNCEMENT)!!
        val asked = AtomicInteger()
        start.server.route(GET_ANNOUNCEMENT) { asked.incrementAndGet(); announcements(it) }
        home = start.recreate(home)
        val tab = homeTab(home)
        start.waitFor("the announcements asked for again") { asked.get() > 0 }
        pause()
        val general = dialogs(home, tab).filterIsInstance<AnnouncementDialogFragment>()
        assertEquals(1, general.size)
        StartSequence.tap(general[0].requireView().requireViewById<CheckBox>(R.id.checkboxDismiss))
        StartSequence.tap(general[0].requireView().requireViewById(R.id.buttonClose))
        start.waitFor("the pop-up to close") { dialogs(home, tab).none { it is AnnouncementDialogFragment } }
        pause()

        // Home again: the pop-up closed for good does not come back.
        val again = start.home()
        val againTab = homeTab(again)
        start.waitFor("the menus") { (againTab.binding.recyclerView.adapter?.itemCount ?: 0) > 8 }
        pause()
        assertTrue(dialogs(again, againTab).none { it is AnnouncementDialogFragment })
    }

    /** Lets the app's calls to the server run for a second. */
    private fun pause() {
        val end = System.currentTimeMillis() + 1000
        start.waitFor("a second") { System.currentTimeMillis() > end }
    }

    companion object {
        const val GET_ANNOUNCEMENT = "atlasappapi/api/Application/GetAnnoucement"
    }
}
