package tlt.th.co.toyotaleasing.modules.contract.refinance

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.FragmentRefinanceBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** The refinance entry by its deep link, as the sample customer, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RefinanceTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun theCustomerRegistersTheInterestAndWaitsForTheStaff() {
        start.startAsCustomer()
        val home = start.home()
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://refinance?contract_no=HP0000000001")
        start.waitFor("the refinance entry") { (host.childFragmentManager.primaryNavigationFragment as? RefinanceFragment)?.view != null }
        val detail = FragmentRefinanceBinding.bind(host.childFragmentManager.primaryNavigationFragment!!.requireView())
            .layoutNewActiveRefinance.layoutRefinanceDetail
        start.waitFor("the register button") { detail.textViewCredit.text.isNotEmpty() && detail.buttonRegisterSbj.isShown }
        StartSequence.tap(detail.buttonRegisterSbj)
        start.waitFor("the interest registered") { detail.buttonRegisterSbj.visibility == View.GONE }
    }
}
