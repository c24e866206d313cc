/*
 * Opens the NDID hub by its deep link as the sample customer and follows its waiting requests into
 * NDIDWaitingActivity. Each test must call openTheWaitingRequests first: it sets the waiting and
 * list fields that row relies on, checks the card's count label and waits for two pending rows.
 * One test rejects the first request through its confirm dialog, which leaves one row that then
 * goes on to the terms screen. The other test takes the second request through the NDID terms, the
 * credit bureau consent, the confirm screen and the PIN to the selfie screen. It then checks that
 * one of the selfie screen's extras carries the request's reference.
 */
package tlt.th.co.toyotaleasing.modules.ndid

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.common.base.BaseLoadingScreenDialogFragment
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ActivityNdidWaitingBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNdidServiceBinding
import tlt.th.co.toyotaleasing.databinding.ItemNdidWaitingBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ndid.waiting.main.NDIDWaitingActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.ndidTerm.NDIDWaitingTermAndConditionActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.ncbTerm.NDIDWaitingNCBTermConActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.confirm.NDIDWaitingConfirmActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.pincode.NDIDWaitingAuthPincodeActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.selfie.NDIDWaitingSelfieActivity
import tlt.th.co.toyotaleasing.databinding.ActivityNdidWaitingTermBinding
import tlt.th.co.toyotaleasing.databinding.ActivityNdidWaitingNcbTermBinding
import tlt.th.co.toyotaleasing.databinding.ActivityNdidWaitingConfirmBinding
import tlt.th.co.toyotaleasing.databinding.ActivityAuthPincodeBinding
import android.app.Activity
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue

/** The NDID hub by its deep link, as the sample customer, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainNDIDTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    /**
     * Both fields are set by openTheWaitingRequests; being lateinit, reading either before it runs
     * throws.
     */
    private lateinit var waiting: NDIDWaitingActivity
    private lateinit var list: RecyclerView

    /** The hub by its deep link, then its waiting requests' card: the list of the pending requests. */
    private fun openTheWaitingRequests(): JsonObject {
        val customer = start.startAsCustomer()
        val home = start.home()
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://ndid?nav=ndid_list")
        // Once the deep link is handled, the hub becomes the nav host's primary navigation
        // fragment, so the wait checks both its type and that its view exists.
        start.waitFor("the hub") { (host.childFragmentManager.primaryNavigationFragment as? MainNDIDFragment)?.view != null }
        val hub = FragmentNdidServiceBinding.bind(host.childFragmentManager.primaryNavigationFragment!!.requireView()).layoutMainNdid
        start.waitFor("the waiting requests' card") { hub.btnCardviewWaiting.visibility == View.VISIBLE }
        // The card counts the customer's two requests waiting.
        assertEquals("2 new", hub.btnWarning.text.toString())
        StartSequence.tap(hub.btnCardviewWaiting)

        waiting = start.next(NDIDWaitingActivity::class.java)
        list = ActivityNdidWaitingBinding.bind(root(waiting)).recyclerView
        // A missing adapter counts as zero rows, so the wait keeps polling until the adapter is
        // set and holds both requests.
        start.waitFor("the pending requests") { (list.adapter?.itemCount ?: 0) == 2 }
        return customer
    }

    private fun row(position: Int): ItemNdidWaitingBinding {
        // A view holder exists only for a row that has been laid out, so the helper waits for one
        // before binding its item view.
        start.waitFor("the request's row") { list.findViewHolderForAdapterPosition(position) != null }
        return ItemNdidWaitingBinding.bind(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }


    /**
     * The content frame's first child is the root view the activity set, and the view bindings are
     * bound to it.
     */
    private fun root(activity: Activity): View = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    @Test
    fun theHubListsThePendingRequestsOneIsRejectedTheOtherGoesOnToItsTerms() {
        openTheWaitingRequests()
        StartSequence.tap(row(0).btnCancel)
        var dialog: DialogFragment? = null
        start.waitFor("the reject question") {
            // Loading dialogs are skipped and the last other dialog is taken, so a loading overlay
            // shown at the same moment is not mistaken for the question.
            dialog = waiting.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull { it !is BaseLoadingScreenDialogFragment }
            dialog?.view != null
        }
        StartSequence.tap(dialog!!.requireView().findViewById<View>(R.id.btn_confirm)!!)
        // After the rejection the adapter holds one item, so row 0 below is the request that
        // remains.
        start.waitFor("the rejected request gone") { list.adapter?.itemCount == 1 }

        StartSequence.tap(row(0).btnNext)
        start.waitForScreen(NDIDWaitingTermAndConditionActivity::class.java)
    }

    @Test
    fun aRequestIsConfirmedThroughItsTermsTheNcbTermsAndThePinToTheSelfie() {
        val customer = openTheWaitingRequests()
        // The record of opened screens is emptied before the row's tap, so what it holds
        // afterwards comes only from this flow.
        start.opened.clear()
        StartSequence.tap(row(1).btnNext)

        val terms = start.next(NDIDWaitingTermAndConditionActivity::class.java)
        val termsView = ActivityNdidWaitingTermBinding.bind(root(terms))
        start.waitFor("the NDID terms") { termsView.txtTitle.text.toString() == "NDID identity verification terms" }
        // readToTheEnd lays the scroll view out ten pixels tall and scrolls past its end, so the
        // screen's own scroll listener sees the terms read before the next button is tapped.
        termsView.termAndConditionScrollview.readToTheEnd()
        StartSequence.tap(termsView.btnNext)

        // The request asks for the credit bureau's consent too.
        val ncb = start.next(NDIDWaitingNCBTermConActivity::class.java)
        val ncbView = ActivityNdidWaitingNcbTermBinding.bind(root(ncb))
        start.waitFor("the NCB terms") { ncbView.txtTitleAcceptPolicy.text.toString() == "Credit bureau consent" }
        ncbView.termAndConditionScrollview.readToTheEnd()
        StartSequence.tap(ncbView.btnNext)

        val confirm = start.next(NDIDWaitingConfirmActivity::class.java)
        assertEquals("You allow National Credit Bureau to check your credit information.",
            ActivityNdidWaitingConfirmBinding.bind(root(confirm)).txtTitle.text.toString())
        StartSequence.tap(ActivityNdidWaitingConfirmBinding.bind(root(confirm)).btnNext)

        // Signed by the customer's PIN, the request goes on to the selfie.
        val pin = start.next(NDIDWaitingAuthPincodeActivity::class.java)
        // The PIN comes from the customer returned by startAsCustomer and is entered one key per
        // digit.
        customer["pin"].asString.forEach { StartSequence.tapKey(ActivityAuthPincodeBinding.bind(root(pin)).keyboardNumberView, it.toString()) }
        val selfie = start.waitForScreen(NDIDWaitingSelfieActivity::class.java)
        // The extras are searched by value, so the check holds whatever key the reference is
        // stored under.
        assertTrue(selfie.extras!!.keySet().any { selfie.extras!!.get(it) == "NDW0000002" })
    }
}
