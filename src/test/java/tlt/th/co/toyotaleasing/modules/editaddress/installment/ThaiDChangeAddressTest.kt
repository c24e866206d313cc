/*
 * Runs a mailing-address change through to its confirmation by ThaiD. The form is filled from the
 * address search, reviewed and sent; the success notice is closed; then the ThaiD channel's terms
 * and QR are used, and the link the ThaiD app returns is opened. The review and success dialog are
 * checked with EditInstallmentAddressTest's shared assertions. After confirmation the server's
 * pending address list must be empty. The form, opened again from Home, must show the new address
 * with its district and province in Thai.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.FragmentDialogEditAddressBinding
import tlt.th.co.toyotaleasing.databinding.FragmentDialogEditInstallmentAddressSuccessBinding
import tlt.th.co.toyotaleasing.databinding.FragmentEditInstallmentAddressBinding
import tlt.th.co.toyotaleasing.databinding.ItemAddressSearchBinding
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullActivity
import tlt.th.co.toyotaleasing.modules.editaddress.installment.channel.EditInstallmentAddressChannelFragment
import tlt.th.co.toyotaleasing.modules.home.main.home.HomeMenusTest
import tlt.th.co.toyotaleasing.modules.home.main.installment.MainCarInstallmentFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome
import tlt.th.co.toyotaleasing.modules.setting.changephone.QRThaiDDialogFragment
import tlt.th.co.toyotaleasing.modules.setting.changephone.TermConThaiDActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.acceptTerms
import tlt.th.co.toyotaleasing.modules.setting.changephone.thaidAppApproves

/**
 * A new mailing address confirmed by ThaiD: the address sent, the ThaiD channel's terms and QR, and
 * the ThaiD app's link back (thaid?nav=change_address), with which the My Car tab applies it; the
 * Mailing address menu then shows it.
 */
@RunWith(RobolectricTestRunner::class)
class ThaiDChangeAddressTest {
    private val home = CustomerHome()

    @After
    fun tearDown() = home.close()

    @Test
    fun theAddressConfirmedByThaiDBecomesTheContractsMailingAddress() {
        HomeMenusTest.tapAllMenusEntry(home, "Mailing address")
        val edit = home.waitForScreen<EditInstallmentAddressFragment>()
        val form = FragmentEditInstallmentAddressBinding.bind(edit.requireView())
        // Waits for any current address rather than a particular one, so the form has loaded
        // before line one is replaced.
        home.start.waitFor("the current address") { form.textViewAddressValue.text.isNotEmpty() }
        form.edittextAddressLine1.setText("88 Rama IV Rd")
        StartSequence.tap(form.viewDistrict)
        val search = home.start.next(SearchAddressFullActivity::class.java)
        val results = search.findViewById<RecyclerView>(R.id.rv_address)!!
        home.start.waitFor("the addresses") { results.childCount > 0 }
        StartSequence.tap(ItemAddressSearchBinding.bind(results.getChildAt(0)).txtName)
        home.start.handBack(search, home.home)
        // Waits on the confirm button instead of the province text; it turns on once the search's
        // pick has filled the district, province and postcode.
        home.start.waitFor("the district filled in") { form.btnConfirm.isEnabled }
        StartSequence.tap(form.btnConfirm)
        var review: EditInstallmentAddressReviewFragment? = null
        // The review is found by its TAG in the edit screen's parent manager; each check stores
        // the latest lookup in review, so it is non-null once its view exists.
        home.start.waitFor("the review") {
            review = edit.parentFragmentManager.findFragmentByTag(EditInstallmentAddressReviewFragment.TAG) as? EditInstallmentAddressReviewFragment
            review?.view != null
        }
        val reviewed = FragmentDialogEditAddressBinding.bind(review!!.requireView())
        EditInstallmentAddressTest.assertReviewReads(reviewed)
        StartSequence.tap(reviewed.btnConfirm)

        val channel = home.waitForScreen<EditInstallmentAddressChannelFragment>()
        var sent: EditInstallmentAddressSuccessDialogFragment? = null
        home.start.waitFor("the address sent") {
            sent = channel.parentFragmentManager.findFragmentByTag(EditInstallmentAddressSuccessDialogFragment::class.java.simpleName) as? EditInstallmentAddressSuccessDialogFragment
            sent?.dialog?.isShowing == true
        }
        val told = FragmentDialogEditInstallmentAddressSuccessBinding.bind(sent!!.requireView())
        EditInstallmentAddressTest.assertSuccessReads(told)
        // The success dialog is closed before the channel list is searched; the ThaiD row is
        // labelled "ThaID", exactly as written.
        StartSequence.tap(told.btnConfirm)
        val channels = channel.requireView().findViewById<RecyclerView>(R.id.rv_channel_choice)!!
        home.start.waitFor("the channels") { CustomerHome.find(channels) { it is TextView && it.text.toString() == "ThaID" } != null }
        CustomerHome.tap(channels, "ThaID")

        // The ThaiD terms read to their end, then the QR.
        val terms = home.start.open(TermConThaiDActivity::class.java, home.start.waitForScreen(TermConThaiDActivity::class.java))
        home.start.acceptTerms(terms)
        // The QR dialog is looked up by the string tag "QRThaiDDialogFragment". The hard cast on
        // the next line holds because the wait only ends once that tag gives a
        // QRThaiDDialogFragment with a view.
        home.start.waitFor("the ThaiD QR") {
            (terms.supportFragmentManager.findFragmentByTag("QRThaiDDialogFragment") as? QRThaiDDialogFragment)?.view != null
        }
        val qr = terms.supportFragmentManager.findFragmentByTag("QRThaiDDialogFragment") as QRThaiDDialogFragment

        // The ThaiD app, the owner confirmed, hands back to the app's link.
        home.home.openDeeplink(home.start.thaidAppApproves(qr))
        // The confirmation is a StandardDialogFragment in the manager of the My Car tab's
        // fragment. home.screen is read again on each check, so the wait lasts until the app is on
        // that tab and the dialog has a view.
        var dialog: StandardDialogFragment? = null
        home.start.waitFor("the change confirmed") {
            dialog = (home.screen as? MainCarInstallmentFragment)?.parentFragmentManager?.fragments
                ?.filterIsInstance<StandardDialogFragment>()?.firstOrNull { it.view != null }
            dialog != null
        }
        // Compared with the string resource, not a literal. Customer C0001's pending addresses
        // must then number zero: the confirmed address has left the pending list.
        assertEquals(home.home.getString(R.string.title_change_address_success),
            dialog!!.requireView().requireViewById<TextView>(R.id.txt_title).text.toString())
        assertEquals(0, home.start.server.customer("C0001")!!.getAsJsonArray("pendingAddresses").size())

        // Back on Home, the Mailing address menu opens the form again, showing the new address.
        CustomerHome.tap(dialog!!.requireView(), home.home.getString(R.string.btn_back))
        // Back leaves the app on the My Car tab, so Home's navigation item is tapped before the
        // All menus entry can be reached.
        StartSequence.tap(home.home.requireViewById<View>(R.id.navigationHome))
        HomeMenusTest.tapAllMenusEntry(home, "Mailing address")
        val again = FragmentEditInstallmentAddressBinding.bind(home.waitForScreen<EditInstallmentAddressFragment>().requireView())
        home.start.waitFor("the new address") { again.textViewAddressValue.text.contains("88 Rama IV Rd") }
        // The sub-district the app sent, then its district and province (sent as codes), in Thai.
        assertEquals("88 Rama IV Rd คลองเตย คลองเตย กรุงเทพมหานคร 10110", again.textViewAddressValue.text.toString())
    }
}
