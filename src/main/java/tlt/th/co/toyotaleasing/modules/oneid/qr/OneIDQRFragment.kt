/*
 * Verifies a QR unique id passed in through navigation arguments, showing a loading dialog while
 * OneIDQRViewModel works. On success it opens OneIDConsentActivity. On failure it shows a
 * one-button StandardDialogFragment whose button navigates back up. The fragment only starts the
 * check and reacts to three LiveData streams: loading, success and failure. The loading dialog
 * itself is handed off to LoadingDelegateImpl through the LoadingDelegate interface.
 */
package tlt.th.co.toyotaleasing.modules.oneid.qr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.databinding.FragmentLoadingCarInstallmentBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.oneid.consent.OneIDConsentActivity

class OneIDQRFragment : BaseFragment(), LoadingDelegate {

    override var bottomNavigationViewVisibility: Int = View.GONE

    private var _binding: FragmentLoadingCarInstallmentBinding? = null
    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!

    private val viewModel: OneIDQRViewModel by viewModel()
    private val args: OneIDQRFragmentArgs by navArgs()
    private val loadingDelegate = LoadingDelegateImpl()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLoadingCarInstallmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observers are attached before verifyQR is called, so the loading state and the
        // result of this request reach the UI.
        initViewModel()

        // Only the exact value "Y" sends true. Any other value, such as "N", sends false.
        if (args.isDeep == "Y") {
            viewModel.verifyQR(args.uniqueId, true)
        } else {
            viewModel.verifyQR(args.uniqueId, false)
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, childFragmentManager)
        }

        viewModel.whenVerifyQRSuccess.observe(viewLifecycleOwner) { _ ->
            OneIDConsentActivity.start(requireActivity())
        }

        viewModel.whenVerifyQRFailure.observe(viewLifecycleOwner) { message ->
            var errorMessage = message
            // An empty failure message from the view model is replaced with the generic
            // connect-failure text, so the dialog never shows a blank description.
            if (message.isEmpty()) {
                errorMessage = getString(R.string.txt_oneid_connect_desc_fail)
            }
            StandardDialogFragment.show(
                parentFragmentManager,
                title = getString(R.string.txt_oneid_connect_title_fail),
                colorTitle = R.color.cherry_red,
                background = R.drawable.ic_document_incorrect,
                backgroundActionBar = R.drawable.ic_oneid_connect_fail,
                description = errorMessage,
                primaryButtonText = getString(R.string.btn_back),
                isOneButton = "Y",
                listener = object : StandardDialogFragment.OnClickListener {
                    // The single "back" button leaves this screen by navigating up, rather than
                    // retrying the verification.
                    override fun onClickSubmit() {
                        findNavController().navigateUp()
                    }

                    override fun onClickCancel() {
                    }
                }
            )
        }
    }

    /**
     * Forwards to the shared LoadingDelegateImpl instance. The whenLoading observer passes
     * childFragmentManager, so the loading dialog is attached to this fragment's children, while
     * the failure dialog uses parentFragmentManager.
     */
    override fun toggleLoadingScreenDialog(isEnable: Boolean?, fragmentManager: FragmentManager) {
        loadingDelegate.toggleLoadingScreenDialog(isEnable, fragmentManager)
    }
}
