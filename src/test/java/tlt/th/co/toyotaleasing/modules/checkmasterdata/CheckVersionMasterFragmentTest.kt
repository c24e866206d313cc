package tlt.th.co.toyotaleasing.modules.checkmasterdata

import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.home.MainHomeFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** Home's master data check (its android-tltsimply://load_master screen), against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CheckVersionMasterFragmentTest {
    private val start = StartSequence()

    @After
    fun tearDown() = start.close()

    @Test
    fun homeOpenedAfterTheAppWasInTheBackgroundLoadsTheMasterDataOnItsVersionScreen() {
        start.startAsCustomer()
        // The start's screens have saved the app as in the foreground; Home checks the master data
        // when the saved state says otherwise.
        start.waitFor("the app state saved") { DatabaseManager.getInstance().isAppStateForeground() }
        DatabaseManager.getInstance().updateAppState(false)

        // The screen is watched from its creation on: the check starts with Home.
        val screen = Robolectric.buildActivity(HomeActivity::class.java).create()
        val host = screen.get().supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        // The stand-in answers at once, so the version screen is left again within the same turn
        // of the main loop; what it was opened with is kept here.
        val sizes = mutableListOf<String?>()
        host.navController.addOnDestinationChangedListener { _, destination, arguments ->
            if (destination.id == R.id.checkVersionMasterFragment) sizes += arguments?.getString("description")
        }
        screen.start().postCreate(null).resume().visible()

        start.waitFor("the master data version screen") { sizes.isNotEmpty() }
        assertTrue("the master file's size is handed to the screen, not ${sizes[0]}", sizes[0].orEmpty().matches(Regex("[1-9][0-9]*")))
        // Once the master data is saved and the version reported, Home's own tab comes back.
        start.waitFor("the home tab again") {
            host.navController.currentDestination?.id == R.id.fragmentMainHome &&
                (host.childFragmentManager.primaryNavigationFragment as? MainHomeFragment)?.view != null
        }
        assertTrue(DatabaseManager.getInstance().hasMasterData())
        screen.pause().stop().destroy()
    }
}
