/*
 * Starts the app through StartSequence, either as a new device with launch or as a customer with
 * startAsCustomer, and checks Home's home tab through its view binding. homeTab opens
 * HomeActivity, takes the nav host's primary navigation fragment as the MainHomeFragment, and
 * returns its binding once its view exists. One test loads a Koin module before launch, replacing
 * the application-status repository with one whose check fails at once. The customer tests compare
 * the tab with the customer's mainCar data and with the bitmap of the Loan status icon.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.flow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.databinding.FragmentMainHomeBinding
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.model.request.CheckApplicationStatusRequest
import tlt.th.co.toyotaleasing.model.response.CheckApplicationStatusResponse
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome
import tlt.th.co.toyotaleasing.share.repositories.ApplicationStatusRepository
import tlt.th.co.toyotaleasing.share.repositories.ApplicationStatusRepositoryImpl

/** Home's home tab for a new device and for a customer, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainHomeFragmentTest {
    /**
     * Made fresh in setUp and closed in tearDown for every test.
     */
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    /** Opens Home as the start leaves it and waits for its home tab. */
    private fun homeTab(intent: Intent?): FragmentMainHomeBinding {
        // Opens Home with the given intent. The customer tests pass null.
        val home = start.open(HomeActivity::class.java, intent)
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        var tab: MainHomeFragment? = null
        start.waitFor("the home tab") {
            // The nav host's primary navigation fragment is the destination now shown. The safe
            // cast gives null while any other destination is shown.
            tab = host.childFragmentManager.primaryNavigationFragment as? MainHomeFragment
            tab?.view != null
        }
        return tab!!.binding
    }

    @Test
    fun aNewDeviceSeesTheHomeTabWithTheRegisterCardAndTheMenus() {
        start.launch()
        // Home is opened with what the launch's wait for HomeActivity returned.
        val binding = homeTab(start.waitForScreen(HomeActivity::class.java))

        // Waits for the menus before reading the groups' visibility, so they are read after the
        // tab's data has arrived.
        start.waitFor("the menus") { (binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        assertEquals(View.VISIBLE, binding.groupNonCustomer.visibility)
        assertEquals(View.GONE, binding.groupCustomer.visibility)
        // A new device must be offered at least eight menus.
        assertTrue(binding.recyclerView.adapter!!.itemCount >= 8)
    }

    @Test
    fun aStatusCheckThatFailsAtOnceLeavesHomeShownWithItsError() {
        // The check fails before Home's view model first waits, as a refused connection can, with
        // the status-0 error the app makes of it.
        val error = start.app.getString(R.string.dialog_an_error_occurred)
        // Loaded before launch so that Home's view model receives the replacement repository.
        loadKoinModules(module {
            factory<ApplicationStatusRepository> {
                // Delegates every other call to ApplicationStatusRepositoryImpl and overrides only
                // checkApplicationStatus. Its flow throws a WrapperError with status 0 as soon as
                // it is collected, before emitting anything.
                object : ApplicationStatusRepository by ApplicationStatusRepositoryImpl(get()) {
                    override fun checkApplicationStatus(request: CheckApplicationStatusRequest) =
                        flow<BaseResponse<List<CheckApplicationStatusResponse>>> { throw WrapperError(0, error) }
                }
            }
        })
        start.launch()

        val binding = homeTab(start.waitForScreen(HomeActivity::class.java))

        // Home must stay shown, and the toast must carry the same message the repository threw.
        assertTrue(binding.root.isShown)
        assertEquals(error, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aCustomerSeesTheMainCarOfTheirContract() {
        // startAsCustomer returns the customer's data as JSON, and its mainCar object is read
        // below.
        val customer = start.startAsCustomer()

        // null opens Home without an intent, after the customer start.
        val binding = homeTab(null)

        val car = customer["mainCar"].asJsonObject
        start.waitFor("the main car") { binding.textViewModelCarValue.text.isNotEmpty() }
        assertEquals(View.VISIBLE, binding.groupCustomer.visibility)
        // VEHICLE_MODEL and ContractNumber come from the same mainCar object the server returned.
        assertEquals(car["VEHICLE_MODEL"].asString, binding.textViewModelCarValue.text.toString())
        assertEquals(car["ContractNumber"].asString, binding.textViewCarIdValue.text.toString())
        assertEquals("36", binding.textViewRemainingValue.text.toString())

        // The Loan status menu's icon: the stand-in's picture (640 x 320), not the square loading one.
        start.waitFor("the Loan status icon") {
            // The icon is looked up in the title's parent, so it belongs to the Loan status entry.
            val title = CustomerHome.find(binding.recyclerView) { it is TextView && it.text.toString() == "Loan status" }
            val icon = (title?.parent as? View)?.findViewById<ImageView>(R.id.imageViewIcon)
            (icon?.drawable as? BitmapDrawable)?.bitmap?.let { it.width > it.height } == true
        }

        // The promotion carousel spans the tab, however early its row was bound.
        var carousel: RecyclerView? = null
        start.waitFor("the promotion carousel") {
            carousel = CustomerHome.find(binding.recyclerView) { it.id == R.id.recyclerViewBanner } as RecyclerView?
            (carousel?.adapter?.itemCount ?: 0) > 0
        }
        // The carousel must be as wide as the home list that holds its row.
        assertEquals(binding.recyclerView.width, carousel!!.width)
    }

    /**
     * NATIVE graphics mode draws real pixels into the bitmap, so getPixel reads the colour
     * actually drawn.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aCustomersMenuIconsAreNotCutRound() {
        start.startAsCustomer()
        val binding = homeTab(null)
        var icon: Bitmap? = null
        start.waitFor("the Loan status icon") {
            val title = CustomerHome.find(binding.recyclerView) { it is TextView && it.text.toString() == "Loan status" }
            // takeIf keeps only a bitmap wider than tall, skipping the square loading picture.
            // Alpha 255 at pixel (0, 0) below shows the corner was not clipped away.
            icon = ((title?.parent as? View)?.findViewById<ImageView>(R.id.imageViewIcon)?.drawable as? BitmapDrawable)?.bitmap?.takeIf { it.width > it.height }
            icon != null
        }
        // The stand-in's picture is a filled rectangle, so its corner shows.
        assertEquals(255, Color.alpha(icon!!.getPixel(0, 0)))
    }
}
