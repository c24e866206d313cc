/*
 * Shows the user's e-guarantor list and opens the matching step screen when an item is tapped. The
 * view model drives the screen through four LiveData streams: loading state, loaded items, the
 * step for a chosen item, and failure messages. Observers are registered before the first
 * `getData()` call so they receive its results. A tap goes to `checkStep`, and its answer comes
 * back through `whenDataStep`. Swipe-to-refresh simply calls `getData()` again.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.common.listener.OnHambergerClickListener
import tlt.th.co.toyotaleasing.databinding.FragmentEguarntorBinding
import tlt.th.co.toyotaleasing.model.response.EGuarantorResponse
import tlt.th.co.toyotaleasing.modules.eguarantor.MenuStepEGuarantorController

class EGuarantorFragment : BaseFragment(), EGuarantorAdapter.Listener {

    companion object {
        fun newInstance(): EGuarantorFragment {
            return EGuarantorFragment()
        }
    }

    /**
     * Overrides the base fragment's value so that this screen asks for the bottom navigation view
     * to be hidden.
     */
    override var bottomNavigationViewVisibility: Int = View.GONE

    /**
     * Inflated lazily from the fragment's own layoutInflater, so `onCreateView` returns this root
     * and ignores the inflater and container it is given.
     */
    private val binding by lazy { FragmentEguarntorBinding.inflate(layoutInflater) }
    private val viewModel: EGuarantorViewModel by viewModels()
    private val onHambergerClickListener by lazy { context as OnHambergerClickListener }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        viewModel.apply {
            whenLoading.observe(viewLifecycleOwner) {
                toggleLoadingScreenDialog(it, this@EGuarantorFragment)
            }

            // Sends the whole list to the adapter, then toggles the empty-state layout: an empty
            // list shows it, and three items hide it.
            whenDataLoaded.observe(viewLifecycleOwner) { items ->
                (binding.recyclerView.adapter as EGuarantorAdapter).updateItem(items!!)
                val noDataLayout = binding.layNodata.root
                if (items.size > 0) {
                    noDataLayout.gone()
                } else {
                    noDataLayout.visible()
                }
            }

            // Each step result is logged to analytics, then forwarded with its step, ids, URL and
            // name to the controller that opens the matching screen.
            whenDataStep.observe(viewLifecycleOwner) {
                AnalyticsManager.eGuarantorListSelect()
                MenuStepEGuarantorController.open(
                    requireActivity(),
                    it.step,
                    it.guaId,
                    it.refId,
                    it.refUrl,
                    it.name
                )
            }

            // Each failure value is shown as the message of a bottom dialog with a single OK
            // button.
            whenDataFailure.observe(viewLifecycleOwner) {
                NormalBottomDialogFragment.show(
                    childFragmentManager,
                    it,
                    getString(R.string.dialog_button_ok)
                )
            }

            // Runs after every observer above is attached, so the first load's loading, data and
            // failure results all reach this screen.
            viewModel.getData()
        }
    }

    /**
     * Only `guaId` is passed on and `position` is ignored; the result arrives later through
     * `whenDataStep`.
     */
    override fun onEGuarantorClick(position: Int, item: EGuarantorResponse) {
        viewModel.checkStep(item.guaId)
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window = activity?.window,
            rootTop = binding.toolbar.rootLayout,
            recyclerView = binding.recyclerView
        )

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = EGuarantorAdapter(listener = this)
        binding.swipeRefresh.setOnRefreshListener {
            // The swipe spinner is cleared at once, because progress is shown by the loading
            // dialog driven by `whenLoading`.
            binding.swipeRefresh.isRefreshing = false
            viewModel.getData()
        }
    }

    override fun onPause() {
        super.onPause()
        // The screen view is reported each time the fragment pauses, not when it appears.
        AnalyticsManager.trackScreen("eguarantor_list")
    }
}
