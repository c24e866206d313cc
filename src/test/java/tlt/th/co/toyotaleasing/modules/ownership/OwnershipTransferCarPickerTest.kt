/*
 * Robolectric test that opens Ownership transfer from Home's all-menus list, changes the tracked
 * car through FilterCarActivity and checks the transfer shown afterwards. The tracking fragment is
 * bound once. The same binding is read before the picker opens and again after it returns, so it
 * sees both the first car's state and the picked car's. CustomerHome is created with the test
 * instance and closed after the test.
 */
package tlt.th.co.toyotaleasing.modules.ownership

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ActivityOwnershiptfTrackingBinding
import tlt.th.co.toyotaleasing.modules.filtercar.FilterCarActivity
import tlt.th.co.toyotaleasing.modules.home.main.home.HomeMenusTest
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/**
 * Home's Ownership transfer opens on the customer's car; its car picker offers the customer's cars
 * (stubs/server/data/hometabs.json), the paid-off HP0000000002 among them, whose transfer it shows.
 */
@RunWith(RobolectricTestRunner::class)
class OwnershipTransferCarPickerTest {
    private val home = CustomerHome()

    @After
    fun tearDown() = home.close()

    @Test
    fun thePaidOffCarPickedShowsItsTransfer() {
        HomeMenusTest.tapAllMenusEntry(home, "Ownership transfer")
        val screen = home.waitForScreen<OwnershipTransferTrackingFragment>()
        val binding = ActivityOwnershiptfTrackingBinding.bind(screen.requireView())
        // The status card being hidden is taken as the sign that the first car's tracking has
        // loaded. The picker is opened only after that.
        home.start.waitFor("the first car's tracking") { binding.cardViewStatus.visibility == View.GONE }

        StartSequence.tap(binding.toolbar.findViewById(R.id.imageViewMenu)!!)
        // The picker is an activity started from the toolbar's menu icon. open builds it from the
        // intent that StartSequence recorded.
        val picker = home.start.open(FilterCarActivity::class.java, home.start.waitForScreen(FilterCarActivity::class.java))
        val cars = picker.findViewById<RecyclerView>(R.id.recycler_view)!!
        // Both the adapter's item count and the laid-out child count must be 2, so the row tapped
        // next is really on screen.
        home.start.waitFor("the customer's cars") { cars.adapter?.itemCount == 2 && cars.childCount == 2 }
        CustomerHome.tap(cars, "2กค 5678 Bangkok")
        // handBack passes the picker's outcome to the home activity. The waits below then expect
        // the picked contract's transfer.
        home.start.handBack(picker, home.home)

        home.start.waitFor("the transfer") { binding.textViewStatus.text.isNotEmpty() }
        assertEquals("Ownership transfer documents sent", binding.textViewStatus.text.toString())
        assertEquals("EM123456789TH", binding.textViewEMSNumber.text.toString())
        // The plate is matched with " - " between plate and province, while the picker row has a
        // single space there.
        home.start.waitFor("the car's plate") { CustomerHome.find(screen.requireView()) { it is TextView && it.text.toString() == "2กค 5678 - Bangkok" } != null }
    }
}
