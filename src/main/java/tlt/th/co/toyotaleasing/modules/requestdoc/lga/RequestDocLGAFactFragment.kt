/*
 * Collects the fact description for an LGA document request, which is the second of three steps
 * shown in a step progress widget. The navigation args carry values from the earlier screen and
 * the document name. The fragment adds the trimmed fact text to those values and passes them all
 * to the view model's saveInfo. The view model's loading, failure and saveLGAInfo streams drive a
 * loading dialog, an error dialog and navigation to the summary upload screen. The fact length is
 * capped at FACT_MAX_LENGTH by a live counter and by a check when the user taps accept.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.onWatcherAfterTextChanged
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.setOnDebounceClickListener
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocLGAFactBinding
import tlt.th.co.toyotaleasing.view.DynamicStepProgressWidget

/**
 * Implements LoadingDelegate by forwarding to its own LoadingDelegateImpl instance, so loading
 * dialogs are shown in childFragmentManager.
 */
class RequestDocLGAFactFragment : BaseFragment(), LoadingDelegate {

    private var binding by fragmentViewBinding<FragmentRequestDocLGAFactBinding>()

    private val viewModel: RequestDocLGAFactViewModel by viewModel()

    private val args: RequestDocLGAFactFragmentArgs by navArgs()

    private val loadingDelegate = LoadingDelegateImpl()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRequestDocLGAFactBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        // Observers are tied to viewLifecycleOwner, so they detach when the view is destroyed and
        // are registered again each time onViewCreated runs.
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, childFragmentManager)
        }
        viewModel.whenDataFailure.observe(viewLifecycleOwner) { message ->
            OneButtonDynamicMessageDialogFragment.show(
                childFragmentManager = childFragmentManager,
                message = message,
                buttonTitle = getString(R.string.btn_ok)
            ) {
            }
        }
        // Any emission navigates forward, and the emitted value itself is ignored; only seqId and
        // docName are passed on to the upload screen.
        viewModel.saveLGAInfo.observe(viewLifecycleOwner) {
            findNavController().safeNavigate(
                RequestDocLGAFactFragmentDirections.actionRequestDocLGAFactFragmentToRequestDocLGASummaryUploadFragment(
                    args.seqId,
                    args.docName
                )
            )
        }
    }

    private fun initInstances() {
        val steps = listOf(
            DynamicStepProgressWidget.Step(
                label = getString(R.string.poa_lga_car_info_title),
                unCheckedIconRes = R.drawable.ic_l_poa_car_detail_green,
                checkedIconRes = R.drawable.ic_l_poa_car_detail_green
            ), DynamicStepProgressWidget.Step(
                label = getString(R.string.poa_lga_fact_title),
                unCheckedIconRes = R.drawable.ic_l_poa_car_fact_gray,
                checkedIconRes = R.drawable.ic_l_poa_car_fact_red
            ), DynamicStepProgressWidget.Step(
                label = getString(R.string.poa_lga_upload_doc_title),
                unCheckedIconRes = R.drawable.ic_eguarantor_upload_grey,
                checkedIconRes = R.drawable.ic_eguarantor_upload_red
            )
        )
        binding.root.addEdgeScreen(
            activity?.window, binding.toolbar.rootLayout, binding.root
        )
        // Index 1 marks the fact step as the current step. The first step uses the same green icon
        // for both its checked and unchecked states.
        binding.stepProgress.setSteps(steps, 1)
        binding.textViewTitle.text = args.docName
        // Accept is enabled only for non-blank text, so whitespace-only input keeps it disabled.
        // The counter still counts whitespace.
        binding.editTextFact.onWatcherAfterTextChanged {
            binding.buttonAccept.isEnabled = it.isNotBlank()
            showFactCharacterCount(it.length)
        }
        // Sets the counter and background for any text the field already holds before the user
        // edits it.
        showFactCharacterCount(binding.editTextFact.text?.length ?: 0)
        binding.buttonUnAccept.setOnDebounceClickListener {
            findNavController().navigateUp()
        }
        binding.buttonAccept.setOnDebounceClickListener {
            val factText = binding.editTextFact.text
            // Going over the limit does not disable the button; this check blocks saving instead.
            // The untrimmed length is checked, so 995 letters plus 6 trailing spaces (1001) is
            // rejected even though the saved text would be only 995 characters.
            if ((factText?.length ?: 0) > FACT_MAX_LENGTH) {
                val message = getString(R.string.poa_lga_fact_exceed_limit_message, FACT_MAX_LENGTH)
                OneButtonDynamicMessageDialogFragment.show(
                    childFragmentManager = childFragmentManager,
                    message = message,
                    buttonTitle = getString(R.string.dialog_button_close)
                ) {
                }
                return@setOnDebounceClickListener
            }
            viewModel.saveInfo(
                seqId = args.seqId,
                phoneNumber = args.phoneNumber,
                dateIncident = args.dateIncident,
                policeStation = args.policeStation,
                branchCompany = args.branchCompany,
                fact = binding.editTextFact.text?.toString()?.trim().orEmpty(),
                insuranceCompany = args.insuranceCompany,
            )
        }
    }

    /**
     * Updates the counter text, its colour and the field background together. A length of 1000
     * keeps the normal style, while 1001 switches both the counter and the field to the error
     * style.
     */
    private fun showFactCharacterCount(length: Int) {
        binding.textViewCountCharacter.text = getString(
            R.string.poa_lga_fact_character_count_format, length, FACT_MAX_LENGTH
        )
        val colorRes = if (length > FACT_MAX_LENGTH) {
            R.color.vivid_red
        } else {
            R.color.new_black
        }
        binding.textViewCountCharacter.setTextColor(ContextCompat.getColor(requireContext(), colorRes))

        val backgroundRes = if (length > FACT_MAX_LENGTH) {
            R.drawable.bg_icon_text_input_radius_10_dp_error
        } else {
            R.drawable.bg_icon_text_input_radius_10_dp
        }
        binding.editTextFact.setBackgroundResource(backgroundRes)
    }

    companion object {
        private const val FACT_MAX_LENGTH = 1000
    }

    /**
     * Delegates to loadingDelegate; isEnable is passed through unchanged, including null.
     */
    override fun toggleLoadingScreenDialog(isEnable: Boolean?, fragmentManager: FragmentManager) {
        loadingDelegate.toggleLoadingScreenDialog(isEnable, fragmentManager)
    }

}
