/*
 * Shows the user's document request history as a list. The list is fetched through the view model
 * when the view is created and again on swipe-to-refresh. The view model's loading, failure and
 * result LiveData drive the refresh spinner, a loading dialog, an error dialog and the switch
 * between the list and an empty layout. Tapping a row opens the detail screen for that item.
 * Arriving with a non-blank seqId argument opens that item's detail automatically, but only while
 * the view model's isDeeplinkHandled flag is unset.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocHistoryBinding
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocHistoryResponse

class RequestDocHistoryFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {

    private var binding: FragmentRequestDocHistoryBinding by fragmentViewBinding()
    private val viewModel: RequestDocHistoryViewModel by viewModel()
    private val args: RequestDocHistoryFragmentArgs by navArgs()
    /**
     * Lazy, so one adapter is built per fragment instance and reused if the view is recreated;
     * each row click is routed to onClickItem.
     */
    private val adapter by lazy { RequestDocHistoryAdapter(::onClickItem) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRequestDocHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The back callback and observers are set up before the first fetch, so the result of that
        // fetch is shown and can trigger the deeplink.
        setupBackFromDeeplink()
        initInstances()
        initViewModel()
        viewModel.getHistoryTracking()
    }

    // When opened from a deeplink, back returns to the home screen instead of the previous entry
    private fun setupBackFromDeeplink() {
        if (args.seqId.isNullOrBlank()) return
        // The callback is bound to viewLifecycleOwner, so it is removed with the view;
        // popBackStack with inclusive false keeps fragmentMainHome as the screen shown.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            true
        ) {
            findNavController().popBackStack(R.id.fragmentMainHome, false)
        }
    }

    private fun initInstances() {
        setupEdgeScreen()
        setupRecyclerView()
        binding.swipeRefresh.isRefreshing = false
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.getHistoryTracking()
        }
    }

    private fun setupEdgeScreen() {
        binding.root.addEdgeScreen(
            window = activity?.window,
            topBarView = binding.toolbar.rootLayout,
            bottomBarView = binding.swipeRefresh
        )
    }

    private fun setupRecyclerView() {
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
            adapter = this@RequestDocHistoryFragment.adapter
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }

        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            showErrorDialog(it)
        }

        viewModel.getHistoryTracking.observe(viewLifecycleOwner) {
            showHistoryList(it)
            openDetailFromDeeplink(it)
        }
    }

    private fun showLoading(isLoading: Boolean) {
        // The pull-to-refresh spinner is only cleared here, when loading ends; the swipe gesture
        // itself turns it on.
        if (!isLoading) {
            binding.swipeRefresh.isRefreshing = false
        }
        toggleLoadingScreenDialog(isLoading, childFragmentManager)
    }

    private fun showErrorDialog(message: String) {
        OneButtonDynamicMessageDialogFragment.show(
            childFragmentManager,
            message,
            getString(R.string.btn_ok)
        ) {
            // Pressing OK navigates up, so a failed load leaves this screen instead of showing the
            // empty layout.
            findNavController().navigateUp()
        }
    }

    private fun showHistoryList(historyList: List<RequestDocHistoryResponse>) {
        // An empty result hides the list and shows layoutEmpty; the empty list is still submitted
        // so no stale rows remain in the adapter.
        val isEmpty = historyList.isEmpty()
        binding.recyclerView.isVisible = !isEmpty
        binding.layoutEmpty.isVisible = isEmpty
        adapter.submitList(historyList)
    }

    private fun openDetailFromDeeplink(historyList: List<RequestDocHistoryResponse>) {
        if (viewModel.isDeeplinkHandled) return
        val seqId = args.seqId?.takeIf { it.isNotBlank() } ?: return
        // The flag is set before the lookup, so an unmatched seqId is not retried on later
        // refreshes; for example, seqId "A" with items B and C marks the deeplink handled and
        // navigates nowhere.
        viewModel.isDeeplinkHandled = true
        val item = historyList.firstOrNull { it.seqId == seqId } ?: return
        onClickItem(item)
    }

    private fun onClickItem(item: RequestDocHistoryResponse) {
        val action =
            RequestDocHistoryFragmentDirections.actionRequestDocHistoryFragmentToRequestDocHistoryDetailFragment(
                item
            )
        findNavController().safeNavigate(action)
    }
}
