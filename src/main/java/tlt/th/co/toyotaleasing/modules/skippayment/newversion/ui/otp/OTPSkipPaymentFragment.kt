/*
 * Runs the OTP step of the skip-payment flow: it shows the countdowns, takes digits from an
 * on-screen keypad, fills the code in from an SMS the retriever catches, and sends the code to
 * OTPSkipPaymentViewModel for checking. The view model publishes one uiState, and the fragment
 * collects it and turns it into dialogs, error text, a restarted countdown or navigation to the
 * success screen. onViewCreated sets things up in a fixed order: the collector, the views, the SMS
 * receiver, the retriever, and then the first countdown using the reference code passed in the nav
 * arguments. onDestroyView tears down the receiver, the binding and both timers that this setup
 * creates.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.otp

import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.gms.tasks.Task

import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.broadcastreceive.SMSReceiver
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.toMinsAndSecs
import tlt.th.co.toyotaleasing.common.extension.toSecs
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityOtpBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

class OTPSkipPaymentFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {


    private val viewModel: OTPSkipPaymentViewModel by viewModel()
    private val args: OTPSkipPaymentFragmentArgs by navArgs()

    private var _binding: ActivityOtpBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws, so
     * any callback that can fire later must be stopped before _binding is cleared.
     */
    private val binding get() = _binding!!

    /**
     * countDownTimer counts down the OTP expiry and resendTimer counts down the wait before the
     * resend button comes back; countdown replaces both together.
     */
    private var countDownTimer: CountDownTimer? = null
    private var resendTimer: CountDownTimer? = null
    /**
     * Assigned in initBroadcastReceiver and unregistered in onDestroyView, so those two calls must
     * stay paired with each view.
     */
    private lateinit var smsReceiver: SMSReceiver

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityOtpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
        initBroadcastReceiver()
        startSmsRetriever()
        countdown(args.refOtp)
    }

    private fun initBroadcastReceiver() {
        smsReceiver = SMSReceiver()
        val intentFilter = IntentFilter()
        // The action the SMS Retriever broadcasts, and the SEND_PERMISSION passed below restricts
        // senders to holders of that permission even though the receiver is exported.
        intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
        ContextCompat.registerReceiver(
            requireContext(),
            smsReceiver,
            intentFilter,
            SmsRetriever.SEND_PERMISSION,
            null,
            ContextCompat.RECEIVER_EXPORTED
        );

        // Each outcome restarts the retriever, because one start waits for only a single matching
        // SMS. Restarting keeps auto-fill working for a code that arrives after a resend, a
        // timeout or an error.
        smsReceiver.setOnSmeReceiveListener(object : SMSReceiver.SmsReceiveListener {
            override fun onSmsSuccess(message: String) {
                // The whole SMS body is handed to the OTP field, which is left to pull the code
                // out of it.
                binding.edittextOtp.addTextAutoFill(message)
                startSmsRetriever()
            }

            override fun onSmsTimeOut() {
                startSmsRetriever()
            }

            override fun onApiNotConnected() {
                startSmsRetriever()
            }

            override fun onNetworkError() {
                startSmsRetriever()
            }

            override fun onError() {
                startSmsRetriever()
            }

        })
    }

    /**
     * Asks Play services to begin listening for an app-bound SMS; the result arrives through
     * smsReceiver, not through this task.
     */
    fun startSmsRetriever() {
        val client: SmsRetrieverClient = SmsRetriever.getClient(requireActivity())
        val task: Task<Void> = client.startSmsRetriever()

        task.addOnSuccessListener {
            //TODO Successfully started retriever, expect broadcast intent
        }

        task.addOnFailureListener {
            //TODO Failed to start retriever, inspect Exception for more details
        }
    }

    override fun onStop() {
        AnalyticsManager.trackScreen("register_fillotp")
        super.onStop()
    }

    private fun initViewModel() = with(viewModel) {

        viewLifecycleOwner.lifecycleScope.launch {

            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // The checks below run in priority order and stop at the first match, so a state
                // that sets both userDenied and sendOTPFailure shows only the userDenied dialog.
                // For example, a state with sendOTPRefSuccess = "AB12" and verifyOTPFailure set
                // restarts the countdown and never shows the verify error.
                uiState.collect { state ->
                    toggleLoadingScreenDialog(state.isLoading, childFragmentManager)

                    if (state.errorExpireModel != null) {
                        StandardDialogFragment.show(
                            fm = parentFragmentManager,
                            titleText = state.errorExpireModel.stringTitleRes.let { getString(it) },
                            titleColor = R.color.cherry_red,
                            imageHeader = R.drawable.ic_document_incorrect,
                            imageBody = R.drawable.ic_skip_payment_over_time,
                            bodyText = state.errorExpireModel.isExpire.let {
                                // When isExpire is false the dialog keeps its title and images but
                                // gets an empty body.
                                if (it) getString(R.string.text_skip_payment_overtime_description) else ""
                            },
                            nextButtonText = getString(R.string.btn_back_to_main),
                            clickListener = object :
                                StandardDialogFragment.OnClickListener {
                                override fun onClickSubmit() {
                                    // With inclusive false and saveState true, the stack pops back
                                    // to mainSabuydExtentionFragment, which stays on top, and the
                                    // popped fragments keep their saved state.
                                    findNavController().popBackStack(
                                        R.id.mainSabuydExtentionFragment,
                                        false,
                                        true
                                    )
                                }

                                override fun onClickCancel() {

                                }

                            }
                        )
                        return@collect
                    }

                    if (!state.userDenied.isNullOrEmpty()) {
                        showDialogUseDenied(state)
                        return@collect
                    }

                    if (!state.sendOTPFailure.isNullOrEmpty()) {
                        showDialogSendOtpFailure(state)
                        return@collect
                    }

                    if (!state.sendOTPRefSuccess.isNullOrEmpty()) {
                        // A successful resend carries a new reference code, which restarts both
                        // timers and updates the reference label.
                        countdown(state.sendOTPRefSuccess)
                        return@collect
                    }

                    if (!state.verifyOTPFailure.isNullOrEmpty()) {
                        AnalyticsManager.trackScreenError("register_fillotp_error")
                        // Marks the OTP field as failed and shows the server message under it; the
                        // field is not cleared here.
                        binding.edittextOtp.setFail()
                        enableOTPError(state.verifyOTPFailure)
                        return@collect
                    }

                    if (state.verifyOTPSuccess != null) {
                        fun handleVerifyOTPSuccess() {
                            // The success screen gets the same seqId and personType that this
                            // fragment was opened with.
                            val action =
                                OTPSkipPaymentFragmentDirections.actionOTPSkipPaymentFragmentToSkipPaymentRegisterSuccessFragment(
                                    seqId = args.seqId,
                                    personType = args.personType
                                )
                            findNavController().navigate(action)
                        }
                        handleVerifyOTPSuccess()
                        return@collect
                    }
                }
            }
        }
    }

    /**
     * The literal "invalidinfo" picks a fixed title-and-body dialog that pops back to
     * contractsSkipPaymentFragment. Any other value is shown as-is in a simple dialog with a close
     * button, which leaves the user on this screen.
     */
    fun showDialogSendOtpFailure(state: OTPSkipPaymentViewModel.OTPUiState) {
        if (state.sendOTPFailure == "invalidinfo") {
            StandardDialogFragment.show(
                fm = parentFragmentManager,
                titleText = getString(R.string.text_status_tracking_sign_fail_title),
                titleColor = R.color.cherry_red,
                nextButtonText = getString(R.string.btn_back_to_main),
                imageHeader = R.drawable.ic_document_incorrect,
                imageBody = R.drawable.ic_ncbenquiry_fail_age,
                bodyText = getString(R.string.text_status_tracking_sign_fail_desc),
                clickListener = object : StandardDialogFragment.OnClickListener {
                    override fun onClickSubmit() {
                        findNavController().popBackStack(
                            R.id.contractsSkipPaymentFragment,
                            false,
                            true
                        )
                    }

                    override fun onClickCancel() {}
                }
            )
        } else {
            val text = state.sendOTPFailure
            MsgdescNormalDialog.show(
                fm = parentFragmentManager,
                message = text.orEmpty(),
                buttonText = getString(R.string.dialog_button_close)
            )
        }
    }

    /**
     * Like showDialogSendOtpFailure, except that both branches leave for
     * contractsSkipPaymentFragment. Only the non-"invalidinfo" branch shows the server text as the
     * body, under the OTP-failure title.
     */
    fun showDialogUseDenied(state: OTPSkipPaymentViewModel.OTPUiState) {
        if (state.userDenied == "invalidinfo") {
            StandardDialogFragment.show(
                fm = parentFragmentManager,
                titleText = getString(R.string.text_status_tracking_sign_fail_title),
                titleColor = R.color.cherry_red,
                nextButtonText = getString(R.string.btn_back_to_main),
                imageHeader = R.drawable.ic_document_incorrect,
                imageBody = getImageInvalidInfo(),
                bodyText = getString(R.string.text_status_tracking_sign_fail_desc),
                clickListener = object : StandardDialogFragment.OnClickListener {
                    override fun onClickSubmit() {
                        findNavController().popBackStack(
                            R.id.contractsSkipPaymentFragment,
                            false,
                            true
                        )
                    }

                    override fun onClickCancel() {}
                }
            )
        } else {
            val text = state.userDenied
            StandardDialogFragment.show(
                fm = parentFragmentManager,
                titleText = getString(R.string.txt_ncbselfenquiry_ndid_otp_fail),
                titleColor = R.color.cherry_red,
                nextButtonText = getString(R.string.btn_back_to_main),
                imageHeader = R.drawable.ic_document_incorrect,
                imageBody = getImageErrorOTP(),
                bodyText = text.orEmpty(),
                clickListener = object : StandardDialogFragment.OnClickListener {
                    override fun onClickSubmit() {
                        findNavController().popBackStack(
                            R.id.contractsSkipPaymentFragment,
                            false,
                            true
                        )
                    }

                    override fun onClickCancel() {}
                }
            )
        }
    }

    private fun initInstances() {
        with(binding.root) {
            addEdgeScreen(
                activity?.window, binding.toolbar.rootLayout,
                binding.keyboardNumberView, blackStatusBar = true
            )
        }

        with(binding) {
            pageTitleHeader.setText(getString(R.string.otp_title_header))
            // The title string gets the phone number and the cherry_red colour as a decimal
            // integer string, so the format can put the colour into the HTML that setTextWithHtml
            // renders.
            val _refId = R.string.otp_title.let {
                getString(
                    it,
                    args.phoneNumber,
                    binding.root.context.getColor(R.color.cherry_red).toString()
                )
            }
            pageTitleVerifyOtp.apply {
                setTextWithHtml(html = _refId)
            }

            textHead.setText(getString(R.string.otp_did_not_get_new_otp))

            //Does not have otp
            btnResendOtp.setText(getString(R.string.otp_resend_new_otp))
        }

        binding.keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
            override fun onNumberClick(number: String) {
                binding.edittextOtp.addText(number)
            }

            override fun onDeleteClick() {
                binding.edittextOtp.deleteText()
            }
        })

        // Each text report from the OTP field starts a verify call with the current nav arguments,
        // and the result comes back through uiState.
        binding.edittextOtp.setOnTextListener {
            AnalyticsManager.otpCode()
            viewModel.verifyOTPSkipPayment(
                otp = it,
                seqId = args.seqId,
                guarantorId = args.seqGuaId,
                personType = args.personType
            )
        }

        binding.btnResendOtp.setOnClickListener {
            AnalyticsManager.otpResendCode()
            // Clears the old error and typed digits before asking for a new code, so a stale
            // failure does not stay on screen while the resend is in flight.
            disableOTPError()
            binding.edittextOtp.clean()
            waitingForResendOTP(
                seqFormId = args.seqId,
                seqGuarId = args.seqGuaId,
                personType = args.personType
            )
        }

        // Bound to viewLifecycleOwner, so the callback is removed with the view. It sends Back to
        // contractsSkipPaymentFragment, not to the previous screen.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            findNavController().popBackStack(R.id.contractsSkipPaymentFragment, false, true)
        }
    }

    private fun waitingForResendOTP(
        seqFormId: String,
        seqGuarId: String,
        personType: PersonTypeSkipPayment
    ) {
        viewModel.sendOTPSkipPayment(
            seqId = seqFormId,
            guarantorId = seqGuarId,
            personType = personType
        )
    }

    /**
     * Each timer is cancelled before it is replaced, so a resend never leaves two timers writing
     * the same labels. With otpResendTimer at 60000 ms, the resend label ticks about once a second
     * and the button comes back after about 60 s.
     */
    fun countdown(ref: String) {
        countDownTimer?.cancel()
        // The expiry timer runs independently of the resend timer, and when it finishes it shows
        // the view model's timeout message. Nothing here blocks entry after expiry; verification
        // still goes to the view model.
        countDownTimer = object : CountDownTimer(viewModel.otpCountDownTimer, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.txtExpireTime.text = millisUntilFinished.toMinsAndSecs()
            }

            override fun onFinish() {
                binding.txtExpireTime.text = "00:00"
                AnalyticsManager.trackScreenError("register_fillotp_timeout")
                enableOTPError(viewModel.otpTimeoutMessage)
            }
        }.apply {
            start()
        }

        // An empty ref leaves txtRefId in whatever visibility and text it already had.
        if (ref.isNotEmpty()) {
            binding.txtRefId.visible()
            binding.txtRefId.text = getString(R.string.txt_otp_ref, ref)
        }

        resendTimer?.cancel()
        resendTimer = object : CountDownTimer(viewModel.otpResendTimer, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.txtResendTime.text =
                    getString(R.string.otp_resend_time_new_otp, millisUntilFinished.toSecs())
            }

            override fun onFinish() {
                enableResendButton()
            }
        }.apply {
            start()
        }
        // Called after both timers start, so the resend button is hidden until resendTimer's
        // onFinish brings it back.
        disableResendButton()
    }

    fun enableOTPError(message: String?) {
        binding.txtError.visible()
        binding.txtError.text = message
    }

    private fun disableOTPError() {
        binding.txtError.gone()
    }


    /**
     * Clears and hides the resend label, so only the button shows until the next countdown.
     */
    private fun enableResendButton() {
        binding.btnResendOtp.visible()
        binding.txtResendTime.text = ""
        binding.txtResendTime.gone()
    }

    private fun disableResendButton() {
        binding.btnResendOtp.gone()
        binding.txtResendTime.visible()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This must come before _binding is cleared, and the timers must be cancelled here too, or
        // a later SMS or tick would read the binding through the throwing getter. Everything runs
        // on the main thread, so no tick can land between clearing the binding and cancelling the
        // timers.
        context?.unregisterReceiver(smsReceiver)
        binding.edittextOtp.clean()

        _binding = null
        countDownTimer?.cancel()
        resendTimer?.cancel()
    }

    private fun getImageErrorOTP(): Int {
        return R.drawable.ic_ncbenquiry_fail_otp
    }

    private fun getImageInvalidInfo(): Int {
        return R.drawable.ic_skip_payment_fail
    }
}
