/*
 * Shows the campaign list fetched when the fragment is created, colours a description that carries
 * the system-availability value, and routes taps either to a campaign's contracts screen or to the
 * tutorial. onCreate asks the view model for campaigns once, and onViewCreated wires back
 * handling, the toolbar and the list before collecting uiState. Each state toggles the loading
 * dialog, then either fills the adapter or shows an expiry dialog. The activity-scoped share view
 * model carries the chosen campaign name forward, while the system-available value travels as a
 * navigation argument. The binding exists only between onCreateView and onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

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
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.setColouredSpan
import tlt.th.co.toyotaleasing.databinding.FragmentMainSabuydExtentionBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.MainSabuydExtentionShareViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.MainSabuydExtentionViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.adapters.CampaignsSabuytdExtentionAdapter

class MainSabuydExtentionFragment :
    BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {

    private var _binding: FragmentMainSabuydExtentionBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so view access must stay inside
     * that window.
     */
    private val binding get() = _binding!!
    private val viewModel: MainSabuydExtentionViewModel by viewModel()
    private val shareViewModel: MainSabuydExtentionShareViewModel by activityViewModel()
    /**
     * Created once per fragment instance and kept across view recreation, which is why
     * onDestroyView detaches it from the RecyclerView.
     */
    private val adapter: CampaignsSabuytdExtentionAdapter by lazy { CampaignsSabuytdExtentionAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetching here rather than in onViewCreated means returning from the back stack rebuilds
        // the view without a new request, since the state flow still holds the last state.
        viewModel.getCampaigns()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMainSabuydExtentionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back returns to the start destination of the navigation graph
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            // Pops everything above the graph's start destination, keeping the start destination
            // itself (inclusive false) and not saving the popped entries' state.
            findNavController().popBackStack(
                findNavController().graph.findStartDestination().id, false, false
            )
        }

        initInstances()
        initViewModels()
    }

    private fun initViewModels() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs while the view is at least CREATED, so states are still handled
            // while stopped, and it restarts with each new view because it is tied to
            // viewLifecycleOwner.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(
                state = Lifecycle.State.CREATED
            ) {
                viewModel.uiState.collect { uiState ->
                    when {
                        // Error is matched by equality while the other states are matched by type
                        // because they carry data; this branch only hides the loader.
                        uiState == MainSabuydExtentionViewModel.UiEventState.Error -> {
                            toggleLoadingScreenDialog(false, childFragmentManager)
                        }

                        uiState is MainSabuydExtentionViewModel.UiEventState.Loading -> {
                            toggleLoadingScreenDialog(isEnable = true, childFragmentManager)
                        }

                        uiState is MainSabuydExtentionViewModel.UiEventState.Success -> {
                            toggleLoadingScreenDialog(false, childFragmentManager)
                            binding.run {
                                // Passes the on-air description, the system-available value
                                // prefixed by a space, and two colours resolved against the
                                // activity theme.
                                textViewDescription.setColouredSpan(
                                    getString(R.string.text_sabuyd_extention_on_air_description),
                                    " ${uiState.response?.systemAvailable}",
                                    ResourcesCompat.getColor(
                                        resources,
                                        R.color.new_black,
                                        activity?.theme
                                    ),
                                    ResourcesCompat.getColor(
                                        resources,
                                        R.color.permanent_geranium_lake,
                                        activity?.theme
                                    )
                                )
                                // Replaces the list contents with the response's campaigns; the
                                // list stays bound to this adapter instance across states.
                                adapter.submitList(uiState.response?.campaign)
                            }
                        }
                        uiState is MainSabuydExtentionViewModel.UiEventState.ErrorExpire -> {
                            toggleLoadingScreenDialog(false, childFragmentManager)
                            with(uiState.errorExpireModel) {
                                // Shown on the parent manager, with the title and message taken
                                // from the error model's string resource and errorMessage.
                                StandardDialogFragment.show(
                                    parentFragmentManager,
                                    title = getString(stringTitleRes),
                                    titleTextColor = R.color.cherry_red,
                                    imageCenter = R.drawable.ic_document_incorrect,
                                    img = R.drawable.ic_skip_payment_over_time,
                                    content = errorMessage,
                                    btnCancelText = getString(R.string.btn_sabuyd_extention_back_to_main),
                                    clickListener = object : StandardDialogFragment.OnClickListener {
                                        override fun onClickSubmit() {
                                            // Pops back to this fragment without removing it, so
                                            // any screens opened above it are cleared; cancel
                                            // deliberately does nothing.
                                            findNavController().popBackStack(
                                                destinationId = R.id.mainSabuydExtentionFragment,
                                                inclusive = false
                                            )
                                        }

                                        override fun onClickCancel() = Unit
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    private fun initInstances() {
        binding.apply {
            root.addEdgeScreen(activity?.window, toolbar.rootLayout, recyclerView)
            toolbar.setOnClickMenuRightListener {
                findNavController().navigate(
                    MainSabuydExtentionFragmentDirections.actionMainSabuydExtentionFragmentToTutorialSabuydExtentionFragment()
                )
            }
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter
        }

        adapter.setOnClickCampaignListener {
            // Stored before navigating so the next screen can read the campaign name from the
            // shared activity-scoped view model.
            shareViewModel.campaignName = it.getcampaignName()
            // Reads the current state at tap time: if it is not Success, or the response or value
            // is null, an empty string is passed, and a null campaignCode also becomes empty.
            findNavController().safeNavigate(
                MainSabuydExtentionFragmentDirections.actionMainSabuydExtentionFragmentToContractsSabuydExtentionFragment(
                    it.campaignCode.orEmpty(),
                    (viewModel.uiState.value as? MainSabuydExtentionViewModel.UiEventState.Success)?.response?.systemAvailable
                        .orEmpty()
                )
            )
        }
    }

    override fun onDestroyView() {
        // Detaching unregisters the RecyclerView from the long-lived adapter, so the adapter does
        // not keep the destroyed view alive.
        binding.recyclerView.adapter = null
        _binding = null
        super.onDestroyView()
    }
}
