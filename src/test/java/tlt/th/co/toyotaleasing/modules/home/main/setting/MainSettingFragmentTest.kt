/*
 * Checks Home's setting tab as the sample customer: the name shown from the customer's profile,
 * the car profile screen listing the customer's two cars, and the log out. The car profile is
 * opened from the intent recorded in start.opened. Its list is then measured and laid out by hand
 * so the first card gets a view holder that can be read. Log out must land on the PIN screen,
 * clear MainActivity.isLogin and change the stored token.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.main.MainActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.pincode.AuthPincodeActivity
import tlt.th.co.toyotaleasing.modules.setting.changeprofilecar.ChangeCarProfileActivity

/** Home's setting tab: the car profile it opens and the log out, for the sample customer, against the stand-in server. */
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
        val (_, tab) = start.openSettingTab()
        val binding = tab.binding
        // The name stays empty until the profile loads. It must then equal CUSTNAME from the
        // customer's server data.
        start.waitFor("the profile") { binding.textViewName.text.isNotEmpty() }
        assertEquals(customer["profile"].asJsonObject["CUSTNAME"].asString, binding.textViewName.text.toString())

        StartSequence.tap(binding.layoutChangeProfileCar)
        start.waitFor("the car profile") { start.wasOpened(ChangeCarProfileActivity::class.java) }
        // The last recorded intent whose component names ChangeCarProfileActivity is used, in case
        // more than one was started.
        val intent = start.opened.last { it.component?.className == ChangeCarProfileActivity::class.java.name }
        val profile = start.open(ChangeCarProfileActivity::class.java, intent)
        val cars = profile.binding.recyclerview
        start.waitFor("the customer's cars") { (cars.adapter?.itemCount ?: 0) > 0 }
        // stubs/server/data/hometabs.json: the customer's car and their paid-off one.
        assertEquals(2, cars.adapter!!.itemCount)
        // The list is measured at exactly 1080 by 1920 pixels and laid out, so RecyclerView binds
        // its rows and position 0 has a view holder.
        cars.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        cars.layout(0, 0, 1080, 1920)
        val card = cars.findViewHolderForAdapterPosition(0)!!.itemView
        // The first card's licence text is the plate followed by " - " and the province.
        assertEquals("1\u0e01\u0e02 1234 - Bangkok", card.requireViewById<TextView>(R.id.txt_car_license).text.toString())
    }

    @Test
    fun loggingOutEndsTheSessionAndAsksForThePin() {
        start.startAsCustomer()
        // The token is read before log out so that a change can be detected afterwards.
        val token = UserManager.getInstance().profile.token
        val (_, tab) = start.openSettingTab()
        // The button is tapped only once it is shown.
        start.waitFor("the log out button") { tab.binding.buttonLogout.isShown }
        StartSequence.tap(tab.binding.buttonLogout)
        // Log out must lead to the PIN screen. By then the login flag is off and the stored
        // profile holds a different token.
        start.waitForScreen(AuthPincodeActivity::class.java)
        assertFalse(MainActivity.isLogin)
        assertNotEquals(token, UserManager.getInstance().profile.token)
    }
}
