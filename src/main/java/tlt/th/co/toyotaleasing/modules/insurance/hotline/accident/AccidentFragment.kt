/*
 * Hosts the accident hotline list: the view model loads the data, and each value it emits becomes
 * a new AccidentAdapter on the RecyclerView.
 */
package tlt.th.co.toyotaleasing.modules.insurance.hotline.accident

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.databinding.FragmentHotlineAccidentBinding

class AccidentFragment : BaseFragment() {
    private val viewModel: AccidentViewModel by viewModels()

    /**
     * Inflated once per fragment instance and then reused, so onCreateView returns the same view
     * tree if the view is recreated.
     */
    private val binding by lazy {
        FragmentHotlineAccidentBinding.inflate(layoutInflater)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    /**
     * The layout manager and the observer are set before getData runs, so the first emitted data
     * finds the list ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLayoutManager()
        initViewModel()
        viewModel.getData()
    }

    /**
     * The screen-view event is sent when the fragment pauses, not when it appears.
     */
    override fun onPause() {
        AnalyticsManager.trackScreen("tib_claim_center")
        super.onPause()
    }

    private fun initLayoutManager() {
        binding.hotlineAccidentRv.layoutManager =
            LinearLayoutManager(binding.hotlineAccidentRv.context)
    }

    private fun initViewModel() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, and each
        // emission replaces the whole adapter.
        viewModel.data.observe(viewLifecycleOwner) {
            binding.hotlineAccidentRv.adapter = AccidentAdapter(it.accidentList)
        }
    }

    companion object {
        fun newInstance(): AccidentFragment {
            return AccidentFragment()
        }
    }

}
