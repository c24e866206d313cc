/*
 * Signs in as the server data's second customer, opens the insurance tab for contract
 * HP0000000102, and follows the renewal through its pay button to the card payment notice.
 * Confirming the notice must start an ACTION_VIEW intent to the insurer's card page. It must also
 * finish the renewal screen with RESULT_OK.
 */
package tlt.th.co.toyotaleasing.modules.insurance

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ActivityInsuranceRenewalBinding
import tlt.th.co.toyotaleasing.modules.home.main.insurance.MainInsuranceFragment
import tlt.th.co.toyotaleasing.modules.insurance.renewal.InsuranceRenewalActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/**
 * A renewal that is not of the new version (stubs/server/data/hometabs.json: the fleet customer's
 * HP0000000102) is paid on the insurer's card payment page the server names.
 */
@RunWith(RobolectricTestRunner::class)
class InsuranceRenewalCardPaymentTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun theRenewalsPayButtonOpensTheCardPaymentPage() {
        // Index 1 picks the second customer of the server's data, the fleet customer.
        start.startAsCustomer(1)
        val home = start.home()
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://car_insurance?contract_no=HP0000000102")
        var tab: MainInsuranceFragment? = null
        // The renewal button is tapped only once three things hold: the tab's view exists, the
        // view model has a renewal answer, and the policy's car number is bound.
        start.waitFor("the renewal offer") {
            tab = host.childFragmentManager.primaryNavigationFragment as? MainInsuranceFragment
            tab?.view != null && tab!!.viewModel.onGetInsuranceRenewal.value != null &&
                tab!!.binding.layoutInsuranceCustomerNormal.textViewCarNo.text.isNotEmpty()
        }
        StartSequence.tap(tab!!.binding.layoutInsuranceCustomerNormal.layoutInsuranceMenuDataStatusQuotation.btnRenewal)
        val renewal = start.next(InsuranceRenewalActivity::class.java)
        // The renewal binding is attached to the first child of the content view, the layout the
        // activity set.
        val offer = ActivityInsuranceRenewalBinding.bind(renewal.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        // The offer is ready once its car number shows the contract from the deep link.
        start.waitFor("the offer") { offer.textViewCarNo.text.toString() == "HP0000000102" }

        StartSequence.tap(offer.buttonPay)
        var dialog: DialogFragment? = null
        start.waitFor("the card payment's notice") {
            // The notice is the last DialogFragment that shows a visible btn_confirm, so earlier
            // dialogs without that button are passed over.
            dialog = renewal.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
                .lastOrNull { it.view?.findViewById<View>(R.id.btn_confirm)?.isShown == true }
            dialog != null
        }
        StartSequence.tap(dialog!!.requireView().findViewById(R.id.btn_confirm)!!)
        start.waitFor("the card payment page") {
            // The page is matched on its action and on the URL prefix, so the reference that
            // follows INS may be any value.
            start.opened.any { it.action == Intent.ACTION_VIEW && it.dataString.orEmpty().startsWith("https://gateway.example/insurance/card?ref=INS") }
        }
        start.waitFor("the renewal closed") { renewal.isFinishing }
        // The renewal closes with RESULT_OK, which tells its caller that payment was handed to the
        // card page.
        assertEquals(android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(renewal).resultCode)
    }
}
