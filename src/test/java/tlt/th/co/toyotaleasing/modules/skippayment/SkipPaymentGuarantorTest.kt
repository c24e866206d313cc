/*
 * Runs the borrower-and-guarantor skip-payment flow under Robolectric with the MediaScanner
 * shadow. A shared helper drives the borrower through these steps. It starts as the data file's
 * second customer, deep-links to the campaign's contract list, registers, and confirms the
 * addendum. It then signs with the PIN and the OTP read back from the server's SMS log and sends
 * the addendum to the guarantor. One test then saves the first customer's device token and reopens
 * Home to sign as the guarantor; the other changes the guarantor's phone from the guarantors'
 * page. confirmTheAddendum is top-level and also used by SkipPaymentTest.
 */
package tlt.th.co.toyotaleasing.modules.skippayment

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.media.MediaScanner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PopupOneButtonBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentGuarantorDetailsSkipPaymentBinding
import tlt.th.co.toyotaleasing.databinding.FragmentPreviewESignatureSkipPaymentBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRegisterSkipPaymentBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRegisterSuccessSkipPaymentBinding
import tlt.th.co.toyotaleasing.databinding.ItemContractSkipPaymentBinding
import tlt.th.co.toyotaleasing.databinding.ItemDetailGuarantorSabuydExtentionBinding
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.custloan.tapLaidOut
import tlt.th.co.toyotaleasing.modules.custloan.tapOnceShown
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.ChangePhoneBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.ConfirmSkipPaymentBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.ContractsSkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.GuarantorDetailsSkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.GuarantorSendSuccessSkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.PincodeVerifySkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.PreviewESignatureSkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.RegisterSkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.RegisterSuccessSkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.otp.OTPSkipPaymentFragment

/**
 * The guarantor's side of skipping an instalment: the fleet customer (the data file's second)
 * signs and sends the addendum to their guarantor, the sample customer (stubs/server/data/
 * extension.json), who signs it on their own phone; or the fleet customer changes the phone the
 * guarantor's OTP goes to.
 */
@RunWith(RobolectricTestRunner::class)
// The drafted addendum is saved to the cache before it shows; the device's media scanner reports it.
@Config(shadows = [MediaScanner::class])
class SkipPaymentGuarantorTest {
    /**
     * Fresh for each test and closed in tearDown.
     */
    private lateinit var start: StartSequence
    /**
     * Set in theBorrowerSendsTheAddendumToTheGuarantor and set again when the app reopens as the
     * guarantor; screen() reads it, so it must be set first.
     */
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    /**
     * The reified type tells shown which fragment the nav host's current screen has to be.
     */
    private inline fun <reified T : Fragment> screen(): T =
        start.shown(home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment)

    /** The first laid-out row of [list] that [bind] accepts. */
    private fun <B> row(list: RecyclerView, what: String, bind: (View) -> B?): B {
        // Assigned inside the wait's lambda and returned once the wait has ended on a match.
        var row: B? = null
        start.waitFor(what) {
            // Measures and lays the list out at a fixed 1080x1920 on each poll, so it creates its
            // child rows even when no layout pass has run.
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            // runCatching drops rows whose bind throws, for example views of another layout, so
            // only rows bind accepts count, and the first such row wins.
            row = (0 until list.childCount).firstNotNullOfOrNull { runCatching { bind(list.getChildAt(it)) }.getOrNull() }
            row != null
        }
        return row!!
    }

    /** The row of the fleet customer's contract in the campaign's list, once [until] holds for it. */
    private fun fleetContractRow(until: (ItemContractSkipPaymentBinding) -> Boolean = { true }): ItemContractSkipPaymentBinding =
        row(screen<ContractsSkipPaymentFragment>().requireView().findViewById(R.id.recyclerView)!!, "the fleet contract's row") {
            // HP0000000101 is the fleet customer's contract; until lets callers also wait for a
            // row state, such as a changed status text.
            ItemContractSkipPaymentBinding.bind(it).takeIf { b -> b.textViewContractNumber.text.toString() == "HP0000000101" && until(b) }
        }

