package tlt.th.co.toyotaleasing.modules.checkmasterdata

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.home.MainHomeFragment
import tlt.th.co.toyotaleasing.modules.main.MainViewModel
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** Home's master data check (its android-tltsimply://load_master screen), against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CheckVersionMasterFragmentTest {
    private val start = StartSequence()

    @After
    fun tearDown() = start.close()

    @Test
    fun homeBackFromTheBackgroundShowsTheMasterDataItLoadsOnItsVersionScreenAndGoesOn() {
        start.startAsCustomer()
        start.waitFor("the app state saved") { DatabaseManager.getInstance().isAppStateForeground() }

        val screen = Robolectric.buildActivity(HomeActivity::class.java).create()
        val home = screen.get()
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        // The stand-in answers at once, so the version screen may be left again within one turn of
        // the main loop; what it was opened with is kept here.
        val sizes = mutableListOf<String?>()
        host.navController.addOnDestinationChangedListener { _, destination, arguments ->
            if (destination.id == R.id.checkVersionMasterFragment) sizes += arguments?.getString("description")
        }
        val masterCheck = (HomeActivity::class.java.getDeclaredField("mainViewModel\$delegate")
            .apply { isAccessible = true }.get(home) as Lazy<*>).value as MainViewModel
        val standing = home.lifecycleScope.coroutineContext.job.children.filter { it.isActive }.toSet()
        fun Job.busy() = children.any { it.isActive && it !in standing }

        // Home checks the master data when it starts and the saved app state is not foreground; every
        // screen's start saves it foreground again, off the main thread, alongside Home's own read.
        // The app comes back to Home (stopped, saved as background, started) until its read comes
        // first, each return waited on until both the read and the write, and a check they start,
        // are done.
        var returns = 0
        while (sizes.isEmpty()) {
            assertTrue("Home never read the background state before its screens saved it", returns++ < 50)
            if (returns > 1) screen.pause().stop()
            DatabaseManager.getInstance().updateAppState(false)
            if (returns > 1) screen.restart().resume() else screen.start().postCreate(null).resume().visible()
            start.waitFor("Home's start") {
                DatabaseManager.getInstance().isAppStateForeground() &&
                    !home.lifecycleScope.coroutineContext.job.busy() &&
                    masterCheck.viewModelScope.coroutineContext.job.children.none { it.isActive }
            }
        }

        assertTrue("the master file's size is handed to the screen, not ${sizes[0]}", sizes[0].orEmpty().matches(Regex("[1-9][0-9]*")))
        // Once the master data is saved and the version reported, Home's own tab comes back.
        start.waitFor("the home tab again") {
            host.navController.currentDestination?.id == R.id.fragmentMainHome &&
                (host.childFragmentManager.primaryNavigationFragment as? MainHomeFragment)?.view != null
        }
        assertEquals(100, masterCheck.fakeLoading.value)
        assertTrue(DatabaseManager.getInstance().hasMasterData())
        screen.pause().stop().destroy()
    }
}
