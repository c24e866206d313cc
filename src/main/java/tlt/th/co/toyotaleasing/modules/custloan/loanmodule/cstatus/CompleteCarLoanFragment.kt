/*
 * Shows the closing screen of a finished online car loan. From here the user can open the
 * e-contract, the installment document or the ODD summary, or go back home. When the view is
 * created it tracks the screen, registers observers on the view model, and then asks for the
 * e-contract using the refId from the navigation arguments. The results arrive through those
 * observers. Document flags decide which rows are visible, a link is opened externally, sync data
 * is handed back to the previous screen before popping, and errors show a bottom sheet whose
 * buttons go back.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentCompleteCarloanBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.util.ExternalAppUtils

class CompleteCarLoanFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding sits in a nullable field so it can be released in onDestroyView, because the
        // fragment instance can outlive its view.
        _binding = FragmentCompleteCarloanBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.trackScreen("online_endgame")
        // Observers are registered before initInstances starts the e-contract request.
        initViewModel()
        initInstances()
    }

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentCompleteCarloanBinding? = null

    private val viewModel: CompleteCarLoanViewModel by viewModels()

    private val args: CompleteCarLoanFragmentArgs by navArgs()

    private fun initViewModel() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, which is
        // when binding would throw.
        viewModel.whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it, this) }
        viewModel.onErrorWithLine.observe(viewLifecycleOwner) {
            // Both buttons of the two-button sheet call onBackedPage, so "retry" leaves the page
            // instead of repeating the request.
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_TWO_BUTTON,
                getString(R.string.text_unable_continue),
                it,
                childFragmentManager = childFragmentManager,
                isCancelable = true,
                onClickNext = ::onBackedPage,
                onClickRetry = ::onBackedPage
            )
        }

        viewModel.onErrorSml.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_ONE_BUTTON,
                getString(R.string.text_unable_continue),
                it,
                childFragmentManager = childFragmentManager,
                isCancelable = true,
                onClickNext = ::onBackedPage
            )
        }

        viewModel.whenSyncSuccessData.observe(
            viewLifecycleOwner
        ) {
            // Stores the synced data under "MENU_STEP_DATA_KEY_EXTRA" in the previous entry's
            // SavedStateHandle so the screen below can read it, then pops this screen. A null
            // value does nothing and the user stays here. If there is no previous entry, the safe
            // calls skip storing but navigateUp still runs.
            if (it != null) {
                findNavController()
                    .previousBackStackEntry
                    ?.savedStateHandle
                    ?.set("MENU_STEP_DATA_KEY_EXTRA", it)
                findNavController().navigateUp()
            }
        }

        viewModel.whenDocLoaded.observe(
            viewLifecycleOwner
        ) {
            if (it != null) {
                updateUI(it)
            }
        }
        viewModel.whenLinkLoaded.observe(
            viewLifecycleOwner
        ) {
            if (it != null) {
                // Only non-null links reach openByLink.
                ExternalAppUtils.openByLink(requireContext(), it)
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.viewSpace
        )
        // Starts the fetch. The result comes back through whenDocLoaded into updateUI.
        viewModel.getEContract(args.menuStepDataModel.refId)
        binding.btnNextConfirm.setOnClickListener {
            // Leaves this flow by starting HomeActivity rather than navigating inside the nav
            // graph.
            HomeActivity.start(
                requireActivity()
            )
        }

        binding.txtViewEcontract.setOnClickListener {
            AnalyticsManager.onlineEndViewEcontract()
            // The e-contract and installment rows open the same activity and differ only in
            // typeManageName.
            ViewEContractActivity.open(
                requireActivity(),
                refId = args.menuStepDataModel.refId,
                typeManageName = "ECONTRACT"
            )
        }

        binding.txtViewInstallment.setOnClickListener {
            AnalyticsManager.onlineEndViewInstalment()
            ViewEContractActivity.open(
                requireActivity(),
                refId = args.menuStepDataModel.refId,
                typeManageName = "INSTALLMENT"
            )
        }

        binding.txtViewOdd.setOnClickListener {
            val action =
                CompleteCarLoanFragmentDirections.actionCompleteCarLoanFragmentToOddSummaryFragment(
                    nav = "SML"
                )

            // Uses the activity's navHostContainer controller, and the call is skipped if the
            // fragment is detached.
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
        }
    }

    private fun updateUI(it: CompleteCarLoanViewModel.EcontractModel) {
        // Only the exact string "Y" shows a row. Any other value, such as "y" or "", hides its
        // divider, text and button together.
        if (it.FLAG_INSTALLMENT == "Y") {
            binding.divider2.visible()
            binding.txtViewInstallment.visible()
            binding.btnViewInstallment.visible()
        } else {
            binding.divider2.gone()
            binding.txtViewInstallment.gone()
            binding.btnViewInstallment.gone()
        }

        if (it.FLAG_ODD == "Y") {
            binding.divider3.visible()
            binding.txtViewOdd.visible()
            binding.btnViewOdd.visible()
        } else {
            binding.divider3.gone()
            binding.txtViewOdd.gone()
            binding.btnViewOdd.gone()
        }

        // msg is read without a null check, so the notice appears only for a non-empty message and
        // is hidden otherwise.
        if (it.msg.isNotEmpty()) {
            binding.textViewNotice.visible()
            binding.textViewNotice.text = it.msg
        } else {
            binding.textViewNotice.gone()
        }
    }

    override fun onDestroyView() {
        // Clearing the binding before super drops the view references. Any later binding access
        // throws.
        _binding = null
        super.onDestroyView()
    }
}