    /** Types [pinCode] and then the OTP the server last sent by SMS (to [phone]). */
    private fun signWithPinAndOtp(pinCode: String, phone: String) {
        // The PIN screen is looked up again for every digit, so each key goes to the screen shown
        // at that moment.
        pinCode.forEach { StartSequence.tapKey(screen<PincodeVerifySkipPaymentFragment>().requireView(), it.toString()) }
        val otpScreen = screen<OTPSkipPaymentFragment>()
        // The newest SMS entry carries the OTP just sent; checking its phone proves it went to the
        // expected person before its code is typed.
        val sms = start.server.data.getAsJsonArray("sms").last().asJsonObject
        assertEquals(phone, sms["phone"].asString)
        sms["otp"].asString.forEach { StartSequence.tapKey(otpScreen.requireView(), it.toString()) }
    }

    /** The fleet customer's guarantors' page, from the contract list, once their addendum is signed. */
    private fun guarantorsPage(): FragmentGuarantorDetailsSkipPaymentBinding {
        // The register label shows while the contract is unregistered, so a different text means
        // the borrower's signature is in.
        val register = home.getString(R.string.text_new_skip_payment_register_campaign)
        start.tapOnceShown { fleetContractRow { it.textViewContinueState.text.toString() != register }.root }
        val details = FragmentGuarantorDetailsSkipPaymentBinding.bind(screen<GuarantorDetailsSkipPaymentFragment>().requireView())
        // The send button showing marks the guarantors' data as loaded.
        start.waitFor("the guarantors") { details.buttonSendSMS.visibility == View.VISIBLE }
        return details
    }

    /** The fleet customer registers, signs and sends the addendum to the guarantor, up to the contract list again. */
    private fun theBorrowerSendsTheAddendumToTheGuarantor() {
        // Index 1 selects the fleet customer, who has a guarantor.
        start.startAsCustomer(1)
        home = start.home()
        // Goes straight to the contract list of campaign SKIP2026.
        home.openDeeplink("tlt://skip_payment?nav=contract_list&campaign_id=SKIP2026")
        start.tapOnceShown { fleetContractRow().root }
        val register = FragmentRegisterSkipPaymentBinding.bind(screen<RegisterSkipPaymentFragment>().requireView())
        // Waits for the figures from the server before registering.
        start.waitFor("the contract's figures") { register.textViewInterestRateAddonData.text.isNotEmpty() }
        start.tapLaidOut(register.buttonRegister)
        // The preview fragment type is inferred from confirmTheAddendum's parameter.
        start.confirmTheAddendum(screen())
        // The fleet customer's PIN, and the phone the OTP must reach.
        signWithPinAndOtp("654321", "0810000002")
        start.tapLaidOut(FragmentRegisterSuccessSkipPaymentBinding.bind(screen<RegisterSuccessSkipPaymentFragment>().requireView()).buttonBackHome)
        // guarantorsPage first waits for the contract row to leave its register state.
        start.tapLaidOut(guarantorsPage().buttonSendSMS)
        // Returns to the contract list, where both tests carry on.
        start.tapLaidOut(screen<GuarantorSendSuccessSkipPaymentFragment>().requireView().findViewById<View>(R.id.buttonBackHome)!!)
    }

    @Test
    fun theGuarantorReadsTheAddendumTheBorrowerSentAndSignsItWithPinAndOtp() {
        theBorrowerSendsTheAddendumToTheGuarantor()

        // The guarantor's phone: the app as the sample customer leaves its PIN login, at Home.
        val guarantor = start.server.data.getAsJsonArray("customers")[0].asJsonObject
        // Saving the guarantor's device token and switching to customer mode makes the next home()
        // run as that customer, so the same app plays the guarantor's phone.
        UserManager.getInstance().saveAccessToken(guarantor["deviceToken"].asString)
        UserManager.getInstance().changeToCustomer()
        home = start.home()
        home.openDeeplink("tlt://skip_payment?nav=contract_list&campaign_id=SKIP2026")
        // The guarantor opens the same fleet contract, now waiting for their signature.
        start.tapOnceShown { fleetContractRow().root }
        start.confirmTheAddendum(screen())
        // The guarantor's own PIN and the guarantor's phone for the OTP.
        signWithPinAndOtp("123456", "0810000001")
        // Reaching the success fragment is this test's final check.
        screen<RegisterSuccessSkipPaymentFragment>()
    }

