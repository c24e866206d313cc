package tlt.th.co.toyotaleasing.modules.setting.changeprofilecar

import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.setting.MainSettingFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** The car profile's toolbar text menu: it saves the car's picture and closes, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ChangeCarProfileSaveTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun theCustomerResetsTheCarsPictureAndSaves() {
        start.startAsCustomer()
        val home = start.open(HomeActivity::class.java, null)
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.requireViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.navigationSetting
        var tab: MainSettingFragment? = null
        start.waitFor("the setting tab") {
            tab = host.childFragmentManager.primaryNavigationFragment as? MainSettingFragment
            tab?.view != null
        }
        tab!!.binding.layoutChangeProfileCar.performClick()
        val profile = start.open(ChangeCarProfileActivity::class.java, start.waitForScreen(ChangeCarProfileActivity::class.java))
        start.waitFor("the customer's car") { (profile.binding.recyclerview.adapter?.itemCount ?: 0) > 0 }

        profile.binding.btnReset.performClick()
        val save = profile.binding.toolbar.requireViewById<TextView>(R.id.menuTextView)
        assertTrue("the toolbar shows no save menu", save.isShown)
        assertEquals(profile.getString(R.string.toolbar_menu_save), save.text.toString())
        save.performClick()
        start.waitFor("the picture saved and the screen closed") { profile.isFinishing }
    }
}
