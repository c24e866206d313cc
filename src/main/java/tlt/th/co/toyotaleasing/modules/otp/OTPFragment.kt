/*
 * Sends the NCB enquiry's SMS as soon as the view is created. When the view model reports the
 * reference, it starts the shared OtpCountdown with the phone number from the arguments. Each code
 * the input view reports is sent for verification. Success cancels the timers and moves to the QR
 * payment, while a failure or denial marks the input and shows the message. Resend clears the
 * error, the input and the reference, then asks for a new SMS, and back always goes to main home
 * instead of the previous step.
 */
package tlt.th.co.toyotaleasing.modules.otp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityOtpBinding
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

/**
 * The nav graph's OTP step (the NCB enquiry's, after its NDID terms): the OTP sent by SMS to
 * [OTPFragmentArgs.phoneNumber] for the enquiry [OTPFragmentArgs.dataExtra]; once the server
 * accepts it the enquiry's fee is paid by QR code.
 */
class OTPFragment : BaseFragment() {

    /**
     * Valid only between onCreateView and onDestroyView; binding throws outside that window.
     */
    private var _binding: ActivityOtpBinding? = null
    private val binding get() = _binding!!
    private val viewModel: OTPViewModel by viewModel()
    private val args: OTPFragmentArgs by navArgs()

    /**
     * Built for each new view in onViewCreated because it takes that view's binding. It is null
     * before then and is cancelled in onDestroyView.
     */
    private var timers: OtpCountdown? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ActivityOtpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before the observers are attached, so a send success can always start it.
        timers = OtpCountdown(binding) { showError(getString(R.string.otp_timeout_otp)) }
        initViewModel()
        initInstances()
        // Every new view sends a new SMS, so coming back to this screen asks for another code.
        viewModel.sendNCBEnquirySMS(args.dataExtra)
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.keyboardNumberView, isLight = true)
        binding.pageTitleHeader.text = getString(R.string.otp_title_header)
        binding.textHead.text = getString(R.string.otp_did_not_get_new_otp)
        binding.btnResendOtp.text = getString(R.string.otp_resend_new_otp)
        binding.keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
            override fun onNumberClick(number: String) {
                binding.edittextOtp.addText(number)
            }

            override fun onDeleteClick() {
                binding.edittextOtp.deleteText()
            }
        })
        // Whatever the input view reports through its text listener is sent, together with the
        // enquiry data, for verification.
        binding.edittextOtp.setOnTextListener { otp -> viewModel.verifyOTPNCBEnquiry(args.dataExtra, otp) }
        binding.btnResendOtp.setOnClickListener {
            binding.txtError.gone()
            binding.edittextOtp.clean()
            // The old reference stays hidden until the new send reports its own.
            binding.txtRefId.gone()
            viewModel.sendNCBEnquirySMS(args.dataExtra)
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it, this) }
        viewModel.whenSendOTPSuccess.observe(viewLifecycleOwner) { countdown(it) }
        viewModel.whenSendOTPFailure.observe(viewLifecycleOwner) {
            MsgdescNormalDialog.show(parentFragmentManager, it ?: "", getString(R.string.dialog_button_close))
        }
        viewModel.whenVerifyOTPFailure.observe(viewLifecycleOwner) { showError(it) }
        viewModel.whenUserDenied.observe(viewLifecycleOwner) { showError(it ?: getString(R.string.otp_entered_incorrect)) }
        // The timers are cancelled first, so the expiry callback cannot show a timeout after the
        // screen moves on.
        viewModel.whenVerifyOTPSuccess.observe(viewLifecycleOwner) {
            timers?.cancel()
            // Navigates through the activity's host container by id, and passes the same enquiry
            // data on to the QR payment.
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                OTPFragmentDirections.actionOtpFragmentToNcbEnquiryQRPaymentFragment(args.dataExtra)
            )
        }
        // Tied to viewLifecycleOwner, so the callback is removed together with the view. While it
        // is active, back leads to main home instead of popping to the previous step.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : androidx.activity.OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(OTPFragmentDirections.actionOtpFragmentToFragmentMainHome())
            }
        })
    }

    /**
     * Marks the input as failed and shows the message, but leaves the typed code in place.
     */
    private fun showError(message: String) {
        binding.edittextOtp.setFail()
        binding.txtError.visible()
        binding.txtError.text = message
    }

    /** Shows the reference and phone of the OTP just sent and restarts its expiry and resend timers. */
    private fun countdown(ref: String) {
        // Does nothing if no view has built the timers yet.
        timers?.start(args.phoneNumber, ref, viewModel.otpCountDownTimer, viewModel.otpResendTimer)
    }

    override fun onDestroyView() {
        // Cancelled before the binding is dropped, so no tick or timeout runs against a destroyed
        // view.
        timers?.cancel()
        super.onDestroyView()
        _binding = null
    }
}
