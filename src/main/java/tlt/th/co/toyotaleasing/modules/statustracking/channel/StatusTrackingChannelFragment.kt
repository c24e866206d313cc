/*
 * Shows the channels offered for a request number and starts the verification flow the user picks.
 * When the view is created, the fragment observes the view model's loading, list, NDID, ThaiD and
 * failure streams, then requests the channel list. The list fills a RecyclerView whose click
 * listener turns a channel code into a view model call. An NDID outcome returns through an
 * activity-result launcher, which either moves on to status tracking or goes back; going back
 * always first sets a "backToStatusTracking" entry on the previous back stack entry.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.channel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentStatusTrackingChannelBinding
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse
import tlt.th.co.toyotaleasing.modules.ndid.waiting.ndidTerm.NDIDWaitingTermAndConditionActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.TermConThaiDActivity

class StatusTrackingChannelFragment : BaseFragment() {
    private var _binding: FragmentStatusTrackingChannelBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; throws outside that window.
     */
    private val binding get() = _binding!!

    private val viewModel : StatusTrackingChannelViewModel by viewModel()
    private val args: StatusTrackingChannelFragmentArgs by navArgs()
    /**
     * The code is uppercased before matching, so "thaid" and "ThaiD" both select ThaiD. Any code
     * other than THAID or TLT does nothing, and the position argument is ignored.
     */
    private val selectChannelListener: (Int, GetChannelResponse) -> Unit = { _, checkoutMethodModel ->
        when(checkoutMethodModel.channelCode.uppercase()) {
            "THAID" -> {
                viewModel.selectThaiD(args.reqNo)
            }
            "TLT" -> {
                viewModel.createNDID(args.reqNo)
            }
        }
    }

    companion object {
        fun newInstance(): StatusTrackingChannelFragment {
            return StatusTrackingChannelFragment()
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentStatusTrackingChannelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        // Every observer is tied to viewLifecycleOwner, so none runs after onDestroyView, when
        // binding is null.
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }
        viewModel.whenDataLoaded.observe(viewLifecycleOwner) {
            // A null list changes nothing, an empty list hides the RecyclerView, and a non-empty
            // list shows it and builds a new adapter on each emission.
            if (it != null) {
                if (it.isNotEmpty()) {
                    binding.rvChannelChoice.visible()
                    initMobileBankingPaymentAdapter(it)
                } else {
                    binding.rvChannelChoice.gone()
                }
            }
        }
        viewModel.whenNDIDLoaded.observe(viewLifecycleOwner) {
            // Launched through ndidResultLauncher so the outcome is handled by the callback at the
            // end of this class.
            NDIDWaitingTermAndConditionActivity.startWithResult(requireActivity(),it,"ECONTRACT",ndidResultLauncher)
        }
        viewModel.whenThaiDLoaded.observe(viewLifecycleOwner) {
            // Started without a result launcher, so this fragment does not react to how the ThaiD
            // screen ends.
            TermConThaiDActivity.start(requireContext(),"ECONTRACT","V3",args.reqNo)
        }
        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            MsgdescNormalDialog.show(
                parentFragmentManager,
                it,
                getString(R.string.dialog_button_close)
            )
        }
        // The request is made only after all observers are registered, and again each time the
        // view is recreated.
        viewModel.getChannel(args.reqNo)
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.root, binding.root)
        binding.rvChannelChoice.layoutManager = LinearLayoutManager(context)
        binding.rvChannelChoice.isNestedScrollingEnabled = false
        // The callback is removed with the view and, being enabled, replaces the default back
        // handling while this screen is shown.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            // If there is no previous entry, the flag is skipped and only navigateUp runs.
            findNavController().previousBackStackEntry?.savedStateHandle?.apply {
                set("backToStatusTracking", "")
            }
            findNavController().navigateUp()
        }
    }

    private fun initMobileBankingPaymentAdapter(checkout: List<GetChannelResponse>) {
        // The adapter receives a mutable copy, not the observed list itself.
        val adapter = SelectChannelAdapter(checkout.toMutableList(), selectChannelListener)
        binding.rvChannelChoice.adapter = adapter
    }

    /**
     * Registered in a property initializer, so registration happens when the fragment is
     * constructed, before it is created.
     */
    private val ndidResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            // On RESULT_OK, the activity's navHostContainer controller moves to status tracking
            // with the same reqNo and the mode "NDID".
            val navDir = StatusTrackingChannelFragmentDirections.actionStatusTrackingChannelFragmentToStatusTrackingFragment(args.reqNo,"NDID")
            activity?.let {
                it.findNavController(R.id.navHostContainer).safeNavigate(navDir)
            }
        }
        else {
            // Missing data or a missing extra gives an empty mode, so the screen stays. Only a
            // non-empty MODE_EXTRA goes back, setting the same flag as the back button.
            val mode = result.data?.getStringExtra("MODE_EXTRA") ?: ""
            if (!mode.isEmpty()) {
                findNavController().previousBackStackEntry?.savedStateHandle?.apply {
                    set("backToStatusTracking", "")
                }
                findNavController().navigateUp()
            }
        }
    }

}
