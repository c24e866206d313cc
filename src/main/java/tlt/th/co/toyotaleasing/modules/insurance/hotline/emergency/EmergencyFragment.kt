/*
 * Shows the emergency hotline list. Once the view exists, it sets a vertical linear layout
 * manager, subscribes to the view model's data and then asks the view model to load. Each emission
 * replaces the RecyclerView adapter with a new EmergencyAdapter built from that emission's list. A
 * screen-view analytics event is sent whenever the fragment pauses.
 */
package tlt.th.co.toyotaleasing.modules.insurance.hotline.emergency

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.databinding.FragmentHotlineEmergencyBinding

class EmergencyFragment : BaseFragment() {

    /**
     * Inflated once per fragment instance and returned from every onCreateView, so a recreated
     * view reuses the same binding.
     */
    private val binding by lazy { FragmentHotlineEmergencyBinding.inflate(layoutInflater) }
    private val viewModel: EmergencyViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout manager and the observer are set up before getData is called, so the list can
        // be shown as soon as data arrives.
        initLayoutManager()
        initViewModel()
        viewModel.getData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initLayoutManager(){
        binding.hotlineEmergencyRv.apply {
            layoutManager = LinearLayoutManager(binding.hotlineEmergencyRv.context)
        }
    }

    private fun initViewModel(){
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; each update
        // builds a fresh adapter instead of changing the old one.
        viewModel.data.observe(viewLifecycleOwner){
            binding.hotlineEmergencyRv.adapter = EmergencyAdapter(it.emergencyList)
            if(it.isStaffApp) supportForStaff(it)
        }
    }

    private fun supportForStaff(model: EmergencyViewModel.Model) {

    }

    companion object{
        fun newInstance() : EmergencyFragment {
            return EmergencyFragment()
        }
    }

    override fun onPause() {
        // The screen is tracked when the fragment pauses, not when it appears.
        AnalyticsManager.trackScreen("tib_emergency_call")
        super.onPause()
    }
}
