/*
 * Shows the skip-payment campaign list and sends the user on to the contracts or tutorial screens.
 * Campaigns are requested once per fragment instance in onCreate. The view model's uiState flow is
 * collected for the life of the view: it turns a loading dialog on or off, fills the adapter on
 * success, and shows a blocking dialog on expiry. The binding is valid only between onCreateView
 * and onDestroyView. The adapter lives as long as the fragment, so it is detached from the
 * RecyclerView whenever the view is torn down.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.setColouredSpan
import tlt.th.co.toyotaleasing.databinding.FragmentMainSkipPaymentBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.adapters.CampaignsAdapter
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.MainSkipPaymentViewModel

class MainSkipPaymentFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {
    private var _binding: FragmentMainSkipPaymentBinding? = null
    /**
     * The !! makes any access outside the view's lifetime throw, since _binding is null before
     * onCreateView and after onDestroyView.
     */
    private val binding get() = _binding!!

    private val viewModel by viewModel<MainSkipPaymentViewModel>()
    /**
     * Lazy and held by the fragment rather than the view, so the same adapter and its list survive
     * view recreation.
     */
    private val adapter by lazy { CampaignsAdapter() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called here rather than in onViewCreated, so returning from the back stack and
        // rebuilding the view does not fire the request again.
        viewModel.getCampaigns()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMainSkipPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back pops everything up to the start destination of the nav graph
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            // The first false keeps the start destination on the stack and pops only what sits
            // above it; the second false means the popped entries' state is not saved.
            findNavController().popBackStack(
                findNavController().graph.findStartDestination().id,
                false,
                false
            )
        }
        initInstances()
        initViewModels()
    }

    private fun initViewModels() {
        viewLifecycleOwner.lifecycleScope.launch {
            // With CREATED, collection continues while the screen is stopped in the background and
            // is cancelled only when the view is destroyed, so the dialog updates even when not
            // visible.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.uiState.collect { uiState ->
                    when (uiState) {
                        is MainSkipPaymentViewModel.UiEventState.Success -> {
                            // Each terminal state hides the loading dialog that Loading showed,
                            // otherwise it would stay over the screen.
                            toggleLoadingScreenDialog(
                                false,
                                childFragmentManager
                            )
                            // submitList diffs the new list against the current one on a
                            // background thread rather than redrawing everything.
                            adapter.submitList(uiState.campaigns)
                        }
                        is MainSkipPaymentViewModel.UiEventState.Error -> {
                            toggleLoadingScreenDialog(
                                false,
                                childFragmentManager
                            )
                        }
                        is MainSkipPaymentViewModel.UiEventState.Loading -> {
                            toggleLoadingScreenDialog(
                                true,
                                childFragmentManager
                            )
                        }
                        is MainSkipPaymentViewModel.UiEventState.ErrorExpire -> {
                            toggleLoadingScreenDialog(
                                false,
                                childFragmentManager
                            )
                            // Shown through the parent fragment manager. The description is an
                            // empty string unless the model marks the state as expired, so the
                            // same dialog serves both cases.
                            StandardDialogFragment.show(
                                parentFragmentManager,
                                getString(uiState.errorExpireModel.stringTitleRes),
                                R.color.cherry_red,
                                R.drawable.ic_document_incorrect,
                                R.drawable.ic_skip_payment_over_time,
                                if (uiState.errorExpireModel.isExpire)
                                    getString(R.string.text_skip_payment_overtime_description) else "",
                                btnOk = getString(R.string.btn_back_to_main),
                                onClickListener = object : StandardDialogFragment.OnClickListener {
                                    override fun onClickSubmit() {
                                        // Non-inclusive pop to this screen's own id removes any
                                        // destinations above it and leaves this list showing.
                                        findNavController().popBackStack(R.id.mainSkipPaymentFragment, false)

                                    }

                                    override fun onClickCancel() {}
                                }
                            )
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.recyclerView
        )

        // The toolbar's right menu opens the skip-payment tutorial screen.
        binding.toolbar.setOnClickMenuRightListener {
            findNavController().navigate(
                MainSkipPaymentFragmentDirections.actionMainSkipPaymentFragmentToTutorialSkipPaymentFragment()
            )
        }
        binding.textViewDescription.setColouredSpan(
            getString(R.string.text_new_skip_payment_on_air_description),
            getString(R.string.text_new_skip_payment_on_air_time),
            ResourcesCompat.getColor(
                resources,
                R.color.new_black, activity?.theme
            ),
            ResourcesCompat.getColor(
                resources,
                R.color.permanent_geranium_lake, activity?.theme
            )
        )

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        // A campaign with a null code is passed to the contracts screen as an empty string, so the
        // destination argument is never null.
        adapter.setOnClickCampaignListener { campaign ->
            findNavController().safeNavigate(
                MainSkipPaymentFragmentDirections.actionMainSkipPaymentFragmentToContractsSkipPaymentFragment(campaign.campaignCode ?: "", campaign.getcampaignName()))
        }
    }

    override fun onDestroyView() {
        // Detaching lets the RecyclerView drop its link to the longer-lived adapter, so the old
        // view hierarchy is not kept alive by it.
        binding.recyclerView.adapter = null
        // Cleared before super so nothing touches the destroyed views through binding afterwards.
        _binding = null
        super.onDestroyView()
    }
}
