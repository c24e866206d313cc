/*
 * Tests the skip-payment flow from Home's deep links under Robolectric with the MediaScanner
 * shadow: campaigns, contract list, register with its interest figure, the addendum's
 * confirmation, PIN, OTP and success. The helpers nest, so each test starts from the step it
 * needs. contractRow opens Home as the first customer unless a test chose one,
 * registerAndAcceptTheDraft stops at the PIN screen, and signWithPinAndOtp goes on through the OTP
 * read from the server's SMS log. Other tests branch off from those points: a wrong PIN, an OTP
 * filled from an SMS Retriever broadcast, and a second customer sending to a guarantor with checks
 * on the deadline text and colour contrast.
 */
package tlt.th.co.toyotaleasing.modules.skippayment

import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.media.MediaScanner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemContractSkipPaymentBinding
import tlt.th.co.toyotaleasing.databinding.ItemDetailGuarantorSabuydExtentionBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.custloan.tapLaidOut
import tlt.th.co.toyotaleasing.modules.custloan.tapOnceShown
import tlt.th.co.toyotaleasing.databinding.FragmentAddendumDocumentsSkipPaymentBinding
import tlt.th.co.toyotaleasing.databinding.FragmentGuarantorDetailsSkipPaymentBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRegisterSkipPaymentBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRegisterSuccessSkipPaymentBinding
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.AddendumDocumentsSkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.GuarantorDetailsSkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.GuarantorSendSuccessSkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.MainSkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.ContractsSkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.PincodeVerifySkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.RegisterSkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.RegisterSuccessSkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.otp.OTPSkipPaymentFragment

