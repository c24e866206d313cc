/*
 * Drives the one-time-password screen: digits from the on-screen keypad, or an SMS caught by the
 * SMS Retriever receiver, go into the OTP field, whose text listener asks the view model to verify
 * the code. The view model's uiState flow is collected for the view's lifetime and turned into
 * dialogs, error text, timer restarts or navigation to the success screen. onViewCreated must set
 * listeners first, then register the receiver, start a retriever session and begin collecting
 * state, before starting the first countdown with the reference from the navigation arguments.
 * onDestroyView undoes the receiver registration and stops both timers.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.otp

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
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

/**
 * The loading overlay comes from LoadingDelegateImpl through delegation; toggleLoadingScreenDialog
 * in the state collector is that delegate's method.
 */
class OTPSabuydExtentionFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {
    private var _binding: ActivityOtpBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it after _binding is cleared
     * throws, so every callback that touches views must stop by then.
     */
    private val binding get() = _binding!!

    /**
     * The OTP expiry timer. Each countdown call replaces it.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Ends the resend cool-down. Each countdown call replaces it too.
     */
    private var resendTimer: CountDownTimer? = null
    /**
     * Assigned in initBroadcastReceiver and unregistered in onDestroyView, so the two calls must
     * stay paired per view.
     */
    private lateinit var smsReceiver: SMSReceiver
    private val viewModel by viewModel<OTPSabuydExtentionViewModel>()
    private val args by navArgs<OTPSabuydExtentionFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityOtpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listeners go on before anything can deliver text or state, and the receiver is
        // registered before a retriever session starts so no broadcast is missed.
        initInstances()
        initBroadcastReceiver()
        startSmsRetriever()
        initViewModel()
        // The OTP was already sent before this screen opened, so its reference comes from the
        // arguments rather than from the view model.
        countdown(args.refOtp)
    }

    private fun initBroadcastReceiver() {
        smsReceiver = SMSReceiver()
        val smsIntentFilter = IntentFilter()
        smsIntentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
        // Requiring SmsRetriever.SEND_PERMISSION means only a sender holding that permission can
        // deliver here. The receiver is exported because the broadcast comes from Play services,
        // not from this app.
        ContextCompat.registerReceiver(
            requireContext(),
            smsReceiver,
            smsIntentFilter,
            SmsRetriever.SEND_PERMISSION,
            null,
            ContextCompat.RECEIVER_EXPORTED
        )
        // A retriever session ends after one message or a timeout, so every outcome, success or
        // failure, starts a new session to keep listening.
        smsReceiver.setOnSmeReceiveListener(object : SMSReceiver.SmsReceiveListener {
            override fun onSmsSuccess(msg: String) {
                // The whole SMS text is handed to the OTP field.
                binding.edittextOtp.addTextAutoFill(msg)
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
     * Any failure to start a session is ignored, because both task listeners are empty; the screen
     * then simply gets no autofill.
     */
    fun startSmsRetriever() {
        val client = SmsRetriever.getClient(requireActivity())
        val task = client.startSmsRetriever()
        task.addOnSuccessListener {

        }
        task.addOnFailureListener {
        }
    }

    override fun onStop() {
        // The screen view is recorded each time the fragment stops, before the superclass handles
        // onStop.
        AnalyticsManager.trackScreen("register_fillotp")
        super.onStop()

    }

    private fun initViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // CREATED keeps collection running from view creation until the view is destroyed,
            // even while the screen is stopped.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.uiState.collect {
                    // Loading is updated for every emission before any branch is checked.
                    toggleLoadingScreenDialog(it.isLoading, childFragmentManager)
                    // The checks run in a fixed priority, and each match returns early. For
                    // example, a state carrying both sendOTPFailure "x" and verifyOTPFailure "y"
                    // shows only the send-failure dialog.
                    if (it.errorExpireModel != null) {
                        StandardDialogFragment.show(
                            parentFragmentManager, title = getString(
                                it.errorExpireModel.stringTitleRes
                            ), titleColor = R.color.cherry_red,
                            iconResId = R.drawable.ic_document_incorrect,
                            imageTopRes = R.drawable.ic_skip_payment_over_time,
                            desc = it.errorExpireModel.errorMessage,
                            okText = getString(R.string.btn_sabuyd_extention_back_to_main),
                            onClick = object : StandardDialogFragment.OnClickListener {
                                override fun onClickSubmit() {
                                    // Pops back to the main screen but keeps it (inclusive false)
                                    // and saves the state of the popped entries (saveState true).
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
                    if (!it.userDenied.isNullOrEmpty()) {
                        showDialogUseDenied(it)
                        return@collect
                    }

                    if (!it.sendOTPFailure.isNullOrEmpty()) {
                        showDialogSendOtpFailure(it)
                        return@collect
                    }

                    if (!it.sendOTPRefSuccess.isNullOrEmpty()) {
                        // A fresh reference means a new OTP was sent, so both timers restart and
                        // the new reference is shown.
                        countdown(it.sendOTPRefSuccess)
                        return@collect
                    }

                    if (!it.verifyOTPFailure.isNullOrEmpty()) {
                        AnalyticsManager.trackScreenError("register_fillotp_error")
                        // Marks the field as failed and shows the view model's message under it.
                        binding.edittextOtp.setFail()
                        enableOTPError(it.verifyOTPFailure)
                        return@collect
                    }

                    if (it.verifyOTPSuccess != null) {

                        // Only seqId and personType travel to the success screen; seqGuaId is not
                        // passed on.
                        findNavController().navigate(
                            OTPSabuydExtentionFragmentDirections.actionOTPSabuydExtentionFragmentToRegisterSuccessSabuydExtentionFragment(
                                args.seqId,
                                args.personType
                            )
                        )
                    }
                }
            }
        }
    }

    private fun showDialogSendOtpFailure(
        it: OTPSabuydExtentionViewModel.OTPUiState
    ) {
        // The literal code "invalidinfo" gets a fixed dialog; any other value is itself the
        // message shown.
        when (it.sendOTPFailure) {
            "invalidinfo" -> {
                StandardDialogFragment.show(
                    parentFragmentManager,
                    title = getString(R.string.text_status_tracking_sign_fail_title),
                    titleColor = R.color.cherry_red,
                    iconResId = R.drawable.ic_document_incorrect,
                    imageTopRes = R.drawable.ic_ncbenquiry_fail_age,
                    desc = getString(R.string.text_status_tracking_sign_fail_desc),
                    okText = getString(R.string.btn_sabuyd_extention_back_to_main),
                    onClick = object : StandardDialogFragment.OnClickListener {
                        override fun onClickSubmit() {
                            findNavController().popBackStack(
                                R.id.contractsSabuydExtentionFragment,
                                false,
                                true
                            )
                        }

                        override fun onClickCancel() {
                        }
                    }
                )
            }

            else -> {
                // The caller only reaches here with a non-empty value, so orEmpty only satisfies
                // the nullable type.
                MsgdescNormalDialog.show(
                    parentFragmentManager, msg = it.sendOTPFailure.orEmpty(),
                    okText = getString(R.string.dialog_button_close)
                )
            }
        }
    }

    private fun showDialogUseDenied(
        it: OTPSabuydExtentionViewModel.OTPUiState
    ) {
        // Same split as the send failure. In both branches, confirming returns to the contracts
        // screen, and the else branch shows the raw userDenied text as its description.
        when (it.userDenied) {
            "invalidinfo" -> {
                StandardDialogFragment.show(
                    parentFragmentManager,
                    title = getString(R.string.text_status_tracking_sign_fail_title),
                    titleColor = R.color.cherry_red,
                    iconResId = R.drawable.ic_document_incorrect,
                    imageTopRes = getImageInvalidInfo(),
                    desc = getString(R.string.text_status_tracking_sign_fail_desc),
                    okText = getString(R.string.btn_sabuyd_extention_back_to_main),
                    onClick = object : StandardDialogFragment.OnClickListener {
                        override fun onClickSubmit() {
                            findNavController().popBackStack(
                                R.id.contractsSabuydExtentionFragment,
                                false,
                                true
                            )
                        }

                        override fun onClickCancel() {
                        }
                    }
                )
            }

            else -> {
                StandardDialogFragment.show(
                    parentFragmentManager,
                    title = getString(R.string.text_sabuyd_extention_otp_fail),
                    titleColor = R.color.cherry_red,
                    iconResId = R.drawable.ic_document_incorrect,
                    imageTopRes = getImageErrorOTP(),
                    desc = it.userDenied.orEmpty(),
                    okText = getString(R.string.btn_sabuyd_extention_back_to_main),
                    onClick = object : StandardDialogFragment.OnClickListener {
                        override fun onClickSubmit() {
                            findNavController().popBackStack(
                                R.id.contractsSabuydExtentionFragment,
                                false,
                                true
                            )
                        }

                        override fun onClickCancel() {
                        }
                    }
                )
            }
        }

    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.keyboardNumberView,
            bottomInsets = true
        )
        binding.pageTitleHeader.text = getString(R.string.otp_title_header)
        // The colour int is placed into the format string as signed decimal text. An opaque colour
        // such as 0xFFFF0000 becomes "-65536".
        binding.pageTitleVerifyOtp.setTextWithHtml(
            getString(
                R.string.otp_title, args.phoneNumber,
                binding.root.context.getColor(R.color.cherry_red).toString()
            )
        )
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
        // Whatever text the field reports is verified, together with the sequence ids and person
        // type from the arguments.
        binding.edittextOtp.setOnTextListener {
            AnalyticsManager.otpCode()
            viewModel.verifyOTPSabuydExtention(it, args.seqId, args.seqGuaId, args.personType)
        }
        // The old error and digits are cleared first, so a new code is not mixed with the rejected
        // one. The timers restart only when the view model later reports sendOTPRefSuccess.
        binding.btnResendOtp.setOnClickListener {
            AnalyticsManager.otpResendCode()
            disableOTPError()
            binding.edittextOtp.clean()
            waitingForResendOTP(args.seqId, args.seqGuaId, args.personType)

        }
        // The callback is tied to viewLifecycleOwner, so it is removed with the view. Back always
        // returns to the contracts screen instead of the previous entry.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            findNavController().popBackStack(
                R.id.contractsSabuydExtentionFragment,
                false,
                true
            )
        }
    }

    /**
     * Sends a new OTP request only; all UI reaction comes back through uiState.
     */
    private fun waitingForResendOTP(seqId: String, seqGuaId: String, type: PersonTypeSabuydExtention) {
        viewModel.sendOTPSabuydExtention(seqId, seqGuaId, type)
    }

    private fun countdown(ref: String) {
        //Main Timer
        countDownTimer?.cancel()
        // The previous timer is cancelled first, so a resend does not leave two timers writing the
        // same label. Both durations come from the view model in milliseconds, with a tick every
        // 1000 ms.
        countDownTimer = object : CountDownTimer(
            viewModel.otpCountDownTimer,
            1000
        ) {
            override fun onTick(millisUntilFinished: Long) {
                binding.txtExpireTime.text = millisUntilFinished.toMinsAndSecs()
            }

            override fun onFinish() {
                // The final tick may land just before zero, so the label is forced to zero. The
                // view model's timeout text then appears as an error.
                binding.txtExpireTime.text = "00:00"
                AnalyticsManager.trackScreenError("register_fillotp_timeout")
                enableOTPError(viewModel.otpTimeoutMessage)
            }
        }.also { it.start() }

        //Extra Data
        if (ref.isNotEmpty()) {
            // An empty reference leaves the reference label as it was, keeping any earlier
            // reference visible.
            binding.txtRefId.visible()
            binding.txtRefId.text = getString(R.string.txt_otp_ref, ref)
        }

        //Resend Timer
        resendTimer?.cancel()
        resendTimer = object : CountDownTimer(
            viewModel.otpResendTimer, 1000
        ) {
            override fun onTick(millisUntilFinished: Long) {
                binding.txtResendTime.text = getString(
                    R.string.otp_resend_time_new_otp,
                    millisUntilFinished.toSecs()
                )

            }

            override fun onFinish() {
                enableResendButton()
            }
        }.also {
            it.start()
        }

        // The resend button is hidden right after the cool-down starts, and only the resend
        // timer's onFinish shows it again.
        disableResendButton()
    }

   /**
    * A null message still makes the error label visible, just with no text.
    */
   private fun enableOTPError(message: String?) {
        binding.txtError.visible()
        binding.txtError.text = message
    }

    private fun disableOTPError() {
        binding.txtError.gone()
    }

    /**
     * Swaps the countdown label for the button and clears the stale seconds text.
     */
    private fun enableResendButton() {
        binding.btnResendOtp.visible()
        binding.txtResendTime.text = ""
        binding.txtResendTime.gone()
    }

    /**
     * Opposite of enableResendButton: hides the button and shows the countdown label.
     */
    private fun disableResendButton() {
        binding.btnResendOtp.gone()
        binding.txtResendTime.visible()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // context is null-checked because the fragment may already be detached. Each view creation
        // registers a new receiver, so each must be removed here.
        context?.unregisterReceiver(smsReceiver)
        binding.edittextOtp.clean()
        _binding = null
        // Both timers' callbacks write to views, so they are stopped when the view goes away.
        countDownTimer?.cancel()
        resendTimer?.cancel()
    }


    /**
     * Top image for the generic user-denied dialog.
     */
    private fun getImageErrorOTP(): Int {
        return R.drawable.ic_ncbenquiry_fail_otp
    }

    /**
     * Top image for the "invalidinfo" user-denied dialog; the send-failure dialog uses a different
     * image.
     */
    private fun getImageInvalidInfo(): Int {
        return R.drawable.ic_skip_payment_fail
    }
}
