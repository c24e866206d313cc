/*
 * Shows a confirmation screen filled in from the navigation arguments with an ID card number, a
 * phone number and an editable email, and sends the trimmed email with the model's seqId through
 * OTPVerifyEmailViewModel when the button is tapped. Each edit of the email re-checks it against a
 * regex to enable or disable the button. The view model's LiveData drives what follows: a loading
 * flag toggles the loading dialog, and a send result either opens the OTP verification screen or
 * shows one of two failure dialogs. The binding is only valid between onCreateView and
 * onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.c_confirmemail

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryConfirmemailBinding
import tlt.th.co.toyotaleasing.mapkey.PageVerifyEmail
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.verifyemail.OTPVerifyEmailViewModel

class NCBEnquiryConfirmEmailFragment : BaseFragment() {

    private var _binding: FragmentNcbenquiryConfirmemailBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null there.
     */
    private val binding get() = _binding!!

    private val viewModel: OTPVerifyEmailViewModel by viewModel()
    private val args: NCBEnquiryConfirmEmailFragmentArgs by navArgs()

    companion object {
        fun newInstance() = NCBEnquiryConfirmEmailFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentNcbenquiryConfirmemailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // their bodies never touch a null binding.
        viewModel.whenLoading.observe(viewLifecycleOwner, {
            toggleLoadingScreenDialog(it, this)
        })
        // The result is a pair: first is the success flag and second is a value; on success it
        // goes to the OTP screen (empty if null), and on failure it is checked for the literal
        // "invalidinfo".
        viewModel.whenSendeMailSuccess.observe(viewLifecycleOwner, {
            if (it.first) {
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                    NCBEnquiryConfirmEmailFragmentDirections.actionNcbEnquiryConfirmEmailFragmentToOtpVerifyEmailFragment(
                        PageVerifyEmail.NCB_ENQUIRY.toString(),
                        binding.dataEmail.text.toString().trim(),
                        it.second ?: "",
                        args.model.seqId?:""
                    )
                )
                // The email has already been read into the navigation arguments above. Clearing it
                // fires the text watcher, which disables the button.
                binding.dataEmail.setText("")
            } else {
                // Any failure value other than "invalidinfo" is shown as the dialog text, which is
                // empty when the value is null.
                if (it.second == "invalidinfo") {
                    StandardDialogFragment.show(
                        parentFragmentManager,
                        getString(R.string.text_status_tracking_sign_fail_title),
                        color = R.color.cherry_red,
                        icon = R.drawable.ic_document_incorrect,
                        image = R.drawable.ic_ncbenquiry_invalidinfo,
                        desc = getString(R.string.text_status_tracking_sign_fail_desc),
                        confirm =  getString(R.string.btn_back_to_main),
                        listener = object : StandardDialogFragment.OnClickListener {
                            override fun onClickSubmit() {
                                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                                    NCBEnquiryConfirmEmailFragmentDirections.actionNcbEnquiryConfirmEmailFragmentToFragmentMainHome()
                                )
                            }
                            override fun onClickCancel() {}
                        }
                    )
                } else {
                    MsgdescNormalDialog.show(
                        parentFragmentManager,
                        it.second?:"",
                        getString(R.string.dialog_button_close)
                    )
                }
            }
        })
    }

    private fun initInstances() {

        binding.dataIdno.setText(args.model.idcard)
        binding.dataTelno.setText(args.model.phoneNumber)
        // The text watcher is added further down, so this prefill does not run the validation.
        binding.dataEmail.append(args.model.email)

        binding.root.addEdgeScreen(
            window = activity?.window,
            appbar = binding.toolbar.rootLayout,
            mainLayoutOld = binding.root
        )

        binding.button.setOnClickListener {
            viewModel.sendEmailNCBEnquiry(
                seqId = args.model.seqId?:"",
                email = binding.dataEmail.text.toString().trim()
            )
        }

        listOf(binding.dataEmail).forEach {
            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    checkDataValidate()
                }
                override fun afterTextChanged(s: Editable?) {}
            })
        }
        // Runs the check once for the prefilled email, since no text change has fired yet.
        checkDataValidate()
    }

    // The submit button is enabled only for a non-blank, well-formed email address
    private fun checkDataValidate() {
        binding.button.isEnabled = (binding.dataEmail.text.toString().trim().isNotEmpty()
                && isValidEmail((binding.dataEmail.text.toString())))
    }

    fun isValidEmail(email: String): Boolean {
        val emailRegex = "^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,6}$"
        return emailRegex.toRegex().matches(email)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the destroyed view is not held while the fragment stays
        // alive.
        _binding = null
    }
}
