/*
 * Lets the user type an email OTP on an on-screen number pad, sends each code the OTP field
 * reports to the view model for checking, and allows a new email only after a delay. onViewCreated
 * registers the view-model observers first and then sets up the views, which starts `countdown`
 * with the ref ID from the navigation arguments. A successful resend calls `countdown` again with
 * the new ref ID, restarting both the expiry timer and the resend timer. Results are handled by
 * menu type: NCB_ENQUIRY navigates onward on success and shows a return-home dialog for
 * "invalidinfo", while other errors appear inline or in a message dialog. The binding and both
 * timers are released in onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.toMinsAndSecs
import tlt.th.co.toyotaleasing.common.extension.toSecs
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityOtpBinding
import tlt.th.co.toyotaleasing.mapkey.PageVerifyEmail
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

class OTPVerifyEmailFragment : BaseFragment() {

    companion object {
        fun newInstance(): OTPVerifyEmailFragment {
            return OTPVerifyEmailFragment()
        }
    }

    private var _binding: ActivityOtpBinding? = null
    /**
     * Non-null view of `_binding`; it throws if read before onCreateView or after onDestroyView,
     * so anything that reaches the views, including timer callbacks, must run only while the view
     * exists.
     */
    private val binding get() = _binding!!

    private val viewModel: OTPVerifyEmailViewModel by viewModel()

    /**
     * Counts down until the current OTP expires; each `countdown` call cancels it and replaces it.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Keeps the resend button hidden until it finishes; it is replaced together with
     * `countDownTimer`.
     */
    private var resendTimer: CountDownTimer? = null

    private val args: OTPVerifyEmailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityOtpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers use viewLifecycleOwner, so they stop delivering once the view is destroyed
        // and never touch a null binding.
        initViewModel()
        initInstance()
    }

    fun initInstance() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.keyboardNumberView,
            null,
            null,
            true
        )

        // Starts both timers as soon as the screen opens, using the ref ID supplied by the
        // previous screen.
        val refData = args.refID
        countdown(refData)

        binding.pageTitleHeader.text = getString(R.string.email_title_header)

        // The color resource is turned into its ARGB int and passed to the HTML string template as
        // decimal text, together with the email address.
        binding.pageTitleVerifyOtp.setTextWithHtml(
            getString(
                R.string.email_title,
                args.eMail,
                ContextCompat.getColor(requireContext(), R.color.cherry_red).toString()
            )
        )
        binding.textHead.text = getString(R.string.email_did_not_get_new_otp)
        binding.btnResendOtp.text = getString(R.string.email_resend_new_otp)
        // Keypad presses are the only input path: each digit is appended to the OTP field and
        // delete removes the last character.
        binding.keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
            override fun onNumberClick(number: String) {
                binding.edittextOtp.addText(number)
            }

            override fun onDeleteClick() {
                binding.edittextOtp.deleteText()
            }

        })

        // Sends the menu type, the entered code and the contract to the view model whenever the
        // field's text listener fires.
        binding.edittextOtp.setOnTextListener {
            viewModel.verifyEMail(args.defaultMenuType, it  ,args.extContract)
        }
        // Clears the error, empties the field and hides the ref ID before asking for a new email.
        // The ref ID appears again only if the resend returns a non-empty one.
        binding.btnResendOtp.setOnClickListener {
            disableOTPError()
            binding.edittextOtp.clean()
            binding.txtRefId.gone()
            viewModel.reSendeMail(args.defaultMenuType, args.eMail ,args.extContract)
        }
    }

    fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }

        // The pair holds a success flag first. On success the second value is the new ref ID, and
        // null becomes "" so the ref ID label stays hidden. On failure the second value is the
        // message.
        viewModel.whenSendeMailSuccess.observe(viewLifecycleOwner) {
            if (it.first) {
                countdown(it.second ?: "")
            } else {
                // The menu type arrives as a string, so it is compared against the enum's toString
                // value.
                if (args.defaultMenuType == PageVerifyEmail.NCB_ENQUIRY.toString()){
                    when (it.second) {
                        "invalidinfo" -> {
                            // For "invalidinfo", the dialog's only action goes to the main home
                            // screen, and cancel does nothing.
                            StandardDialogFragment.show(
                                parentFragmentManager,
                                getString(R.string.text_status_tracking_sign_fail_title),
                                R.color.cherry_red,
                                R.drawable.ic_document_incorrect,
                                R.drawable.ic_ncbenquiry_invalidinfo,
                                getString(R.string.text_status_tracking_sign_fail_desc),
                                null,
                                getString(R.string.btn_back_to_main),
                                null,
                                null,
                                null,
                                null,
                                object : StandardDialogFragment.OnClickListener {
                                    override fun onClickSubmit() {
                                        activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                                            OTPVerifyEmailFragmentDirections.
                                            actionOtpVerifyEmailFragmentToFragmentMainHome())
                                    }

                                    override fun onClickCancel() {
                                    }

                                })
                        }
                        else -> {
                            // Any other failure text is shown as is in a dialog with a close
                            // button. A null message becomes an empty string.
                            MsgdescNormalDialog.show(
                                parentFragmentManager,
                                it.second ?: "",
                                getString(R.string.dialog_button_close)
                            )
                        }
                    }
                }else{
                    MsgdescNormalDialog.show(
                        parentFragmentManager,
                        it.second ?: "",
                        getString(R.string.dialog_button_close)
                    )
                }
            }
        }

        // Navigation happens only for NCB_ENQUIRY, which passes the contract on to the address
        // confirmation screen.
        viewModel.whenVerifyEMailSuccess.observe(viewLifecycleOwner) {
            if (args.defaultMenuType == PageVerifyEmail.NCB_ENQUIRY.toString()) {
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                    OTPVerifyEmailFragmentDirections.actionOtpVerifyEmailFragmentToNcbEnquiryConfirmAddressFragment(args.extContract)
                )
            }

        }

        // The first value of the pair is the error code or message used both to pick the branch
        // and as the inline error text.
        viewModel.whenVerifyEMailError.observe(viewLifecycleOwner) {

                    if((args.defaultMenuType == PageVerifyEmail.NCB_ENQUIRY.toString())){
                        when (it.first) {
                            "invalidinfo" -> {
                                StandardDialogFragment.show(
                                    parentFragmentManager,
                                    getString(R.string.text_status_tracking_sign_fail_title),
                                    R.color.cherry_red,
                                    R.drawable.ic_document_incorrect,
                                    R.drawable.ic_ncbenquiry_invalidinfo,
                                    getString(R.string.text_status_tracking_sign_fail_desc),
                                    null,
                                    getString(R.string.btn_back_to_main),
                                    null,
                                    null,
                                    null,
                                    null,
                                    object : StandardDialogFragment.OnClickListener {
                                        override fun onClickSubmit() {
                                            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                                                OTPVerifyEmailFragmentDirections.
                                                actionOtpVerifyEmailFragmentToFragmentMainHome()
                                            )
                                        }

                                        override fun onClickCancel() {

                                        }

                                    })
                            }
                            else -> {
                                // Marks the field as failed and shows the message under it, so the
                                // user can retype on the same screen.
                                binding.edittextOtp.setFail()
                                enableOTPError(it.first ?: "")
                            }
                        }
                    }else{
                        binding.edittextOtp.setFail()
                        enableOTPError(it.first ?: "")
                    }

        }
    }

    private fun countdown(refid: String) {
        countDownTimer?.cancel()
        // The duration comes from the view model in milliseconds and ticks every 1000 ms, so a
        // value of 300000 gives about 300 label updates before onFinish.
        countDownTimer = object : CountDownTimer(viewModel.otpCountDownTimer, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.txtExpireTime.text = millisUntilFinished.toMinsAndSecs()
            }

            override fun onFinish() {
                binding.txtExpireTime.text = "00:00"
                // Expiry only shows the timeout message; the field and keypad stay active.
                enableOTPError(viewModel.otpTimeoutMessage)
            }
        }
        countDownTimer?.start()

        // With an empty ref ID, the label is left in its current state, for example hidden after a
        // resend click.
        if (refid.isNotEmpty()) {
            binding.txtRefId.visible()
            binding.txtRefId.text = getString(R.string.txt_otp_ref, refid)
        }

        resendTimer?.cancel()
        // Runs alongside the expiry timer and shows the remaining whole seconds until a resend is
        // allowed.
        resendTimer = object : CountDownTimer(viewModel.otpResendTimer, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.txtResendTime.text =
                    getString(R.string.email_resend_time_new_otp, millisUntilFinished.toSecs())
            }

            override fun onFinish() {
                enableResendButton()
            }
        }
        resendTimer?.start()
        // Hides the resend button right away; enableResendButton shows it again only when
        // `resendTimer` finishes.
        disableResendButton()

    }

    private fun enableOTPError(message: String?) {
        binding.txtError.visible()
        // A null message leaves the error label visible but empty.
        binding.txtError.text = message
    }

    private fun disableOTPError() {
        binding.txtError.gone()
    }

    /**
     * Swaps the countdown text for the resend button and clears the old seconds value so it does
     * not show briefly on the next countdown.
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
        // Dropping the binding releases the view references, and cancelling both timers stops
        // further ticks from reaching the views.
        _binding = null
        countDownTimer?.cancel()
        resendTimer?.cancel()
    }
}
