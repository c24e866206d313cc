/*
 * Tests three launch paths from MainActivity. In the first, a new device reaches Home with its FCM
 * token, registration and master data saved. In the second, a maintenance answer holds the start
 * on the maintenance screen until its retry button is tapped. In the third, a failed master
 * download shows an error dialog whose confirm button tries again and reaches Home. Each test gets
 * a fresh StartSequence in setUp, and tearDown closes its screens and server.
 */
package tlt.th.co.toyotaleasing.modules.main

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.annoucement.MaintenanceActivity
import tlt.th.co.toyotaleasing.modules.appintro.AppIntroActivity
import tlt.th.co.toyotaleasing.modules.appintro.IntroPAPDActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.pincode.AuthPincodeActivity

/** The start from the launcher, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun aNewDeviceRegistersLoadsTheMasterDataAndGoesHome() {
        val main = start.launch()

        start.waitForScreen(HomeActivity::class.java)

        assertTrue("FCM token kept", !DatabaseManager.getInstance().fcmToken.isNullOrEmpty())
        assertTrue("registered as non-customer", UserManager.getInstance().profile.token.isNotEmpty())
        assertTrue("master data saved", DatabaseManager.getInstance().hasMasterData())
        // Which intro opens depends on the user's PAPD flag, so the test expects the screen chosen
        // by that flag rather than a fixed one.
        val intro = if (UserManager.getInstance().isShowAppPAPD) IntroPAPDActivity::class.java else AppIntroActivity::class.java
        assertTrue("${intro.simpleName} over Home", start.wasOpened(intro))
        // A new device's start opens no PIN screen.
        assertFalse(start.wasOpened(AuthPincodeActivity::class.java))
        // MainActivity finishes once it has handed over to Home.
        assertTrue(main.isFinishing)
    }

    @Test
    fun aMaintenanceAnswerOpensTheMaintenanceScreenAndStopsTheStartUntilItsRetryFindsItOver() {
        // Set before launch so that the server's first answer is the maintenance one.
        start.server.maintenance = true

        start.launch()

        // next clears the screens opened so far, so the Home check below sees only screens opened
        // after the maintenance screen.
        val maintenance = start.next(MaintenanceActivity::class.java)
        assertFalse(start.wasOpened(HomeActivity::class.java))
        assertFalse("no master data loaded", DatabaseManager.getInstance().hasMasterData())

        // The maintenance over, its retry closes the screen.
        start.server.maintenance = false
        StartSequence.tap(maintenance.requireViewById(R.id.buttonRefresh))
        // Only the maintenance screen's finish is checked here; the start is not followed on to
        // Home.
        start.waitFor("the maintenance screen to close") { maintenance.isFinishing }
    }

    @Test
    fun aFailedMasterDownloadWithNoStoredDataAsksAndTriesAgain() {
        start.server.masterFileFails = true
        val main = start.launch()

        // The dialog is looked up by its tag, and its appearance marks that the failed download
        // was handled.
        start.waitFor("the master data error") { main.supportFragmentManager.findFragmentByTag("MsgdescNormalDialog") != null }
        val dialog = main.supportFragmentManager.findFragmentByTag("MsgdescNormalDialog") as DialogFragment
        // The title is compared with the string resource, so the check holds in any locale.
        assertEquals(main.getString(R.string.title_master_error), dialog.requireView().findViewById<TextView>(R.id.title)!!.text)
        assertFalse(start.wasOpened(HomeActivity::class.java))

        // Cleared before the tap so the retried download succeeds.
        start.server.masterFileFails = false
        StartSequence.tap(dialog.requireView().findViewById<View>(R.id.btn_confirm)!!)

        start.waitForScreen(HomeActivity::class.java)
        assertTrue("master data saved", DatabaseManager.getInstance().hasMasterData())
    }
}
