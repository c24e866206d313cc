/*
 * Keeps the e-contract's NDID wait screen current by polling the server and hands the next step
 * back to the loan list. onViewCreated wires the view model's observers and then the buttons.
 * onResume starts a self-rescheduling poll on the main looper, and each poll result refills the
 * views through initMenus, which ends the poll once the bank has answered. The next button's
 * check, or a cancel, puts a MenuStepData into the previous back stack entry's savedStateHandle
 * under "MENU_STEP_DATA_KEY_EXTRA" and navigates up. onStop and onDestroyView both remove the
 * poll, so it only runs while the view is on screen.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentLoanCarNdidAuthenBinding

/**
 * Waits for the bank's answer to the e-contract's NDID request (step WAITNDID_ECONTRACT): shows the
 * loan's and the NDID request's references, polls the request every five seconds while shown, and
 * on the next button asks the server for the step that follows, which goes back to the loan list.
 * Cancel withdraws the request at the chosen bank.
 */
class LoanEContractWaitNDIDFragment : BaseFragment() {

    /**
     * Null outside the view's lifecycle; reading binding then throws a NullPointerException.
     */
    private var _binding: FragmentLoanCarNdidAuthenBinding? = null
    private val binding get() = _binding!!

    private val args: LoanEContractWaitNDIDFragmentArgs by navArgs()
    private val viewModel: LoanEContractWaitNDIDViewModel by viewModels()

    /**
     * Sent as the mode of the step check, and compared with the step the server returns.
     */
    private val screenName = "WAITNDID_ECONTRACT"
    private val fiveSeconds = 5000L
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Each run reposts itself, so one post starts a chain that lasts until removeCallbacks(poll).
     */
    private val poll: Runnable = object : Runnable {
        override fun run() {
            viewModel.getWaitNDID(args.menuStepDataModel.refId)
            // The next poll is queued when the request is sent, not when it is answered, so
            // requests go out every five seconds however slowly replies come.
            handler.postDelayed(this, fiveSeconds)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentLoanCarNdidAuthenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
    }

    private fun initInstances() {
        // Next and a confirmed cancel both act on the loan's refId from the navigation arguments.
        initWaitNDIDButtons(
            binding,
            onNext = { viewModel.checkStepAPI(args.menuStepDataModel.refId, screenName) },
            onCancelConfirmed = { viewModel.cancelNDIDMode2EContract(args.menuStepDataModel.refId) }
        )
    }

    private fun initViewModel() {
        observeWaitNDIDLoadingAndErrors(viewModel.whenLoading, viewModel.onErrorWithLine, viewModel.onErrorSml)
        viewModel.whenDataAuthenLoaded.observe(viewLifecycleOwner) { initMenus(it) }
        // While the server still names this screen's step, nothing happens and the customer stays;
        // any other step is handed back.
        viewModel.whenSyncSuccessData.observe(viewLifecycleOwner) { data ->
            if (data.step != screenName) {
                // The previous screen reads this value from its savedStateHandle; if there is no
                // previous entry, nothing is set but navigateUp still runs.
                findNavController().previousBackStackEntry?.savedStateHandle?.set("MENU_STEP_DATA_KEY_EXTRA", data)
                findNavController().navigateUp()
            }
        }
        // A cancel always hands the step back, whatever step it names.
        viewModel.onCancelSuccess.observe(viewLifecycleOwner) { data ->
            findNavController().previousBackStackEntry?.savedStateHandle?.set("MENU_STEP_DATA_KEY_EXTRA", data)
            findNavController().navigateUp()
        }
    }

    private fun initMenus(model: LoanEContractWaitNDIDViewModel.AuthenModel) {
        // The layout is shared with e-consent, so only the e-contract description is shown here.
        binding.layoutDescriptionEConsent.gone()
        binding.layoutDescriptionEContract.visible()
        binding.layoutConfirm.visible()
        binding.iptTltRef.text = model.refId
        binding.iptNdidRef.text = model.ndidRefId
        // An empty image URL is skipped, and the icon keeps whatever it already showed.
        if (model.imageBank.isNotEmpty()) {
            Glide.with(this).load(model.imageBank).into(binding.imageViewIcon)
        }
        binding.btnNextConfirm.visible()
        binding.btnCancel.visible()
        // Any other status leaves both buttons' enabled state unchanged and keeps the poll
        // running.
        when (model.descStatus) {
            // The bank has answered: only going on is offered, and polling stops.
            "N", "P", "W", "Y" -> {
                binding.btnNextConfirm.isEnabled = true
                binding.btnCancel.isEnabled = false
                // Ends the chain; a later onResume starts it again.
                handler.removeCallbacks(poll)
            }
            // Still waiting: only cancelling is offered.
            "C" -> {
                binding.btnNextConfirm.isEnabled = false
                binding.btnCancel.isEnabled = true
            }
        }
        // An empty label from the server falls back to the app's own next text.
        binding.btnNextConfirm.text = model.button.ifEmpty { getString(R.string.btn_next) }
        binding.txtPleaseAuthen.text = model.desc
    }

    override fun onResume() {
        super.onResume()
        // Removing before posting keeps a single chain when onResume runs again without an onStop
        // in between.
        handler.removeCallbacks(poll)
        handler.post(poll)
    }

    override fun onStop() {
        handler.removeCallbacks(poll)
        super.onStop()
    }

    override fun onDestroyView() {
        // The chain is stopped before the binding is released.
        handler.removeCallbacks(poll)
        _binding = null
        super.onDestroyView()
    }
}