    @Test
    fun theBorrowerChangesThePhoneTheGuarantorsOtpGoesTo() {
        theBorrowerSendsTheAddendumToTheGuarantor()
        // Opens the guarantors' page again from the contract list the helper ended on.
        guarantorsPage()
        val details = screen<GuarantorDetailsSkipPaymentFragment>()
        val list = details.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // The change-phone link shows only for a guarantor still waiting to sign; takeIf turns a
        // hidden link into null, so row keeps looking.
        start.tapLaidOut(row(list, "the guarantor waiting to sign") { ItemDetailGuarantorSabuydExtentionBinding.bind(it).textViewChangePhone.takeIf { v -> v.isShown } })

        var sheet: ChangePhoneBottomSheetDialogFragment? = null
        start.waitFor("the change-phone sheet") {
            // The sheet is a child of the details fragment, so it is sought in that fragment's
            // child manager.
            sheet = details.childFragmentManager.fragments.filterIsInstance<ChangePhoneBottomSheetDialogFragment>().firstOrNull()
            sheet?.view != null
        }
        // The number is set directly instead of typed, which is enough for the change button to
        // read it.
        sheet!!.requireView().findViewById<TextView>(R.id.editTextPhone)!!.text = "0899999999"
        start.tapLaidOut(sheet!!.requireView().findViewById<View>(R.id.buttonChangePhone)!!)

        var done: PopupOneButtonBottomSheetDialogFragment? = null
        start.waitFor("the phone changed") {
            // Unlike the sheet, the success popup is in the parent's fragment manager.
            done = details.parentFragmentManager.fragments.filterIsInstance<PopupOneButtonBottomSheetDialogFragment>().firstOrNull()
            done?.view != null
        }
        start.tapLaidOut(done!!.requireView().findViewById<View>(R.id.buttonOk)!!)
        // The result is discarded: row's wait ending on a row with the new number is the check.
        row(list, "the guarantor's new phone") { ItemDetailGuarantorSabuydExtentionBinding.bind(it).textViewPhone.takeIf { v -> v.text.toString() == "0899999999" } }
    }
}

/** Reads the addendum on [preview] to its end and confirms it on the sheet, up to the PIN that signs it. */
internal fun StartSequence.confirmTheAddendum(preview: PreviewESignatureSkipPaymentFragment) {
    // Confirm stays disabled until the PDF has been scrolled to its end.
    val confirm = FragmentPreviewESignatureSkipPaymentBinding.bind(preview.requireView()).buttonConfirm
    waitFor("the addendum read to its end") {
        // Scrolls the PDF list far down on each poll; the list may not exist yet, hence the safe
        // call.
        preview.requireView().findViewById<RecyclerView>(R.id.pdfRecyclerView)?.scrollBy(0, 10_000)
        confirm.isEnabled
    }
    tapLaidOut(confirm)
    // Assigned inside the wait's lambda; the sheet lives in the preview's child manager.
    var sheet: ConfirmSkipPaymentBottomSheetDialogFragment? = null
    waitFor("the confirm sheet") {
        sheet = preview.childFragmentManager.fragments.filterIsInstance<ConfirmSkipPaymentBottomSheetDialogFragment>().firstOrNull()
        sheet?.view != null
    }
    // The sheet's register button leads on to the PIN screen.
    tapLaidOut(sheet!!.requireView().findViewById<View>(R.id.buttonRegister)!!)
}
