/*
 * Plays both phones of a contract extension inside one StartSequence. First the app runs as the
 * data file's second customer, who picks a term, signs, and sends the addendum to the guarantor.
 * Then the sample customer's device token is saved as the access token, and the same contract is
 * opened and signed on that side. acceptAndSign serves both sides and runs, in order, the terms,
 * the addendum preview, the confirm sheet, the PIN and the OTP. Screens are found through the
 * Home's navigation host, so home has to be set for the current user before screen or
 * fleetContractRow is called.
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
import tlt.th.co.toyotaleasing.databinding.FragmentGuarantorDetailsSabuydExtentionBinding
import tlt.th.co.toyotaleasing.databinding.FragmentPreviewESignatureSabuydExtentionBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRegisterSabuydExtentionBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRegisterSuccessSabuydExtentionBinding
import tlt.th.co.toyotaleasing.databinding.FragmentTermconSabuydExtentionBinding
import tlt.th.co.toyotaleasing.databinding.ItemContractSabuydExtentionBinding
import tlt.th.co.toyotaleasing.databinding.ItemDetailGuarantorSabuydExtentionBinding
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.custloan.tapLaidOut
import tlt.th.co.toyotaleasing.modules.custloan.tapOnceShown
import tlt.th.co.toyotaleasing.modules.ndid.readToTheEnd
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.ContractsSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.RegisterSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.TermconSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.ConfirmSabuydExtentionBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.GuarantorDetailsSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.GuarantorSendSuccessSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.PincodeVerifySabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.PreviewESignatureSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.RegisterSuccessSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.otp.OTPSabuydExtentionFragment

/**
 * The guarantor's side of extending a contract: the fleet customer (the data file's second) signs
 * and sends the addendum to their guarantor, the sample customer (stubs/server/data/extension.json),
 * who accepts its terms and signs it on their own phone.
 */
@RunWith(RobolectricTestRunner::class)
class SabuydExtentionGuarantorTest {
    private lateinit var start: StartSequence
    /**
     * Assigned again when the test switches to the guarantor, because a new Home is started for
     * that user.
     */
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    /**
     * Returns the screen of type T that start.shown gives for the Home's navigation host; home
     * must already be set.
     */
    private inline fun <reified T : Fragment> screen(): T =
        start.shown(home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment)

    /** The first laid-out row of [list] that [bind] accepts. */
    private fun <B> row(list: RecyclerView, what: String, bind: (View) -> B?): B {
        var row: B? = null
        start.waitFor(what) {
            // The list is measured and laid out at 1080×1920 on each check so that its rows exist
            // as children to inspect.
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            // A row of another layout type makes bind throw, and runCatching turns that into null
            // so the search moves to the next child.
            row = (0 until list.childCount).firstNotNullOfOrNull { runCatching { bind(list.getChildAt(it)) }.getOrNull() }
            row != null
        }
        return row!!
    }

    /** The row of the fleet customer's contract in the extension's list, once [until] holds for it. */
    private fun fleetContractRow(until: (ItemContractSabuydExtentionBinding) -> Boolean = { true }): ItemContractSabuydExtentionBinding =
        row(screen<ContractsSabuydExtentionFragment>().requireView().findViewById(R.id.recyclerView)!!, "the fleet contract's row") {
            // HP0000000101 is the fleet customer's contract, and until lets a caller also wait for
            // the row's state.
            ItemContractSabuydExtentionBinding.bind(it).takeIf { b -> b.textViewContractNumber.text.toString() == "HP0000000101" && until(b) }
        }

