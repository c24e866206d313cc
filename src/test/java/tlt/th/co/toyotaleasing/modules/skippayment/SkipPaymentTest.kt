package tlt.th.co.toyotaleasing.modules.skippayment

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemContractSkipPaymentBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.databinding.FragmentPreviewESignatureSkipPaymentBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRegisterSkipPaymentBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRegisterSuccessSkipPaymentBinding
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.ConfirmSkipPaymentBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.ContractsSkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.PincodeVerifySkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.PreviewESignatureSkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.RegisterSkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.RegisterSuccessSkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.otp.OTPSkipPaymentFragment

/** Skipping an instalment, from Home's skip-payment link, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SkipPaymentTest {
    private lateinit var start: StartSequence
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        start = StartSequence()
        val customer = start.startAsCustomer()
        home = start.open(HomeActivity::class.java, null)
    }

    @After
    fun tearDown() = start.close()

    private inline fun <reified T : Fragment> screen(): T =
        start.shown(home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment)

    /** The contracts of the campaign, from the app's skip-payment link, once the customer's row shows. */
    private fun contractRow(): ItemContractSkipPaymentBinding {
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
        return row!!
    }

    @Test
    fun theContractsOfACampaignShowTheCustomersContractToRegister() {
        assertEquals("HP0000000001", contractRow().textViewContractNumber.text.toString())
    }

    /** Registers the contract and accepts the drafted addendum, up to the PIN that signs it. */
    private fun registerAndAcceptTheDraft(): PincodeVerifySkipPaymentFragment {
        contractRow().root.performClick()
        val register = FragmentRegisterSkipPaymentBinding.bind(screen<RegisterSkipPaymentFragment>().requireView())
        // 15,000 a month at 3.50% a year (stubs/server/data/extension.json).
        start.waitFor("the contract's figures") { register.textViewInterestRateAddonData.text.isNotEmpty() }
        assertEquals("43.75", register.textViewInterestRateAddonData.text.toString())

        register.buttonRegister.performClick()
        val preview = screen<PreviewESignatureSkipPaymentFragment>()
        FragmentPreviewESignatureSkipPaymentBinding.bind(preview.requireView()).buttonConfirm.performClick()
        var sheet: ConfirmSkipPaymentBottomSheetDialogFragment? = null
        start.waitFor("the confirm sheet") {
            sheet = preview.childFragmentManager.fragments.filterIsInstance<ConfirmSkipPaymentBottomSheetDialogFragment>().firstOrNull()
            sheet?.view != null
        }
        sheet!!.requireView().findViewById<android.view.View>(R.id.buttonRegister)!!.performClick()
        return screen<PincodeVerifySkipPaymentFragment>()
    }

    @Test
    fun theCustomerRegistersAcceptsTheAddendumAndSignsItWithPinAndOtp() {
        val pin = registerAndAcceptTheDraft()
        "123456".forEach { StartSequence.tapKey(pin.requireView(), it.toString()) }
        val otpScreen = screen<OTPSkipPaymentFragment>()
        val sms = start.server.data.getAsJsonArray("sms")
        val otp = sms[sms.size() - 1].asJsonObject["otp"].asString
        otp.forEach { StartSequence.tapKey(otpScreen.requireView(), it.toString()) }
        val success = FragmentRegisterSuccessSkipPaymentBinding.bind(screen<RegisterSuccessSkipPaymentFragment>().requireView())
        start.waitFor("the signed addendum") { success.buttonDownloadAddendum.visibility == android.view.View.VISIBLE }
    }

    @Test
    fun aWrongPinIsRefusedAndNoOtpIsSent() {
        val pin = registerAndAcceptTheDraft()
        "654321".forEach { StartSequence.tapKey(pin.requireView(), it.toString()) }

        val message = pin.requireView().findViewById<android.widget.TextView>(R.id.txtPincodeInvalid)!!
        start.waitFor("the PIN error") { message.text.isNotEmpty() }
        assertEquals(pin, screen<PincodeVerifySkipPaymentFragment>())
        assertEquals(null, start.server.data.getAsJsonArray("sms"))
    }

    @Test
    fun theOtpScreenFillsTheCodeFromTheSmsTheRetrieverHandsOn() {
        val pin = registerAndAcceptTheDraft()
        "123456".forEach { StartSequence.tapKey(pin.requireView(), it.toString()) }
        screen<OTPSkipPaymentFragment>()
        val sms = start.server.data.getAsJsonArray("sms")
        val last = sms[sms.size() - 1].asJsonObject
        // Play services hands the SMS it caught to the receivers that hold its permission.
        val retrieved = android.content.Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your TLT OTP ${last["otp"].asString} (Ref: ${last["ref"].asString})")
        home.sendBroadcast(retrieved, SmsRetriever.SEND_PERMISSION)
        val success = FragmentRegisterSuccessSkipPaymentBinding.bind(screen<RegisterSuccessSkipPaymentFragment>().requireView())
        start.waitFor("the signed addendum") { success.buttonDownloadAddendum.visibility == android.view.View.VISIBLE }
    }
}
