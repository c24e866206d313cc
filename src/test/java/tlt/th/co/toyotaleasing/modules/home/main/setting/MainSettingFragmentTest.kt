package tlt.th.co.toyotaleasing.modules.home.main.setting

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.setting.changeprofilecar.ChangeCarProfileActivity

/** Home's setting tab and the car profile it opens, for the sample customer, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainSettingFragmentTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun aCustomerSeesTheirProfileAndOpensTheCarProfileWithTheirCar() {
        val customer = start.startAsCustomer()
        val home = start.home()
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment

        home.requireViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.navigationSetting
        var tab: MainSettingFragment? = null
        start.waitFor("the setting tab") {
            tab = host.childFragmentManager.primaryNavigationFragment as? MainSettingFragment
            tab?.view != null
        }
        val binding = tab!!.binding
        start.waitFor("the profile") { binding.textViewName.text.isNotEmpty() }
        assertEquals(customer["profile"].asJsonObject["CUSTNAME"].asString, binding.textViewName.text.toString())

        binding.layoutChangeProfileCar.performClick()
        start.waitFor("the car profile") { start.wasOpened(ChangeCarProfileActivity::class.java) }
        val intent = start.opened.last { it.component?.className == ChangeCarProfileActivity::class.java.name }
        val profile = start.open(ChangeCarProfileActivity::class.java, intent)
        val cars = profile.binding.recyclerview
        start.waitFor("the customer's car") { (cars.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, cars.adapter!!.itemCount)
        cars.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        cars.layout(0, 0, 1080, 1920)
        val card = cars.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("1\u0e01\u0e02 1234 - Bangkok", card.requireViewById<TextView>(R.id.txt_car_license).text.toString())
    }
}
