/*
 * Drives the contract-extension journey in Robolectric. Each test opens Home for one customer of
 * the server data, follows a deep link into the extension screens, and taps through them as a user
 * would. The helpers build on one another: row finds a matching list row, contractRow and
 * pickTheSecondTerm reach the registration screen with a term chosen, and registerAndSign carries
 * that through the terms, the addendum, the confirm sheet, the PIN and the OTP to the success
 * screen. They all share start and home, so openHome must run before any helper that reads the
 * navigation host.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PickerBottomSheetDialog
import tlt.th.co.toyotaleasing.databinding.FragmentAddendumDocumentsSabuydExtentionBinding
import tlt.th.co.toyotaleasing.databinding.FragmentGuarantorDetailsSabuydExtentionBinding
import tlt.th.co.toyotaleasing.databinding.FragmentPreviewESignatureSabuydExtentionBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRegisterSabuydExtentionBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRegisterSuccessSabuydExtentionBinding
import tlt.th.co.toyotaleasing.databinding.FragmentTermconSabuydExtentionBinding
import tlt.th.co.toyotaleasing.databinding.FragmentTutorialSabuydExtentionBinding
import tlt.th.co.toyotaleasing.databinding.ItemContractSabuydExtentionBinding
import tlt.th.co.toyotaleasing.databinding.FragmentMainSabuydExtentionBinding
import tlt.th.co.toyotaleasing.databinding.ItemTitleSabuydExtentionBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.custloan.tapLaidOut
import tlt.th.co.toyotaleasing.modules.custloan.tapOnceShown
import tlt.th.co.toyotaleasing.modules.ndid.readToTheEnd
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.ContractsSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.MainSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.TutorialSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.AddendumDocumentsSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.ConfirmSabuydExtentionBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.GuarantorDetailsSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.GuarantorSendSuccessSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.PincodeVerifySabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.PreviewESignatureSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.RegisterSuccessSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.otp.OTPSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.RegisterSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.TermconSabuydExtentionFragment

/** Extending a contract, from Home's contract-extension link, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SabuydExtentionTest {
    private lateinit var start: StartSequence
    /**
     * Set only by openHome. screen and the deep-link calls read it, so calling them first throws
     * because the property is still uninitialised.
     */
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        // A new sequence is made for each test and is paired with the close in tearDown.
        start = StartSequence()
    }

    /** Home of the data file's customer [customer]. */
    private fun openHome(customer: Int = 0) {
        // The customer argument is an index into the data file's customers: 0 for most tests and 1
        // for the guarantor case.
        start.startAsCustomer(customer)
        home = start.home()
    }

    @After
    fun tearDown() = start.close()

    /**
     * Hands Home's navigation host to start.shown and returns the result typed as T. It needs home
     * to have been set by openHome.
     */
    private inline fun <reified T : Fragment> screen(): T =
        start.shown(home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment)

    /** The first laid-out row of [list] that [bind] accepts. */
    private fun <B> row(list: RecyclerView, what: String, bind: (View) -> B): B {
        var row: B? = null
        // The condition scans only the children laid out at that moment. When bind throws for a
        // child, from a wrong layout or a caller's !! on null, runCatching turns that into null
        // and firstNotNullOfOrNull moves on. The condition therefore stays false until some child
        // binds.
        start.waitFor(what) {
            row = (0 until list.childCount).map { list.getChildAt(it) }
                .firstNotNullOfOrNull { v -> runCatching { bind(v) }.getOrNull() }
            row != null
        }
        // The !! relies on waitFor having seen the condition true, which happens only after row
        // has been assigned a non-null value.
        return row!!
    }

    /** The customer's row once the contract list shows it (and [until] holds for it). */
    private fun contractRow(until: (ItemContractSabuydExtentionBinding) -> Boolean = { true }): ItemContractSabuydExtentionBinding {
        val contracts = screen<ContractsSabuydExtentionFragment>()
        return row(contracts.requireView().findViewById(R.id.recyclerView)!!, "the contract row") {
            // View binding's bind throws for a row whose layout lacks the contract item's views,
            // and takeIf followed by !! throws for rows that fail until. row skips both kinds and
            // keeps the first contract row that passes.
            ItemContractSabuydExtentionBinding.bind(it).takeIf(until)!!
        }
    }

    @Test
    fun theCampaignListFromItsLinkLeadsToTheCampaignsContracts() {
        openHome()
        home.openDeeplink("tlt://sdextend?nav=campaigns")
        val main = FragmentMainSabuydExtentionBinding.bind(screen<MainSabuydExtentionFragment>().requireView())
        // The campaign row is recognised by its image view. The !! throws for rows without one, so
        // row skips them.
        val campaign = row(main.recyclerView, "the campaign") { it.findViewById<android.widget.ImageView>(R.id.imageViewCampaign)!! }
        // The picture arrives after the row is laid out, so its drawable is awaited before the
        // tap.
        start.waitFor("the campaign's picture") { campaign.drawable != null }
        // The service hours the server gives (stubs/server/data/extension.json), on the campaigns and over the contracts.
        val hours = "Service hours: Monday to Friday, 8:30 to 17:00"
        assertEquals(hours, main.textViewDescription.text.toString())
        start.tapLaidOut(campaign)
        // Waiting for a contract row first ensures the list has loaded before its header row is
        // looked up.
        contractRow()
        val contracts = screen<ContractsSabuydExtentionFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // The header binds as a title item, and it carries the same hours as the campaign screen.
        assertEquals(hours, row(contracts, "the contracts' header") { ItemTitleSabuydExtentionBinding.bind(it) }.textViewTimeClose.text.toString())
    }

    /** From the extension link, the customer's contract with the second term picked, its new figures shown. */
    private fun pickTheSecondTerm(customer: Int = 0): FragmentRegisterSabuydExtentionBinding {
        openHome(customer)
        // Links straight to one campaign's contract list, skipping the campaign list.
        home.openDeeplink("tlt://sdextend?nav=contract_list&campaign_id=SDEXT2026")
        start.tapOnceShown { contractRow().root }

        val register = screen<RegisterSabuydExtentionFragment>()
        val binding = FragmentRegisterSabuydExtentionBinding.bind(register.requireView())
        // The term dropdown is tapped only once the outstanding figure is filled, that is, once
        // the contract's data has arrived.
        start.waitFor("the contract's figures") { binding.textViewOutstandingData.text.isNotEmpty() }

        start.tapLaidOut(binding.dropdownTerm)
        var picker: PickerBottomSheetDialog? = null
        start.waitFor("the term picker") {
            // The picker is a child fragment of the register screen. Its view is null until
            // created, so the wait checks both the fragment and its view.
            picker = register.childFragmentManager.fragments.filterIsInstance<PickerBottomSheetDialog>().firstOrNull()
            picker?.view != null
        }
        // The second term offered: 24 months more (stubs/server/data/extension.json).
        start.tapLaidOut(row(picker!!.requireView().findViewById(R.id.recyclerView)!!, "the terms") { v ->
            v.takeIf { (v.parent as RecyclerView).getChildAdapterPosition(v) == 1 }!!
        })
        // The new instalment text fills in after the term is chosen, so its appearance marks the
        // figures as updated.
        start.waitFor("the new instalment") { binding.textViewNewInstallmentData.text.isNotEmpty() }
        return binding
    }

    @Test
    fun theCustomerPicksATermSeesTheNewInstalmentAndRegisters() {
        // Worked through: 540,000 × 2.99% × 2 years gives 32,292 of interest, and 572,292 spread
        // over 60 instalments gives 9,538.20, the value asserted below.
        val binding = pickTheSecondTerm()
        // 36 unpaid instalments of 15,000 (stubs/server/data/customer.json).
        assertEquals("540000.00", binding.textViewOutstandingData.text.toString())
        // (540,000 + 2.99% a year for 2 years) over 36 + 24 instalments.
        assertEquals("9538.20", binding.textViewNewInstallmentData.text.toString())
        assertEquals("72", binding.textViewNewTotalTermData.text.toString())

        start.tapLaidOut(binding.buttonRegister)
        // The returned fragment is unused; the call stands as the check that the terms screen is
        // hosted.
        screen<TermconSabuydExtentionFragment>()
    }

    /** Registers [customer]'s contract, accepts the terms and the drafted addendum, signs with [pinCode] and the SMS's OTP. */
    private fun registerAndSign(customer: Int, pinCode: String): FragmentRegisterSuccessSabuydExtentionBinding {
        // Because the register tap follows pickTheSecondTerm, the signed addendum is for the
        // second term.
        start.tapLaidOut(pickTheSecondTerm(customer).buttonRegister)
        val terms = FragmentTermconSabuydExtentionBinding.bind(screen<TermconSabuydExtentionFragment>().requireView())
        // Accept stays off until the terms are read to their end.
        assertFalse(terms.btnSubmit.isEnabled)
        terms.scrollView.readToTheEnd()
        start.waitFor("the terms read") { terms.btnSubmit.isEnabled }
        start.tapLaidOut(terms.btnSubmit)
        val preview = screen<PreviewESignatureSabuydExtentionFragment>()
        val confirm = FragmentPreviewESignatureSabuydExtentionBinding.bind(preview.requireView()).buttonConfirm
        start.waitFor("the addendum read to its end") {
            // Each check scrolls the addendum's PDF list a further 10,000 pixels down, so repeated
            // checks keep moving toward its end until Confirm enables.
            preview.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.pdfRecyclerView)?.scrollBy(0, 10_000)
            confirm.isEnabled
        }
        start.tapLaidOut(confirm)
        var sheet: ConfirmSabuydExtentionBottomSheetDialogFragment? = null
        start.waitFor("the confirm sheet") {
            // The confirm sheet is a child fragment of the preview. It counts only once its view
            // exists.
            sheet = preview.childFragmentManager.fragments.filterIsInstance<ConfirmSabuydExtentionBottomSheetDialogFragment>().firstOrNull()
            sheet?.view != null
        }
        start.tapLaidOut(sheet!!.requireView().findViewById<View>(R.id.buttonRegister)!!)
        val pin = screen<PincodeVerifySabuydExtentionFragment>()
        // Each digit of the PIN is typed as its own key tap.
        pinCode.forEach { StartSequence.tapKey(pin.requireView(), it.toString()) }
        val otpScreen = screen<OTPSabuydExtentionFragment>()
        val sms = start.server.data.getAsJsonArray("sms")
        // The last SMS the server recorded carries this signing's OTP. If no SMS is recorded, the
        // index is -1 and the lookup throws.
        sms[sms.size() - 1].asJsonObject["otp"].asString.forEach { StartSequence.tapKey(otpScreen.requireView(), it.toString()) }
        return FragmentRegisterSuccessSabuydExtentionBinding.bind(screen<RegisterSuccessSabuydExtentionFragment>().requireView())
    }

    @Test
    fun aCustomerWithAGuarantorSendsThemTheExtensionAddendum() {
        // Customer 1 of the data file, signed with that customer's own PIN, is the guarantor case.
        val success = registerAndSign(1, "654321")
        start.waitFor("the wait for the guarantor") {
            success.txtViewDescription.text.toString() == home.getString(R.string.text_sabuyd_extention_register_waiting_guarantor_desctiption)
        }
        start.tapLaidOut(success.buttonBackHome)
        val register = home.getString(R.string.text_sabuyd_extention_register_campaign)
        // Back on Home, the row tapped is the one whose continue state no longer reads as the
        // register label, which is the contract just registered.
        start.tapOnceShown { contractRow { it.textViewContinueState.text.toString() != register }.root }
        val details = FragmentGuarantorDetailsSabuydExtentionBinding.bind(screen<GuarantorDetailsSabuydExtentionFragment>().requireView())
        // The send button is visible only once the guarantors are shown, so its visibility marks
        // the screen as ready.
        start.waitFor("the guarantors") { details.buttonSendSMS.visibility == View.VISIBLE }
        assertEquals("HP0000000101", details.layoutContractDetail.textViewContract.text.toString())
        // "Send to the guarantors" reads clearly on its red.
        assertEquals(home.getString(R.string.text_sabuyd_extention_send_to_guarantor), details.buttonSendSMS.text.toString())
        StartSequence.assertReads(details.buttonSendSMS)
        start.tapLaidOut(details.buttonSendSMS)
        // The test ends on the send-success screen.
        screen<GuarantorSendSuccessSabuydExtentionFragment>()
    }
}
