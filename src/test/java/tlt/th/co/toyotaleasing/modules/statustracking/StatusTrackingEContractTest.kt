package tlt.th.co.toyotaleasing.modules.statustracking

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.media.MediaScanner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.databinding.ActivityNdidWaitingTermBinding
import tlt.th.co.toyotaleasing.databinding.ActivityTermChangePhoneBinding
import tlt.th.co.toyotaleasing.databinding.FragmentStatusTrackingBinding
import tlt.th.co.toyotaleasing.databinding.FragmentStatusTrackingContractBinding
import tlt.th.co.toyotaleasing.databinding.FragmentStatusTrackingGuidelineBinding
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ndid.waiting.ndidTerm.NDIDWaitingTermAndConditionActivity
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome
import tlt.th.co.toyotaleasing.modules.setting.changephone.TermConThaiDActivity
import tlt.th.co.toyotaleasing.modules.statustracking.channel.StatusTrackingChannelFragment
import tlt.th.co.toyotaleasing.modules.statustracking.guideline.StatusTrackingGuidelineFragment
import tlt.th.co.toyotaleasing.modules.statustracking.pincode.StatusTrackingPincodeFragment
import tlt.th.co.toyotaleasing.modules.statustracking.precontract.StatusTrackingPreContractFragment

/**
 * Signing an application's e-contract from Home's "Loan status" menu, against the stand-in server
 * (stubs/server/data/docs.json: Q6900015 waits for its signature): the guideline, the contract's
 * PDF read to its end and signed, the PIN, then the channel that confirms it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MediaScanner::class])
class StatusTrackingEContractTest {
    private lateinit var home: CustomerHome

    @Before
    fun setUp() {
        home = CustomerHome()
        shadowOf(home.start.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @After
    fun tearDown() = home.close()

    private fun root(activity: Activity): View = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    private fun typePin(pincode: StatusTrackingPincodeFragment, pin: String) =
        pin.forEach { StartSequence.tapKey(pincode.requireView().requireViewById(R.id.keyboardNumberView), it.toString()) }

    /** The application's e-contract signed up to its PIN screen. */
    private fun signUpToThePin(): StatusTrackingPincodeFragment {
        home.tapMenu("Loan status")
        val list = FragmentStatusTrackingBinding.bind(home.waitForScreen<StatusTrackingFragment>().requireView()).recyclerView
        home.start.waitFor("the application") {
            // The customer scrolls down the list to it.
            CustomerHome.find(list) { it is TextView && it.text == "QUOTE : Q6900015" } != null || run { list.scrollBy(0, 200); false }
        }
        CustomerHome.tap(list, "QUOTE : Q6900015")

        StartSequence.tap(FragmentStatusTrackingGuidelineBinding.bind(home.waitForScreen<StatusTrackingGuidelineFragment>().requireView()).btnNext)

        // The contract's PDF shows; once read to its end it can be signed.
        val contract = home.waitForScreen<StatusTrackingPreContractFragment>()
        val view = FragmentStatusTrackingContractBinding.bind(contract.requireView())
        val pages = view.pdfView.requireViewById<RecyclerView>(R.id.pdfRecyclerView)
        home.start.waitFor("the contract's pages") { (pages.adapter?.itemCount ?: 0) > 0 }
        home.start.waitFor("the contract read") {
            pages.scrollBy(0, 10_000)
            view.btnNext.isEnabled
        }
        StartSequence.tap(view.btnNext)
        var confirm: NormalBottomDialogFragment? = null
        home.start.waitFor("the sign question") {
            confirm = contract.parentFragmentManager.fragments.filterIsInstance<NormalBottomDialogFragment>().firstOrNull()
            confirm?.view != null
        }
        CustomerHome.tap(confirm!!.requireView(), contract.getString(R.string.btn_sign_e_contract))
        return home.waitForScreen()
    }

    /** Taps the channel named [name] on the channel screen. */
    private fun choose(name: String) {
        val channels = home.waitForScreen<StatusTrackingChannelFragment>().requireView().requireViewById<RecyclerView>(R.id.rv_channel_choice)
        home.start.waitFor("the channels") { (channels.adapter?.itemCount ?: 0) == 2 }
        home.start.waitFor("the channel $name") { CustomerHome.find(channels) { it is TextView && it.text == name } != null }
        CustomerHome.tap(channels, name)
    }

    @Test
    fun aWrongPinIsRefusedTheCustomersLeadsToTheChannelsAndNdidOpensItsTerms() {
        val pincode = signUpToThePin()
        typePin(pincode, "000000")
        home.start.waitFor("the refusal") {
            pincode.parentFragmentManager.fragments.filterIsInstance<MsgdescNormalDialog>().any { it.view != null }
        }
        assertEquals(pincode, home.screen)

        typePin(pincode, home.customer["pin"].asString)
        choose("NDID")

        // The NDID request made for the application opens the NDID terms of signing it.
        val intent = home.start.waitForScreen(NDIDWaitingTermAndConditionActivity::class.java)
        assertEquals("NDQ6900015", intent.getStringExtra(NDIDWaitingTermAndConditionActivity.REFCODE_EXTRA))
        val terms = ActivityNdidWaitingTermBinding.bind(root(home.start.open(NDIDWaitingTermAndConditionActivity::class.java, intent)))
        home.start.waitFor("the NDID terms") { terms.txtTitle.text.toString() == "NDID terms for signing the e-contract" }
    }

    @Test
    fun thaiDChosenOnTheChannelsOpensItsTermsForTheApplication() {
        typePin(signUpToThePin(), home.customer["pin"].asString)
        choose("ThaiD")

        // ThaiD's terms of signing the e-contract open for the application.
        val intent = home.start.waitForScreen(TermConThaiDActivity::class.java)
        assertEquals("Q6900015", intent.getStringExtra(TermConThaiDActivity.REQ_NO_EXTRA))
        val terms = ActivityTermChangePhoneBinding.bind(root(home.start.open(TermConThaiDActivity::class.java, intent)))
        home.start.waitFor("the ThaiD terms") { shadowOf(terms.webView).lastLoadedUrl == "https://portal.example/terms-thaid-econtract-th.html" }

        // Back on Home leaves the flow through the contract's screen, its view rebuilt on the way,
        // a second later (the PDF's file name carries the time to the second): no second copy of the PDF.
        Thread.sleep(1_100)
        home.home.onBackPressedDispatcher.onBackPressed()
        home.waitForScreen<StatusTrackingFragment>()
        assertEquals(1, File(home.start.app.cacheDir, "tlt_pdf").listFiles()!!.count { it.name.endsWith(".pdf") })
    }
}
