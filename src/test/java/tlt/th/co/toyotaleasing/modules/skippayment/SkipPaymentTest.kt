package tlt.th.co.toyotaleasing.modules.skippayment

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemContractSkipPaymentBinding
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.ContractsSkipPaymentFragment

/** Skipping an instalment, from Home's skip-payment link, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SkipPaymentTest {
    private lateinit var start: StartSequence
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        start = StartSequence()
        start.launch()
        start.waitForScreen(HomeActivity::class.java)
        // The sample customer's device after the PIN login (stubs/server/data/customer.json).
        val customer = start.server.data.getAsJsonArray("customers")[0].asJsonObject
        UserManager.getInstance().saveAccessToken(customer["deviceToken"].asString)
        UserManager.getInstance().changeToCustomer()
        home = start.open(HomeActivity::class.java, null)
    }

    @After
    fun tearDown() = start.close()

    private inline fun <reified T : Fragment> screen(): T {
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        var found: T? = null
        start.waitFor(T::class.java.simpleName) {
            found = host.childFragmentManager.primaryNavigationFragment as? T
            found?.view != null
        }
        return found!!
    }

    @Test
    fun theContractsOfACampaignShowTheCustomersContractToRegister() {
        home.openDeeplink("tlt://skip_payment?nav=contract_list&campaign_id=SKIP2026")
        val contracts = screen<ContractsSkipPaymentFragment>()
        val list = contracts.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        var row: ItemContractSkipPaymentBinding? = null
        start.waitFor("the contract row") {
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            row = (0 until list.childCount).map { list.getChildAt(it) }
                .firstNotNullOfOrNull { v -> runCatching { ItemContractSkipPaymentBinding.bind(v) }.getOrNull() }
            row != null
        }
        assertEquals("HP0000000001", row!!.textViewContractNumber.text.toString())
    }
}
