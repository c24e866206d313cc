/*
 * Shows the final status-tracking screen for the request number passed in navigation arguments.
 * When the view is created, it asks the view model for the end-game config and subscribes to its
 * LiveData streams. These streams drive four things: the loading dialog, opening an external link,
 * an error dialog and the notice text. Click handlers use the activity's navHostContainer
 * controller to open the contract viewer or the summary screen, or they start HomeActivity. The
 * flagActivate argument decides whether the installment and summary rows appear.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.endgame

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentCompleteCarloanBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.util.ExternalAppUtils

class StatusTrackingEndGameFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {

    // ============================================ Instance Variables ================================================
    private var _binding: FragmentCompleteCarloanBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException because of the non-null assertion.
     */
    private val binding get() = _binding!!
    private val viewModel: StatusTrackingEndGameViewModel by viewModel()
    private val args: StatusTrackingEndGameFragmentArgs by navArgs()

    // ============================================ Override Functions ================================================
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCompleteCarloanBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment instance can outlive its view, so the binding is dropped here to stop
        // holding the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both calls read binding, which exists here because onCreateView has already inflated it.
        initViewModel()
        initInstances()
    }

    // ============================================ Private Functions =================================================
    private fun initViewModel() {
        // Runs on every onViewCreated, so coming back to this screen from the back stack fetches
        // the config again.
        viewModel.getConfigEndgame(args.reqNo)
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, childFragmentManager)
        }

        viewModel.whenLinkLoaded.observe(viewLifecycleOwner) {
            // A null link is ignored, so nothing opens.
            it?.let { url -> ExternalAppUtils.openByLink(requireContext(), url) }
        }

        // The failure message is shown in a dialog with a single close button, using the parent
        // fragment manager.
        viewModel.whenDataFailure.observe(viewLifecycleOwner) { msg ->
            MsgdescNormalDialog.show(
                parentFragmentManager,
                msg,
                getString(R.string.dialog_button_close)
            )
        }

        viewModel.onConfigEndgame.observe(viewLifecycleOwner) { res ->
            if (res.msg.isNotEmpty()) {
                binding.textViewNotice.visible()
                binding.textViewNotice.text = res.msg
            } else {
                binding.textViewNotice.gone()
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window,binding.toolbar.rootLayout, binding.root)
        binding.toolbar.setOnClickNavigationListener {
            findNavController().navigateUp()
        }

        binding.txtViewEcontract.setOnClickListener {
            // The e-contract and installment rows use the same navigation action with the same
            // request number and differ only in the type string passed as the second argument.
            val econtractDirections = StatusTrackingEndGameFragmentDirections.actionStatusTrackingEndGameFragmentToStatusTrackingViewContractFragment(args.reqNo,"ECONTRACT")
            // Navigation goes through the activity's nav host rather than this fragment's
            // controller; if the fragment is detached and activity is null, the click does
            // nothing.
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(econtractDirections)
        }

        binding.txtViewInstallment.setOnClickListener {
            val installmentDirections = StatusTrackingEndGameFragmentDirections.actionStatusTrackingEndGameFragmentToStatusTrackingViewContractFragment(args.reqNo,"INSTALLMENT")
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(installmentDirections)
        }

        binding.txtViewOdd.setOnClickListener {
            val oddDirections = StatusTrackingEndGameFragmentDirections.actionStatusTrackingEndGameFragmentToOddSummaryFragment("SIMPLY")
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(oddDirections)
        }

        binding.btnNextConfirm.setOnClickListener {
            requireActivity().let {
                HomeActivity.start(it)
            }
        }

        // Only the exact string "Y" shows the installment and summary rows with their dividers;
        // any other value, such as "y" or an empty string, hides them. The e-contract row is not
        // toggled here.
        if (args.flagActivate == "Y"){
            binding.divider2.visible()
            binding.txtViewInstallment.visible()
            binding.btnViewInstallment.visible()
            binding.divider3.visible()
            binding.txtViewOdd.visible()
            binding.btnViewOdd.visible()
        } else {
            binding.divider2.gone()
            binding.txtViewInstallment.gone()
            binding.btnViewInstallment.gone()
            binding.divider3.gone()
            binding.txtViewOdd.gone()
            binding.btnViewOdd.gone()
        }
    }

    // ============================================ Shared Functions ==================================================
    companion object {
        fun newInstance(): StatusTrackingEndGameFragment {
            return StatusTrackingEndGameFragment()
        }
    }
}
