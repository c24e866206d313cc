/*
 * Drives Home's insurance tab through a car_insurance deep link carrying a contract number, then
 * checks what the tab shows for that contract. Each test builds a fresh StartSequence, signs in as
 * a customer and closes the sequence afterwards. insuranceTab waits until the navigation host's
 * primary fragment is the insurance tab with a created view, then hands back its binding. One test
 * follows a policy in force to its TIB banner and the club screen it opens; the other expects the
 * no-data layout for a contract the server has no policy for.
 */
package tlt.th.co.toyotaleasing.modules.home.main.insurance

import android.view.View
import android.widget.ImageView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.FragmentMainInsuranceBinding
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.insurance.tibclub.TIBClubActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** Home's insurance tab, opened by its deep link, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainInsuranceFragmentTest {
    /**
     * Recreated before every test and closed after it, so each test begins with a new sequence.
     */
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    /**
     * The contract number goes into the deep link's contract_no query. The tab is found as the
     * host's primary navigation fragment, its current destination, rather than by an id.
     */
    private fun insuranceTab(contractNumber: String): FragmentMainInsuranceBinding {
        start.startAsCustomer()
        val home = start.home()
        // The host is looked up before the link is opened so the wait below can read its child
        // fragment manager.
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://car_insurance?contract_no=$contractNumber")
        var tab: MainInsuranceFragment? = null
        // The condition both captures the fragment and requires its view. The fragment seen on the
        // check that satisfied the wait is the one whose binding is returned, and the !! relies on
        // that wait having passed.
        start.waitFor("the insurance tab") {
            tab = host.childFragmentManager.primaryNavigationFragment as? MainInsuranceFragment
            tab?.view != null
        }
        return tab!!.binding
    }

    @Test
    fun aCustomerSeesThePolicyOfTheContractAndTheTibBanners() {
        val binding = insuranceTab("HP0000000001")

        // A non-empty car number marks the policy as bound. Only then are the visibility of the
        // two layouts, the owner's name and the cache compared.
        start.waitFor("the policy") { binding.layoutInsuranceCustomerNormal.textViewCarNo.text.isNotEmpty() }
        assertEquals(View.VISIBLE, binding.layoutInsuranceCustomerNormal.root.visibility)
        assertEquals(View.GONE, binding.layoutInsuranceNoncustomer.root.visibility)
        assertEquals("Somchai Jaidee", binding.layoutInsuranceCustomerNormal.textViewOwner.text.toString())
        // The policy the tab fetched is also kept by CacheManager, and its EXTCONTRACT must equal
        // the contract from the deep link.
        assertEquals("HP0000000001", CacheManager.getCacheInsurance()?.EXTCONTRACT)
        start.waitFor("the TIB banner") { (binding.viewPager2Banner.adapter?.itemCount ?: 0) > 0 }
        // Exactly one banner is expected from the server's data, not merely some.
        assertEquals(1, binding.viewPager2Banner.adapter!!.itemCount)

        // The banner is its picture (the server's); a tap opens the TIB club's privileges.
        var row: View? = null
        // ViewPager2's first child is its internal RecyclerView, and that view's first child is
        // the banner row. The row is tapped only once its ImageView has a drawable, so the tap
        // lands on a bound banner.
        start.waitFor("the TIB banner's picture") {
            row = (binding.viewPager2Banner.getChildAt(0) as RecyclerView).getChildAt(0)
            row?.findViewById<ImageView>(R.id.imageView)?.drawable != null
        }
        StartSequence.tap(row!!)
        // The tap must start TIBClubActivity, whose privileges list has to fill from the server.
        val club = start.next(TIBClubActivity::class.java)
        start.waitFor("the TIB club's privileges") { (club.requireViewById<RecyclerView>(R.id.recycler_view).adapter?.itemCount ?: 0) > 0 }
    }

    @Test
    fun aContractWithoutInsuranceShowsTheNoDataState() {
        // The server holds no insurance for HP9999999999, so the no-data layout must appear and
        // the normal one stay hidden.
        val binding = insuranceTab("HP9999999999")

        start.waitFor("the no-data state") { binding.layoutInsuranceCustomerNodata.root.visibility == View.VISIBLE }
        assertEquals(View.GONE, binding.layoutInsuranceCustomerNormal.root.visibility)
    }
}
