/*
 * Shows the screen that follows a successful skip-payment registration. From it the user can
 * return to the contracts list or open the addendum documents. The view model supplies loading
 * state, the loaded contract and an error/expiry model, and the fragment observes each one against
 * the view lifecycle. The back button and the error dialog's action both pop to
 * contractsSkipPaymentFragment. The fragment itself asks for the contract only when the person is
 * a borrower.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentRegisterSuccessSkipPaymentBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeDocDownloadSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.RegisterSuccessSkipPaymentViewModel

class RegisterSuccessSkipPaymentFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {
    private var _binding: FragmentRegisterSuccessSkipPaymentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private val viewModel by viewModel<RegisterSuccessSkipPaymentViewModel>()
    private val args by navArgs<RegisterSuccessSkipPaymentFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRegisterSuccessSkipPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.addEdgeScreen(activity?.window, binding.viewSpace, null, null, null, true)

        viewModel.onLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, childFragmentManager)
        }

        // The addendum can only be downloaded once the contract step is complete
        viewModel.getContract.observe(viewLifecycleOwner) {
            // A null contract hides the button as well, the same as any step other than
            // "COMPLETE".
            binding.buttonDownloadAddendum.visibility =
                if (it?.step == "COMPLETE") View.VISIBLE else View.GONE
        }

        // The title always comes from the model's string resource, while the overtime description
        // appears only when isExpire is true and is otherwise an empty string.
        viewModel.errorExpireModel.observe(viewLifecycleOwner, {
            StandardDialogFragment.show(
                fragmentManager = childFragmentManager,
                title = getString(it.stringTitleRes),
                description =
                if (it.isExpire) getString(R.string.text_skip_payment_overtime_description) else "",
                titleTextColor = R.color.cherry_red,
                imageTopBanner = R.drawable.ic_document_incorrect,
                imageDesc = R.drawable.ic_skip_payment_over_time,
                singleActionText = getString(R.string.btn_back_to_main),
                listener = object : StandardDialogFragment.OnClickListener {
                    override fun onClickSubmit() {
                        // Pops back to the contracts screen without removing it (inclusive =
                        // false), saving the state of the destinations popped above it.
                        findNavController().popBackStack(
                            R.id.contractsSkipPaymentFragment,
                            false,
                            true
                        )
                    }

                    override fun onClickCancel() {}
                })
        })


        binding.buttonBackHome.setOnClickListener {
            findNavController().popBackStack(
                R.id.contractsSkipPaymentFragment,
                false,
                true
            )
        }

        // This when is exhaustive over PersonTypeSkipPayment, so adding a person type needs a new
        // branch here. For example, GUARANTOR maps to FINAL_GUARANTOR.
        val personTypeDocDownload = when (args.personType) {
            PersonTypeSkipPayment.GUARANTOR -> PersonTypeDocDownloadSkipPayment.FINAL_GUARANTOR
            PersonTypeSkipPayment.BORROWER -> PersonTypeDocDownloadSkipPayment.FINAL_BORROWER
        }

        binding.buttonDownloadAddendum.setOnClickListener {
            findNavController().navigate(
                RegisterSuccessSkipPaymentFragmentDirections.actionSkipPaymentRegisterSuccessFragmentToAddendumDocumentsSkipPaymentFragment(
                    args.personType, personTypeDocDownload, viewModel.getContract.value?.reference.orEmpty(), viewModel.getContract.value?.extContract.orEmpty()
                )
            )
        }
        // Only a borrower loads the contract here, so for a guarantor the download button keeps
        // whatever visibility the layout gives it unless getContract emits from elsewhere.
        if (args.personType == PersonTypeSkipPayment.BORROWER) {
            viewModel.getContract(args.seqId)
        }
    }

    override fun onDestroyView() {
        // Cleared so the fragment holds no views after they are destroyed; a later binding access
        // fails fast.
        _binding = null
        super.onDestroyView()
    }
}