/** Skipping an instalment, from Home's skip-payment link, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
// The drafted addendum is saved to the cache before it shows; the device's media scanner reports it.
@Config(shadows = [MediaScanner::class])
class SkipPaymentTest {
    /**
     * Fresh for each test and closed in tearDown.
     */
    private lateinit var start: StartSequence
    /**
     * Set by openHome; screen() needs it first.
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

    /** Home of the data file's customer [customer]. */
    private fun openHome(customer: Int) {
        // The customer index picks an entry in the server's data file; 0 and 1 are the ones used
        // here.
        start.startAsCustomer(customer)
        home = start.home()
    }

    /** The contracts of the campaign, from the app's skip-payment link, once the customer's row shows. */
    private fun contractRow(): ItemContractSkipPaymentBinding {
        // A test that already called openHome keeps its customer; otherwise the first customer is
        // used.
        if (!::home.isInitialized) openHome(0)
        home.openDeeplink("tlt://skip_payment?nav=contract_list&campaign_id=SKIP2026")
        return contractRowShown()
    }

    /** The customer's row once the contract list shows it. */
    private fun contractRowShown(until: (ItemContractSkipPaymentBinding) -> Boolean = { true }): ItemContractSkipPaymentBinding {
        val contracts = screen<ContractsSkipPaymentFragment>()
        val list = contracts.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        var row: ItemContractSkipPaymentBinding? = null
        start.waitFor("the contract row") {
            // Binds each child; rows that are not contract items throw and are skipped, and the
            // first binding wins.
            row = (0 until list.childCount).map { list.getChildAt(it) }
                .firstNotNullOfOrNull { v -> runCatching { ItemContractSkipPaymentBinding.bind(v) }.getOrNull() }
            // With no row yet, the comparison is false and the wait continues; otherwise until
            // decides.
            row?.let(until) == true
        }
        return row!!
    }

    @Test
    fun aCampaignOfTheSkipPaymentLinkIsTappedForItsContracts() {
        // Uses the campaigns link rather than the contract list link.
        openHome(0)
        home.openDeeplink("tlt://skip_payment?nav=campaigns")
        val list = screen<MainSkipPaymentFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // stubs/server/data/extension.json: SKIP2026 is open, its picture not served (the placeholder shows).
        var campaign: android.view.View? = null
        start.waitFor("the campaign") {
            // Only the first row is checked; a non-null drawable shows the placeholder has been
            // set, so the row is ready for a tap.
            campaign = list.getChildAt(0)?.findViewById<android.widget.ImageView>(R.id.imageViewCampaign)?.takeIf { it.drawable != null }
            campaign != null
        }
        // The campaign's picture is the tap target that opens its contracts.
        start.tapLaidOut(campaign!!)
        // The first customer's contract is the one listed for the campaign.
        assertEquals("HP0000000001", contractRowShown().textViewContractNumber.text.toString())
    }

    @Test
    fun theContractsOfACampaignShowTheCustomersContractToRegister() {
        assertEquals("HP0000000001", contractRow().textViewContractNumber.text.toString())
    }

    /** Registers the contract and accepts the drafted addendum, up to the PIN that signs it. */
    private fun registerAndAcceptTheDraft(interest: String = "43.75"): PincodeVerifySkipPaymentFragment {
        // The row is looked up inside the lambda each time the tap is tried.
        start.tapOnceShown { contractRow().root }
        val register = FragmentRegisterSkipPaymentBinding.bind(screen<RegisterSkipPaymentFragment>().requireView())
        // 15,000 a month at 3.50% a year (stubs/server/data/extension.json).
        start.waitFor("the contract's figures") { register.textViewInterestRateAddonData.text.isNotEmpty() }
        // The figure is the monthly instalment times the yearly rate over 12: 15,000 x 0.035 / 12
        // = 43.75, and for the second customer 21,000 x 0.035 / 12 = 61.25.
        assertEquals(interest, register.textViewInterestRateAddonData.text.toString())

        start.tapLaidOut(register.buttonRegister)
        // The preview fragment type is inferred from confirmTheAddendum's parameter.
        start.confirmTheAddendum(screen())
        return screen<PincodeVerifySkipPaymentFragment>()
    }

    /** Signs the registration with [pinCode] and the OTP sent by SMS, up to the success screen. */
    private fun signWithPinAndOtp(pinCode: String, interest: String = "43.75"): FragmentRegisterSuccessSkipPaymentBinding {
        val pin = registerAndAcceptTheDraft(interest)
        pinCode.forEach { StartSequence.tapKey(pin.requireView(), it.toString()) }
        val otpScreen = screen<OTPSkipPaymentFragment>()
        val sms = start.server.data.getAsJsonArray("sms")
        // The newest entry in the SMS log holds the OTP just sent.
        val otp = sms[sms.size() - 1].asJsonObject["otp"].asString
        otp.forEach { StartSequence.tapKey(otpScreen.requireView(), it.toString()) }
        return FragmentRegisterSuccessSkipPaymentBinding.bind(screen<RegisterSuccessSkipPaymentFragment>().requireView())
    }

    @Test
    fun theCustomerRegistersAcceptsTheAddendumAndSignsItWithPinAndOtp() {
        val success = signWithPinAndOtp("123456")
        // The download button showing means the addendum has been signed.
        start.waitFor("the signed addendum") { success.buttonDownloadAddendum.visibility == android.view.View.VISIBLE }
    }

    @Test
    fun aCustomerWithAGuarantorSendsThemTheAddendumFromTheContractList() {
        // The second customer has a guarantor, which leads the flow on to the guarantors' page.
        openHome(1)
        // The second customer's 21,000 a month at 3.50% a year.
        val success = signWithPinAndOtp("654321", "61.25")
        start.tapLaidOut(success.buttonBackHome)
        // Signed by the borrower, the addendum waits for the guarantor to be sent it, by the time the server gives.
        val register = home.getString(R.string.text_new_skip_payment_register_campaign)
        // Waits until the row no longer offers registration, meaning it has moved on after
        // signing.
        val row = contractRowShown { it.textViewContinueState.text.toString() != register }
        // Matches a one- or two-digit day, a capitalised three-letter month, a four-digit year, a
        // comma and a 24-hour hh:mm time.
        val by = Regex("\\d{1,2} [A-Z][a-z]{2} \\d{4}, \\d{2}:\\d{2}")
        // The pattern's text is spliced into a full-text match, and the actual text serves as the
        // failure message.
        assertTrue(row.textViewContinueState.text.toString(), Regex("Confirm the addendum by $by").matches(row.textViewContinueState.text))
        start.tapLaidOut(row.root)
        val details = FragmentGuarantorDetailsSkipPaymentBinding.bind(screen<GuarantorDetailsSkipPaymentFragment>().requireView())
        start.waitFor("the guarantors") { details.buttonSendSMS.visibility == android.view.View.VISIBLE }
        assertEquals("HP0000000101", details.layoutContractDetail.textViewContract.text.toString())
        // The countdown shows the same deadline format.
        assertTrue(details.textViewCountDown.text.toString(), by.matches(details.textViewCountDown.text))
        start.waitFor("the guarantor's status") {
            details.recyclerView.getChildAt(0)?.let { ItemDetailGuarantorSabuydExtentionBinding.bind(it).textViewSendSms.text.toString() } == "Not sent the addendum yet"
        }
        // The status box's words read clearly on its colour.
        val guarantor = ItemDetailGuarantorSabuydExtentionBinding.bind(details.recyclerView.getChildAt(0))
        // The cast fails the test if the status box's background is no longer a GradientDrawable
        // with a colour.
        val box = (guarantor.layoutStatus.background as GradientDrawable).color!!.defaultColor
        // Each text colour must reach a contrast ratio of at least 4.5 against the box's colour.
        listOf(guarantor.textViewStatus, guarantor.textViewSendSms).forEach { assertTrue(ColorUtils.calculateContrast(it.currentTextColor, box) >= 4.5) }
        // "Send to the guarantors" reads clearly on its red.
        assertEquals(home.getString(R.string.text_skip_payment_send_to_guarantor), details.buttonSendSMS.text.toString())
        // Checks the send button's label is readable, in the sequence's own sense.
        StartSequence.assertReads(details.buttonSendSMS)
        start.tapLaidOut(details.buttonSendSMS)
        // Reaching the send-success fragment is the final check.
        screen<GuarantorSendSuccessSkipPaymentFragment>()
    }

    @Test
    fun aWrongPinIsRefusedAndNoOtpIsSent() {
        // Starts as the first customer, whose PIN is 123456, so 654321 is wrong here.
        val pin = registerAndAcceptTheDraft()
        "654321".forEach { StartSequence.tapKey(pin.requireView(), it.toString()) }

        val message = pin.requireView().findViewById<android.widget.TextView>(R.id.txtPincodeInvalid)!!
        // Waits for the error message before checking that nothing moved on.
        start.waitFor("the PIN error") { message.text.isNotEmpty() }
        // The same PIN fragment is still the one shown.
        assertEquals(pin, screen<PincodeVerifySkipPaymentFragment>())
        // The SMS log does not exist at all, so no OTP was sent.
        assertEquals(null, start.server.data.getAsJsonArray("sms"))
    }

    @Test
    fun theOtpScreenFillsTheCodeFromTheSmsTheRetrieverHandsOn() {
        val pin = registerAndAcceptTheDraft()
        "123456".forEach { StartSequence.tapKey(pin.requireView(), it.toString()) }
        // The broadcast is sent only once the OTP screen is shown.
        screen<OTPSkipPaymentFragment>()
        val sms = start.server.data.getAsJsonArray("sms")
        val last = sms[sms.size() - 1].asJsonObject
        // Play services hands the SMS it caught to the receivers that hold its permission.
        val retrieved = android.content.Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your TLT OTP ${last["otp"].asString} (Ref: ${last["ref"].asString})")
        // Sent with the SmsRetriever send permission, so only receivers that require it get the
        // message.
        home.sendBroadcast(retrieved, SmsRetriever.SEND_PERMISSION)
        val success = FragmentRegisterSuccessSkipPaymentBinding.bind(screen<RegisterSuccessSkipPaymentFragment>().requireView())
        // The code filled from the message completes the signing without any key taps.
        start.waitFor("the signed addendum") { success.buttonDownloadAddendum.visibility == android.view.View.VISIBLE }
    }
}
