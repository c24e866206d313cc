/*
 * Shows the NDID waiting screen for a loan step and keeps polling the view model for its status
 * until it reaches a final state. The fetch runs once when the view is created, then again every
 * five seconds from a Handler loop that onResume starts and that onStop, onDestroyView or a final
 * status stops. Each status result passes through whenDataAuthenLoaded into initMenus, which sets
 * the buttons and texts. Next asks the view model to check the step. When the synced step is no
 * longer WAITNDID, the data goes back to the previous screen.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Bundle
import android.os.Handler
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

class LoanWaitNDIDFragment : BaseFragment() {

    private var _binding: FragmentLoanCarNdidAuthenBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView, because _binding is null outside that
     * span and the !! throws.
     */
    private val binding get() = _binding!!

    private val args: LoanWaitNDIDFragmentArgs by navArgs()

    private var data_ndid = ""

    private var screen_name = "WAITNDID"

    private val viewModel: LoanWaitNDIDViewModel by viewModels()

    private  var step = ""

    private val FIVE_SECOND = 5000L

    /**
     * The no-arg Handler uses the looper of the thread that builds the fragment, so the polling
     * runnable runs on that thread.
     */
    private val handlerAutoCallNDIDRes = Handler()

    // Polls the NDID status and reschedules itself every five seconds.
    private val autoVerifyEngine: Runnable = object : Runnable {
        override fun run() {
            viewModel.getWaitNDID(refID = args.menuStepDataModel.refId)
            handlerAutoCallNDIDRes.postDelayed(this, FIVE_SECOND)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentLoanCarNdidAuthenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
        // First fetch. onResume then posts the runnable right away, which fetches once more.
        viewModel.getWaitNDID(args.menuStepDataModel.refId)
    }
    private fun initInstances() {
        initWaitNDIDButtons(
            binding,
            onNext = { viewModel.checkStepAPI(args.menuStepDataModel.refId,screen_name) },
            // onCancelSuccess then goes back.
            onCancelConfirmed = { viewModel.cancelNDIDMode2(args.menuStepDataModel.refId) }
        )
    }
    private fun initViewModel() {

        // The shared helper observes the loading and error streams, so this fragment only observes
        // its own results.
        observeWaitNDIDLoadingAndErrors(viewModel.whenLoading, viewModel.onErrorWithLine, viewModel.onErrorSml)

        viewModel.whenDataAuthenLoaded.observe(viewLifecycleOwner) {
            initMenus(it)
        }

        viewModel.whenSyncSuccessData.observe(viewLifecycleOwner) {
            it?.let { data ->
                if (data.step != "WAITNDID") {
                    // Before popping, the synced step data is stored in the previous entry's
                    // SavedStateHandle under this key, so that screen can read it when it returns.
                    // While the step is still WAITNDID, the screen stays open.
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("MENU_STEP_DATA_KEY_EXTRA",it)

                    findNavController().navigateUp()
                }

            }

        }

        viewModel.onCancelSuccess.observe(viewLifecycleOwner) {
            activity?.onBackPressedDispatcher?.onBackPressed()

        }
    }
    private  fun  initMenus(authenModel: LoanWaitNDIDViewModel.AuthenModel){
        binding.btnNextConfirm.visible()
        binding.layoutDescriptionEConsent.visible()
        binding.layoutDescriptionEContract.gone()
        binding.iptTltRef.text = authenModel.refID
        binding.iptNdidRef.text = authenModel.ndidRefID
        if (authenModel.imageBank.isNotEmpty()) {
            Glide.with(this)
                .load(authenModel.imageBank)
                .into(binding.imageViewIcon)
        }

        data_ndid =  authenModel.ndidRefID

        // For example, status "Y" enables Next, disables Cancel and stops polling. "C" does the
        // reverse and polling goes on. Any other value leaves both buttons' enabled state
        // unchanged.
        when(authenModel.descStatus) {
            "N", "P", "W", "Y" -> {

                binding.btnNextConfirm.visible()
                binding.btnCancel.visible()
                binding.btnNextConfirm.isEnabled = true
                binding.btnCancel.isEnabled = false
                handlerAutoCallNDIDRes.removeCallbacks(autoVerifyEngine)
            }

            "C" -> {
                binding.btnNextConfirm.visible()
                binding.btnCancel.visible()
                binding.btnNextConfirm.isEnabled = false
                binding.btnCancel.isEnabled = true
            }

        }
        binding.layoutConfirm.visible()
        // An empty label from the server falls back to the default Next text.
        if (authenModel.button != "") {
            binding.btnNextConfirm.text = authenModel.button
        } else {
            binding.btnNextConfirm.text = getString(R.string.btn_next)
        }
        // Both branches leave the text equal to desc. The else only makes the empty case explicit.
        if (authenModel.desc != "") {
            binding.txtPleaseAuthen.text = authenModel.desc
        } else {
            binding.txtPleaseAuthen.text = ""
        }

    }

    override fun onResume() {
        super.onResume()
        // Removing first means repeated resumes never queue a second chain. It also restarts
        // polling even if a final status stopped it before.
        handlerAutoCallNDIDRes.removeCallbacks(autoVerifyEngine)
        handlerAutoCallNDIDRes.post(autoVerifyEngine)
    }

    override fun onStop() {
        // Polling pauses while the screen is not visible.
        handlerAutoCallNDIDRes.removeCallbacks(autoVerifyEngine)
        super.onStop()
    }
    override fun onDestroyView() {
        handlerAutoCallNDIDRes.removeCallbacks(autoVerifyEngine)
        // Callbacks are cleared before the binding is released, so no queued tick outlives the
        // view.
        _binding = null
        super.onDestroyView()
    }
}
