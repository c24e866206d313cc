/*
 * Shows the screen that follows registration for the extension and sets its description text and
 * addendum download button from the loaded contract's step. The fragment observes three LiveData
 * streams from its Koin view model: loading state, contract data and expiry errors. The contract
 * is requested only for a borrower, after all observers are registered. The back button and the
 * error dialog's submit action both return to the contracts list fragment.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import org.koin.androidx.viewmodel.ext.android.viewModel

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentRegisterSuccessSabuydExtentionBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeDocDownloadSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.viewmodes.RegisterSuccessSabuydExtentionViewModel

class RegisterSuccessSabuydExtentionFragment : BaseFragment(), LoadingDelegate {

    private val viewModel by viewModel<RegisterSuccessSabuydExtentionViewModel>()
    private val args: RegisterSuccessSabuydExtentionFragmentArgs by navArgs()
    private var _binding: FragmentRegisterSuccessSabuydExtentionBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, because _binding is null outside that
     * window and the !! would throw.
     */
    private val binding get() = _binding!!
    private val loadingDelegate = LoadingDelegateImpl()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRegisterSuccessSabuydExtentionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.addEdgeScreen(
            window = activity?.window,
            viewColorForMarginTopKeyboard = binding.viewSpace,
            isAdjustResize = true
        )

        // Passes the loading flag to the loading delegate, which shows or hides the dialog on
        // childFragmentManager.
        viewModel.onLoading.observe(viewLifecycleOwner) { visible ->
            toggleLoadingScreenDialog(visible, childFragmentManager)
        }

        // The button is shown and the success text is used only when step is exactly "COMPLETE". A
        // null contract or any other step, such as "PENDING", hides the button and shows the
        // waiting-for-guarantor text.
        viewModel.getContract.observe(viewLifecycleOwner) { contractData ->
            binding.buttonDownloadAddendum.isVisible = contractData?.step == "COMPLETE"

            if (contractData?.step == "COMPLETE") {
                binding.txtViewDescription.text = getString(R.string.text_sabuyd_extention_register_success_desctiption)
            } else {
                binding.txtViewDescription.text = getString(R.string.text_sabuyd_extention_register_waiting_guarantor_desctiption)
            }
        }

        viewModel.errorExpireModel.observe(viewLifecycleOwner) { dialogError ->

            StandardDialogFragment.show(
                childFragmentManager,
                title = getString(dialogError.stringTitleRes),
                titleColorRes = R.color.cherry_red,
                iconRes = R.drawable.ic_document_incorrect,
                iconHeader = R.drawable.ic_skip_payment_over_time,
                message = dialogError.errorMessage,
                positiveText = getString(R.string.btn_sabuyd_extention_back_to_main),
                listener = object : StandardDialogFragment.OnClickListener {
                    // Cancelling leaves the user on this screen.
                    override fun onClickCancel() {
                    }

                    override fun onClickSubmit() {
                        // Pops back to the contracts fragment and keeps it, since inclusive is
                        // false. Passing true for saveState saves the state of the entries that
                        // are popped.
                        findNavController().popBackStack(R.id.contractsSabuydExtentionFragment, false, true)
                    }
                }
            )
        }

        binding.buttonBackHome.setOnClickListener {
            findNavController().popBackStack(R.id.contractsSabuydExtentionFragment, false, true)
        }

        // This when is used as an expression, so it must cover every person type. It maps each
        // type to the final document type used by the download screen.
        val titleEndingDoc = when (args.personType) {
            PersonTypeSabuydExtention.BORROWER -> PersonTypeDocDownloadSabuydExtention.FINAL_BORROWER
            PersonTypeSabuydExtention.GUARANTOR -> PersonTypeDocDownloadSabuydExtention.FINAL_GUARANTOR
        }

        binding.buttonDownloadAddendum.setOnClickListener {
            // The reference and contract number are read from the contract value when the button
            // is clicked. If no contract has loaded, both fall back to empty strings.
            findNavController().navigate(
                RegisterSuccessSabuydExtentionFragmentDirections.actionRegisterSuccessSabuydExtentionFragmentToAddendumDocumentsSabuydExtentionFragment(
                    personType = args.personType,
                    docDownloadType = titleEndingDoc,
                    seqId = viewModel.getContract.value?.reference.orEmpty(),
                    contractNo = viewModel.getContract.value?.extContract.orEmpty()
                )
            )
        }

        // Guarantors never start this fetch, so getContract only updates if the view model emits
        // by some other path.
        if (args.personType == PersonTypeSabuydExtention.BORROWER) {
            viewModel.getContract(args.seqId)
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment holds no views after its view is destroyed.
        _binding = null
        super.onDestroyView()
    }

    override fun toggleLoadingScreenDialog(
        isEnable: Boolean?,
        fragmentManager: FragmentManager
    ) {
        loadingDelegate.toggleLoadingScreenDialog(isEnable, fragmentManager)
    }
}