    /** Accepts the terms, reads the addendum to its end, confirms it and signs with [pinCode] and the OTP sent to [phone]. */
    private fun acceptAndSign(pinCode: String, phone: String): FragmentRegisterSuccessSabuydExtentionBinding {
        val terms = FragmentTermconSabuydExtentionBinding.bind(screen<TermconSabuydExtentionFragment>().requireView())
        // Accept stays off until the terms are read to their end.
        assertFalse(terms.btnSubmit.isEnabled)
        // readToTheEnd scrolls the terms to their end, the condition for Accept to turn on.
        terms.scrollView.readToTheEnd()
        start.waitFor("the terms read") { terms.btnSubmit.isEnabled }
        start.tapLaidOut(terms.btnSubmit)
        val preview = screen<PreviewESignatureSabuydExtentionFragment>()
        val confirm = FragmentPreviewESignatureSabuydExtentionBinding.bind(preview.requireView()).buttonConfirm
        start.waitFor("the addendum read to its end") {
            // The addendum's pages are scrolled far down on every check until Confirm turns on.
            preview.requireView().findViewById<RecyclerView>(R.id.pdfRecyclerView)?.scrollBy(0, 10_000)
            confirm.isEnabled
        }
        start.tapLaidOut(confirm)
        var sheet: ConfirmSabuydExtentionBottomSheetDialogFragment? = null
        start.waitFor("the confirm sheet") {
            // The confirm sheet is shown from the preview, so it is looked up in the preview's
            // child manager.
            sheet = preview.childFragmentManager.fragments.filterIsInstance<ConfirmSabuydExtentionBottomSheetDialogFragment>().firstOrNull()
            sheet?.view != null
        }
        start.tapLaidOut(sheet!!.requireView().findViewById<View>(R.id.buttonRegister)!!)
        // The PIN screen is looked up again for each digit.
        pinCode.forEach { StartSequence.tapKey(screen<PincodeVerifySabuydExtentionFragment>().requireView(), it.toString()) }
        val otpScreen = screen<OTPSabuydExtentionFragment>()
        // The newest entry in sms is the OTP just sent; the phone check shows whose phone it went
        // to.
        val sms = start.server.data.getAsJsonArray("sms").last().asJsonObject
        assertEquals(phone, sms["phone"].asString)
        sms["otp"].asString.forEach { StartSequence.tapKey(otpScreen.requireView(), it.toString()) }
        return FragmentRegisterSuccessSabuydExtentionBinding.bind(screen<RegisterSuccessSabuydExtentionFragment>().requireView())
    }

    /** The fleet customer extends their contract by the first term offered, signs it and sends it to the guarantor. */
    private fun theBorrowerSendsTheAddendumToTheGuarantor() {
        start.startAsCustomer(1)
        home = start.home()
        // The deep link opens the extension campaign's contract list.
        home.openDeeplink("tlt://sdextend?nav=contract_list&campaign_id=SDEXT2026")
        start.tapOnceShown { fleetContractRow().root }
        val register = screen<RegisterSabuydExtentionFragment>()
        val binding = FragmentRegisterSabuydExtentionBinding.bind(register.requireView())
        start.waitFor("the contract's figures") { binding.textViewOutstandingData.text.isNotEmpty() }
        start.tapLaidOut(binding.dropdownTerm)
        var picker: PickerBottomSheetDialog? = null
        start.waitFor("the term picker") {
            picker = register.childFragmentManager.fragments.filterIsInstance<PickerBottomSheetDialog>().firstOrNull()
            picker?.view != null
        }
        // Accepting any row picks the first laid-out one, which is the first term offered.
        start.tapLaidOut(row(picker!!.requireView().findViewById(R.id.recyclerView)!!, "the terms") { it })
        // The new instalment is filled in only after a term is chosen.
        start.waitFor("the new instalment") { binding.textViewNewInstallmentData.text.isNotEmpty() }
        start.tapLaidOut(binding.buttonRegister)

        // The fleet customer's own PIN and phone.
        start.tapLaidOut(acceptAndSign("654321", "0810000002").buttonBackHome)
        val registerState = home.getString(R.string.text_sabuyd_extention_register_campaign)
        // After signing, the row's state moves away from the register text, and tapping then leads
        // to the guarantor details.
        start.tapOnceShown { fleetContractRow { it.textViewContinueState.text.toString() != registerState }.root }
        val details = FragmentGuarantorDetailsSabuydExtentionBinding.bind(screen<GuarantorDetailsSabuydExtentionFragment>().requireView())
        // Send SMS becomes visible once the guarantors have loaded.
        start.waitFor("the guarantors") { details.buttonSendSMS.visibility == View.VISIBLE }
        // The guarantor still to confirm the addendum shows the remarks under its status.
        row(details.recyclerView, "the guarantor's remarks") { ItemDetailGuarantorSabuydExtentionBinding.bind(it).textViewRemarks.takeIf { v -> v.isShown } }
        start.tapLaidOut(details.buttonSendSMS)
        // Called only to wait for the send-success screen.
        screen<GuarantorSendSuccessSabuydExtentionFragment>()
    }

    @Test
    fun theGuarantorAcceptsTheTermsAndSignsTheAddendumTheBorrowerSent() {
        theBorrowerSendsTheAddendumToTheGuarantor()

        // The guarantor's phone: the app as the sample customer leaves its PIN login, at Home.
        val guarantor = start.server.data.getAsJsonArray("customers")[0].asJsonObject
        UserManager.getInstance().saveAccessToken(guarantor["deviceToken"].asString)
        UserManager.getInstance().changeToCustomer()
        home = start.home()
        home.openDeeplink("tlt://sdextend?nav=contract_list&campaign_id=SDEXT2026")
        start.tapOnceShown { fleetContractRow().root }
        // The guarantor signs with the sample customer's PIN and phone, 0810000001, the number the
        // request-doc tests see on that customer's form.
        acceptAndSign("123456", "0810000001")
    }
}
