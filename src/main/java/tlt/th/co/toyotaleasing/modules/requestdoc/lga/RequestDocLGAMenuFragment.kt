/*
 * Shows the LGA document menu, taken from the activity-scoped contract flow view model, as a
 * two-column grid, and hands a tapped entry to this screen's view model. The fragment observes
 * three view-model streams. Loading toggles a dialog. A failure shows a one-button dialog that
 * goes back. A selected document navigates to the terms bottom sheet with the current contract
 * number.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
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
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocLGAMenuBinding
import tlt.th.co.toyotaleasing.modules.requestdoc.ContractFlowViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAMenuResponse
import tlt.th.co.toyotaleasing.util.GridSpacingItemDecoration

class RequestDocLGAMenuFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {

    /**
     * Assigned in onCreateView, so it must not be read before that callback runs.
     */
    private var binding: FragmentRequestDocLGAMenuBinding by fragmentViewBinding()

    private val viewModel: RequestDocLGAMenuViewModel by viewModel()
    /**
     * Scoped to the activity, so the menu list and selected contract number set on earlier screens
     * are still available here.
     */
    private val contractFlowViewModel: ContractFlowViewModel by activityViewModel()

    /**
     * Created on first access in initInstances; each tapped row is passed back through
     * onSelectedMenu.
     */
    private val adapter: RequestDocLGAMenuAdapter by lazy {
        RequestDocLGAMenuAdapter(this::onSelectedMenu)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRequestDocLGAMenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views and the adapter are configured before the observers are registered.
        initInstances()
        initViewModels()
    }

    private fun initViewModels() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, childFragmentManager)
        }
        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            // The dialog's button closes this screen by navigating up.
            OneButtonDynamicMessageDialogFragment.show(childFragmentManager, it, getString(R.string.btn_ok)) {
                findNavController().navigateUp()
            }
        }
        // Each emitted document starts one navigation, pairing its terms and id with the contract
        // number held by the shared view model.
        viewModel.selectLGADoc.observe(viewLifecycleOwner) { doc ->
            val action = RequestDocLGAMenuFragmentDirections.actionRequestDocLGAMenuFragmentToRequestDocLGATermConBottomSheetFragment(
                doc.termCon,
                contractFlowViewModel.selectedContractNumber,
                doc.docId
            )
            findNavController().safeNavigate(action)
        }
    }

    private fun initInstances() {
        val requestDocLGAMenu = contractFlowViewModel.requestDocLGAMenu
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.recyclerView
        )
        binding.recyclerView.adapter = adapter
        // The span count of 2 matches the decoration's column count on the next line, so spacing
        // lines up with the columns.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(2, resources.getDimensionPixelSize(R.dimen.margin_normal), true))
        adapter.submitList(requestDocLGAMenu)
    }

    /**
     * Null fields are turned into empty strings, so the view model always receives non-null text;
     * a menu with a null docId sends "".
     */
    internal fun onSelectedMenu(menu: RequestDocLGAMenuResponse) {
        val docType = menu.docType.orEmpty()
        val docId = menu.docId.orEmpty()
        val docName = menu.docName.orEmpty()
        viewModel.selectLGADoc(docType, docId, docName)
    }
}
