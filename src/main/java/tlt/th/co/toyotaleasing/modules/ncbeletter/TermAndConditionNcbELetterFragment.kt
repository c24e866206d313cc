/*
 * Shows a terms-and-conditions page in a web view and lets the user accept or decline it. Once the
 * view exists, the fragment observes both view models and then asks the main one for the terms.
 * That result triggers a second fetch, whose HTML string is loaded into the web view. Accept
 * becomes enabled when the scroll view reports reaching its end, and it navigates to pincode
 * verification in register mode with the term id. Decline registers consent through the pincode
 * view model, whose success event navigates to the main screen.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.initWebView
import tlt.th.co.toyotaleasing.common.extension.onScrollEndListener
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentTermAndConditionNcbELetterBinding
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.NCBState
import tlt.th.co.toyotaleasing.modules.ncbeletter.viewmodels.MainNcbELetterViewModel
import tlt.th.co.toyotaleasing.modules.ncbeletter.viewmodels.NcbVerifyPincodeViewModel

class TermAndConditionNcbELetterFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {

    private var _binding: FragmentTermAndConditionNcbELetterBinding? = null
    /**
     * Throws if read before onCreateView assigns the binding.
     */
    private val binding get() = _binding!!
    private val viewModel: MainNcbELetterViewModel by viewModel()
    private val ncbVerifyPincodeViewModel: NcbVerifyPincodeViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The root is not attached here, because the fragment manager adds the returned view
        // itself.
        _binding = FragmentTermAndConditionNcbELetterBinding.inflate(inflater, container, false)

        binding.root.addEdgeScreen(
            activity?.window,
            binding.layout,
            root = binding.root,
            isLight = true
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are registered before the fetch below, so the loading and result events it
        // triggers reach this view.
        initViewModel()
        initInstances()

        viewModel.getNCBTermCondition()
    }

    private fun initViewModel() {
        // Both view models drive the same loading dialog through the child fragment manager.
        ncbVerifyPincodeViewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, childFragmentManager)
        }

        ncbVerifyPincodeViewModel.onConsentSuccessful.observe(viewLifecycleOwner) {
            findNavController().safeNavigate(
                TermAndConditionNcbELetterFragmentDirections.actionTermAndConditionNcbELetterFragmentToMainNcbEletterFragment()
            )
        }


        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, childFragmentManager)
        }

        // The terms response is only used to start the HTML fetch, and a null termFunc4 is
        // replaced with an empty string.
        viewModel.onGetTermAndCondition.observe(viewLifecycleOwner) { response ->
            viewModel.getData(response.termFunc4.orEmpty())
        }

        viewModel.onGetTermAndConditionHtml.observe(viewLifecycleOwner) {
            // Kotlin encodes the string as UTF-8, which matches the charset declared to loadData.
            // Base64 lets loadData take the HTML without percent-escaping characters such as '#'
            // or '%'.
            val data: ByteArray = it.toByteArray()
            val base64: String = Base64.encodeToString(data, Base64.DEFAULT)
            binding.webView.loadData(base64, "text/html; charset=UTF-8", "base64")

        }
    }

    private fun initInstances() {
        with(binding) {
            webView.initWebView()
            // Nothing here disables the button again once it is enabled.
            nestedScrollView.onScrollEndListener {
                buttonAccept.isEnabled = true
            }
            buttonAccept.setOnClickListener {
                findNavController().safeNavigate(
                    TermAndConditionNcbELetterFragmentDirections.actionTermAndConditionNcbELetterFragmentToNcbVerifyPincodeFragment(
                        viewModel.getTermConditionId(),
                        NCBState.REGISTER
                    )
                )
            }
            buttonUnAccept.setOnClickListener {
                ncbVerifyPincodeViewModel.registerConsent(viewModel.getTermConditionId(), "8.3.0", "")
            }
        }
    }
}
