/*
 * Collects a PIN on a numeric keypad and, once the PIN is complete, asks the NCB view model to
 * register or withdraw consent according to the navigation argument's state. Two view models are
 * observed: one drives the loading dialog and the consent success and failure results, the other
 * signals when login attempts are over the limit. Both consent outcomes navigate to the same
 * status screen, passing the result's title, image, status type and error flag. Observers are
 * attached in onViewCreated before the input listeners are wired.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.ActivityAuthPincodeBinding
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.NCBState
import tlt.th.co.toyotaleasing.modules.ncbeletter.viewmodels.NcbVerifyPincodeViewModel
import tlt.th.co.toyotaleasing.modules.pincode.AuthAttemptOverLimitDialogFragment
import tlt.th.co.toyotaleasing.modules.pincode.AuthPincodeViewModel
import tlt.th.co.toyotaleasing.share.model.UiText
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

class NcbVerifyPincodeFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {

    private var _binding: ActivityAuthPincodeBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    private val args: NcbVerifyPincodeFragmentArgs by navArgs()

    private val viewModelAuthPincode: AuthPincodeViewModel by viewModel()
    private val ncbVerifyPincodeViewModel: NcbVerifyPincodeViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ActivityAuthPincodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        ncbVerifyPincodeViewModel.whenLoading.observe(viewLifecycleOwner, Observer {
            toggleLoadingScreenDialog(it, childFragmentManager)
        })

        // The dialog is shown in the child fragment manager, and its callback navigates up,
        // leaving this PIN screen.
        viewModelAuthPincode.whenAuthAttemptOverLimit.observe(viewLifecycleOwner, Observer {
            AuthAttemptOverLimitDialogFragment.show(childFragmentManager, "") {
                findNavController().navigateUp()
            }
        })

        ncbVerifyPincodeViewModel.onConsentSuccessful.observe(viewLifecycleOwner, Observer {
            val title = it.uiText.getString()
            findNavController().safeNavigate(
                NcbVerifyPincodeFragmentDirections.actionNcbVerifyPincodeFragmentToStatusRegisterNcbELetterFragment(
                    title,
                    it.image,
                    it.statusType,
                    it.isError,
                )
            )
        })

        ncbVerifyPincodeViewModel.onConsentFailure.observe(viewLifecycleOwner, Observer {
            val title = it.uiText.getString()
            findNavController().safeNavigate(
                NcbVerifyPincodeFragmentDirections.actionNcbVerifyPincodeFragmentToStatusRegisterNcbELetterFragment(
                    title,
                    it.image,
                    it.statusType,
                    it.isError,
                )
            )
        })

    }

    /**
     * A StringResource needs a context, so when the fragment is detached the branch yields null
     * and orEmpty turns it into an empty title rather than failing.
     */
    private fun UiText.getString(): String = when (this) {
        is UiText.DynamicString -> value
        is UiText.StringResource -> context?.let { asString(it) }
    }.orEmpty()



    private fun initInstances() {
        binding.txtForgotPin.gone()
        binding.pincodeView.setOnPincodeCompleteListener {
            // Any other NCBState ignores the completed PIN, so no consent request is sent.
            when (args.ncbState) {
                NCBState.REGISTER -> {
                    // it is the completed PIN from the pincode view, passed with the consent id
                    // from the navigation arguments.
                    ncbVerifyPincodeViewModel.registerConsent(args.termAndConId, "8.3.0", it)
                }
                NCBState.WITHDRAW -> {
                    ncbVerifyPincodeViewModel.withdrawConsent("8.3.0", it)
                }
                else -> Unit
            }
        }
        binding.keyboardNumberView.setListener(object: KeyboardNumberWidget.Listener {
            override fun onNumberClick(number: String) {
                binding.pincodeView.addPincode(number)
                // The attempt-limit check runs after every digit press, not only when the PIN is
                // complete, so the over-limit dialog can appear mid-entry.
                viewModelAuthPincode.checkLoginAttemptOverLimit()
            }

            override fun onDeleteClick() {
                // Deletion only edits the pincode view and triggers no attempt check.
                binding.pincodeView.removePincode()
            }
        })
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment, which can outlive its view, stops holding view
        // references.
        _binding = null
        super.onDestroyView()
    }

}
