/*
 * Screen that loads a timeline into a list. When the view is created it sets up the list and
 * adapter, the pull-to-refresh handler and the LiveData observers, then asks the view model for
 * data. Loading runs in two stages: the value from whenDataLoaded is fed back into
 * getUserTimeLine, and the value from whenUserTimelineLoaded replaces the adapter's items.
 */
package tlt.th.co.toyotaleasing.modules.newsandpromotion.traffic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.databinding.FragmentTrafficBinding
import tlt.th.co.toyotaleasing.model.response.GetUserTwitterTimelineResponse

class TrafficFragment : BaseFragment() {

    companion object {
        fun newInstance(): TrafficFragment {
            return TrafficFragment()
        }
    }

    private val binding by lazy {
        FragmentTrafficBinding.inflate(layoutInflater)
    }

    private val viewModel by viewModels<TrafficViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        val root: View = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initInstance must run before initViewModel, because the timeline observer casts the
        // RecyclerView's adapter to TrafficAdapter.
        initInstance()
        initPullToRefreshListener()
        initViewModel()

        viewModel.getData()

    }

    private fun initPullToRefreshListener() {
        binding.swipeRefresh.setOnRefreshListener {
            // The spinner is hidden at once, not when loading finishes.
            binding.swipeRefresh.isRefreshing = false
            viewModel.getData()
        }
    }

    override fun onPause() {
        // The screen view is reported each time the fragment pauses.
        AnalyticsManager.trackScreen("news&promotion_traffic")
        super.onPause()
    }

    private fun initInstance() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this.context)
        binding.recyclerView.adapter = TrafficAdapter()
    }

    private fun initViewModel() {


        // Loading state is observed but not shown on this screen.
        viewModel.whenLoading.observe(viewLifecycleOwner) {
        }

        viewModel.whenDataLoaded.observe(viewLifecycleOwner) {
            viewModel.getUserTimeLine(it)
        }

        viewModel.whenUserTimelineLoaded.observe(viewLifecycleOwner) {
            val adapter = binding.recyclerView.adapter as TrafficAdapter
            // A new ArrayList is built because updateItems takes an ArrayList; the adapter then
            // copies it again into its own list.
            adapter.updateItems(arrayListOf<GetUserTwitterTimelineResponse>().apply { addAll(it) })
        }

    }

}
