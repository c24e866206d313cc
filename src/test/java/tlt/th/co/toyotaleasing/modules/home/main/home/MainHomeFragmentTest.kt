package tlt.th.co.toyotaleasing.modules.home.main.home

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** Home for a new device, reached from the launcher against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainHomeFragmentTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun aNewDeviceSeesTheHomeTabWithTheRegisterCardAndTheMenus() {
        start.launch()
        val home = start.open(HomeActivity::class.java, start.waitForScreen(HomeActivity::class.java))
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        var tab: MainHomeFragment? = null
        start.waitFor("the home tab") {
            tab = host.childFragmentManager.primaryNavigationFragment as? MainHomeFragment
            tab?.view != null
        }

        val binding = tab!!.binding
        start.waitFor("the menus") { (binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        assertEquals(View.VISIBLE, binding.groupNonCustomer.visibility)
        assertEquals(View.GONE, binding.groupCustomer.visibility)
        assertTrue(binding.recyclerView.adapter!!.itemCount >= 8)
    }
}
