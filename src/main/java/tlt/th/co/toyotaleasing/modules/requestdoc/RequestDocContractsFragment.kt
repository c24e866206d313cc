/*
 * Shows the user's contracts in a two-column grid and, when one is tapped, prepares the shared
 * contract flow before moving into the requested flow. After the view is created, the list and
 * click handlers are set up, observers are attached, and the contracts are requested from the
 * screen's view model. Loaded contracts fill the adapter, failures show a one-button dialog, and
 * the loading state toggles a loading dialog. Tapping a contract stores its number in the
 * activity-scoped ContractFlowViewModel. For the LGA destination, it then fetches the LPOA menu,
 * whose observer stores the menu and navigates.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.setOnDebounceClickListener
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocLgaContractsBinding
import tlt.th.co.toyotaleasing.util.GridSpacingItemDecoration

class RequestDocContractsFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {
    private val viewModel by viewModel<RequestDocContractsViewModel>()
    /**
     * Activity-scoped, so the values set here outlive this fragment and are shared with other
     * fragments of the same activity.
     */
    private val contractFlowViewModel by activityViewModel<ContractFlowViewModel>()

    private var binding by fragmentViewBinding<FragmentRequestDocLgaContractsBinding>()
    private val args by navArgs<RequestDocContractsFragmentArgs>()
    /**
     * Lazy, so the adapter is built once per fragment instance and kept across view recreation;
     * each item tap hands its contract number to onSelectedContract.
     */
    private val adapter by lazy {
        RequestDocContractsAdapter {
            onSelectedContract(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRequestDocLgaContractsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
        initViewModel()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window = activity?.window,
            binding.toolbar.rootLayout,
            binding.buttonHistory
        )
        binding.recyclerViewContracts.adapter = adapter
        // The span count here and in the spacing decoration are both 2; they must match, or the
        // spacing is calculated for the wrong column count.
        binding.recyclerViewContracts.layoutManager =
            GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
        binding.recyclerViewContracts.addItemDecoration(
            GridSpacingItemDecoration(
                2, resources.getDimensionPixelSize(R.dimen.margin_small), true
            )
        )

        binding.buttonHistory.setOnDebounceClickListener {
            findNavController().safeNavigate(
                RequestDocContractsFragmentDirections.actionRequestDocContractsFragmentToRequestDocHistoryFragment()
            )
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, childFragmentManager)
        }

        viewModel.getContracts.observe(viewLifecycleOwner) {
            // A null result is shown as an empty grid instead of leaving the previous items on
            // screen.
            adapter.submitList(it ?: emptyList())
        }

        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            OneButtonDynamicMessageDialogFragment.show(
                manager = childFragmentManager,
                message = it,
                buttonText = getString(R.string.btn_ok)
            ) {}
        }

        viewModel.getMenuLPOA.observe(viewLifecycleOwner) {
            // The menu is set before navigating so it is already in the shared model when the LGA
            // graph opens; the !! throws if a null value is posted.
            contractFlowViewModel.setLPoaMenuModel(it!!)
            findNavController().safeNavigate(
                RequestDocContractsFragmentDirections.actionRequestDocContractsFragmentToNavRequestDocLga()
            )
        }

        // Starts the load; results come back only through the observers registered above.
        viewModel.getContracts()
    }

    fun onSelectedContract(contractNumber: String) {
        // setup contract flow before navigate to specific flow fragment
        contractFlowViewModel.selectedContractNumber = contractNumber
        // Only the LGA destination starts a follow-up request; for any other destinationId the
        // contract number is stored and nothing else happens.
        when (args.destinationId) {
            R.id.nav_request_doc_lga -> {
                viewModel.getMenuLPOA(contractNumber)
            }
        }
    }
}
