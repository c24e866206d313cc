/*
 * Shows the identity-verification channels for a change of installment address and opens the
 * matching flow when the user taps one. onViewCreated sets up the observers and the list, then
 * asks the fragment's own view model for channels by the term type in the navigation arguments.
 * The results either fill the list or hide it. A view model shared at activity scope with the
 * address form carries the submit outcome: a held success value opens a confirmation dialog as the
 * screen opens, and failure messages are observed.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment.channel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentStatusTrackingChannelBinding
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse
import tlt.th.co.toyotaleasing.modules.authen.newcust.TermConDopaActivity
import tlt.th.co.toyotaleasing.modules.editaddress.installment.EditInstallmentAddressSuccessDialogFragment
import tlt.th.co.toyotaleasing.modules.editaddress.installment.EditInstallmentAdressViewModel
import tlt.th.co.toyotaleasing.modules.setting.changephone.SyncDocumentEmailActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.TermConThaiDActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.VerifyChangePhoneViewModel
import tlt.th.co.toyotaleasing.modules.statustracking.channel.SelectChannelAdapter

class EditInstallmentAddressChannelFragment : BaseFragment() {

    /**
     * Scoped to this fragment, so the channel data and its loading and failure events belong to
     * this screen alone.
     */
    private val viewModel by viewModel<VerifyChangePhoneViewModel>()
    /**
     * Scoped to the activity, so it is the same instance the address form wrote its submit result
     * into.
     */
    private val shareViewModel by activityViewModel<EditInstallmentAdressViewModel>()

    /**
     * Supplies termType for the channel fetch and the upload flow, and contractNumber for the
     * ThaiD and DOPA flows.
     */
    private val args: EditInstallmentAddressChannelFragmentArgs by navArgs()

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentStatusTrackingChannelBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentStatusTrackingChannelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViewModel and initInstances both read binding, so they must run after the view
        // exists; the channel fetch comes last.
        initViewModel()
        initInstances()
        viewModel.getChannel(args.termType)
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }

        viewModel.whenDataChannelLoaded.observe(viewLifecycleOwner) {
            // A null value is ignored and leaves the list as it was, while an empty list hides it.
            if (it != null) {
                if (it.isNotEmpty()) {
                    binding.rvChannelChoice.visible()
                    initMobileBankingPaymentAdapter(it)
                } else {
                    binding.rvChannelChoice.gone()
                }
            }
        }

        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            MsgdescNormalDialog.show(parentFragmentManager, it, getString(R.string.dialog_button_close))
        }
        // The address form consumed the one-off success event to open this screen; the shared
        // view model still holds it, so the screen tells of the sent address as it opens.
        shareViewModel.whenSubmitFormSuccess.value?.let {
            // The analytics calls are passed to the dialog as its callback rather than run here.
            EditInstallmentAddressSuccessDialogFragment.show(parentFragmentManager) {
                AnalyticsManager.trackScreenDialog("installment_mycontact_changeaddress_confirm")
                AnalyticsManager.addressConfirmEnterClicked()
            }

        }

        shareViewModel.whenSubmitFormFailure.observe(viewLifecycleOwner) {
            // An empty string means there is no error to show, so no dialog opens.
            if (it != "") {
                MsgdescNormalDialog.show(parentFragmentManager, it, getString(R.string.dialog_button_close))
            }
        }

        binding.txtTitle.text = getString(R.string.txt_verify_phone_title)
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(this.activity?.window, binding.root, binding.root)
        binding.rvChannelChoice.layoutManager = LinearLayoutManager(context)
        binding.rvChannelChoice.isNestedScrollingEnabled = false
    }

    private fun initMobileBankingPaymentAdapter(checkout: List<GetChannelResponse> = emptyList()) {
        // Each non-empty result replaces the adapter with a new one. The list is copied because
        // the adapter takes a mutable list.
        binding.rvChannelChoice.adapter = SelectChannelAdapter(checkout.toMutableList(), selectChannelListener)
    }

    // Opens the verification flow that matches the chosen channel code
    private val selectChannelListener: (index: Int, checkoutMethodModel: GetChannelResponse) -> Unit =
        { position, channelCode ->

            when {
                // Codes are compared in upper case, so "thaid" also matches. A code matching none
                // of the three branches does nothing on tap.
                channelCode.channelCode.uppercase() == "THAID" -> {
                    TermConThaiDActivity.start(requireContext(), "CHANGE_ADDRESS", "V1", args.contractNumber)

                }
                channelCode.channelCode.uppercase() == "DOPA" -> {
                    TermConDopaActivity.startChangeAddress(requireActivity(), args.contractNumber)

                }
                channelCode.channelCode.uppercase() == "UPLOAD_DOC" -> {
                    // The document-upload path receives the term type rather than the contract
                    // number.
                    SyncDocumentEmailActivity.startChangeAddress(requireActivity(), args.termType)
                }
            }

        }

    companion object {

        /**
         * Returns a new fragment without setting an arguments bundle.
         */
        fun newInstance(): EditInstallmentAddressChannelFragment {
            return EditInstallmentAddressChannelFragment()
        }

    }
}
