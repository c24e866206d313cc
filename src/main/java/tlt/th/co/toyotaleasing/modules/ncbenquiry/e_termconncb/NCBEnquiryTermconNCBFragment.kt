/*
 * Shows the terms and conditions for one NCB enquiry, identified by the navigation argument seqId,
 * and lets the user accept them or end the enquiry. The title and body come from the shared NCB
 * enquiry view model. Accepting goes through the local view model, and its success event opens the
 * confirm-info screen. Ending the enquiry asks for confirmation, calls terminate on the shared
 * view model, and moves to the history screen once that succeeds. Failures from either view model
 * show a dialog, and the back button always leads to the main home screen.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.e_termconncb

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryTermconncbBinding
import tlt.th.co.toyotaleasing.modules.ncbenquiry.NCBEnquiryShareViewModel
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment

class NCBEnquiryTermconNCBFragment : BaseFragment() {

    private var _binding: FragmentNcbenquiryTermconncbBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView or after onDestroyView, so view
     * access must stay within the view lifecycle.
     */
    private val binding get() = checkNotNull(_binding)
    private val viewModel: NCBEnquiryTermconNCBViewModel by viewModel()
    /**
     * Supplies the terms text, the terminate call and its own failure stream. Its loaded terms
     * also provide the MASTERID sent when accepting.
     */
    internal val viewModelShareNCBEnquiry: NCBEnquiryShareViewModel by viewModel()
    /**
     * seqId is passed unchanged to acceptance, to termination and to the confirm-info destination.
     */
    internal val args: NCBEnquiryTermconNCBFragmentArgs by navArgs()

    companion object {
        fun newInstance() = NCBEnquiryTermconNCBFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNcbenquiryTermconncbBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are attached before the terms request below, and the click handlers are set up
        // before the user can act on the screen.
        initViewModel()
        initInstances()

        viewModelShareNCBEnquiry.getTermConditionNCB()
    }

    private fun initViewModel() {
        // Each emitted Boolean shows or hides the shared loading dialog owned by BaseFragment.
        viewModel.whenLoading.observe(viewLifecycleOwner) { isLoading ->
            isLoading.toggleLoadingScreenDialog(this)
        }

        // Fires after a successful acceptance and forwards the same seqId, so the next screen
        // works on the same enquiry.
        viewModel.whenAcceptTermconLoaded.observe(viewLifecycleOwner) {
            val directions = NCBEnquiryTermconNCBFragmentDirections
                .actionNcbEnquiryTermconNCBFragmentToNcbEnquiryConfirmInfoFragment(args.seqId)
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(directions)
        }

        // Writes the function description into the title and the info description into the body.
        // The LiveData keeps this value, so the Next button can read MASTERID from it later.
        viewModelShareNCBEnquiry.whenGetTermConditionNCBLoaded.observe(
            viewLifecycleOwner
        ) {
            with(binding){
                termconTitle.text = it.tERMFUNCDESC()
                termconDetail.text = it.tERMINFODESC()
            }
        }

        // Successful termination leaves this screen for the enquiry history list.
        viewModelShareNCBEnquiry.whenTerminateLoaded.observe(viewLifecycleOwner) {
            val directions =
                NCBEnquiryTermconNCBFragmentDirections.actionNcbEnquiryTermconNCBFragmentToNcbEnquiryHistoryFragment()

            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                directions
            )
        }

        // The code "invalidinfo" shows a fixed error dialog whose button returns to main home. Any
        // other code is shown as the message text with a close button.
        viewModel.whenDataFailure.observe(viewLifecycleOwner) { code ->
            when(code){
                "invalidinfo" -> {
                    StandardDialogFragment.show(
                        parentFragmentManager = parentFragmentManager,
                        title = getString(R.string.text_status_tracking_sign_fail_title),
                        topBackgroundColor = R.color.cherry_red,
                        iconTitle = R.drawable.ic_document_incorrect,
                        iconDescription = R.drawable.ic_ncbenquiry_invalidinfo,
                        description = getString(R.string.text_status_tracking_sign_fail_desc),
                        primaryText = getString(R.string.btn_back_to_main),
                        listener = object : StandardDialogFragment.OnClickListener {
                            override fun onClickSubmit() {
                                val directions = NCBEnquiryTermconNCBFragmentDirections
                                    .actionNcbEnquiryTermconNCBFragmentToFragmentMainHome()
                                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(directions)
                            }
                            // Cancel on the error dialog does nothing, so the user stays on this
                            // screen.
                            override fun onClickCancel() {}
                        }
                    )
                }
                else -> {
                    MsgdescNormalDialog.show(
                        parentFragmentManager = parentFragmentManager,
                        msgdesc = code,
                        btnSubmit = getString(R.string.dialog_button_close)
                    )
                }
            }
        }

        // Failures from the shared view model get the same two-way handling as those from the
        // local view model above.
        viewModelShareNCBEnquiry.whenDataFailure.observe(viewLifecycleOwner) { code ->
            when(code){
                "invalidinfo" -> {
                    StandardDialogFragment.show(
                        parentFragmentManager = parentFragmentManager,
                        title = getString(R.string.text_status_tracking_sign_fail_title),
                        topBackgroundColor = R.color.cherry_red,
                        iconTitle = R.drawable.ic_document_incorrect,
                        iconDescription = R.drawable.ic_ncbenquiry_invalidinfo,
                        description = getString(R.string.text_status_tracking_sign_fail_desc),
                        primaryText = getString(R.string.btn_back_to_main),
                        listener = object : StandardDialogFragment.OnClickListener {
                            override fun onClickSubmit() {
                                val directions = NCBEnquiryTermconNCBFragmentDirections
                                    .actionNcbEnquiryTermconNCBFragmentToFragmentMainHome()
                                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(directions)
                            }
                            override fun onClickCancel() {}
                        }
                    )
                }
                else -> {
                    MsgdescNormalDialog.show(
                        parentFragmentManager = parentFragmentManager,
                        msgdesc = code,
                        btnSubmit = getString(R.string.dialog_button_close)
                    )
                }
            }
        }
    }

    private fun initInstances() {
        with(binding) {
            // Applies edge-to-edge layout using the activity window, with the toolbar and root as
            // the views to adjust.
            root.addEdgeScreen(activity?.window, toolbar.rootLayout, root)

            checkboxAccept.setOnClickListener {
                // Next follows the checkbox on every click. Its state before the first click comes
                // from the layout.
                btnNext.isEnabled = checkboxAccept.isChecked
            }

            btnNext.setOnClickListener {
                // If the terms have not loaded yet, an empty string is sent as the master id.
                viewModel.acceptTermcon(args.seqId, viewModelShareNCBEnquiry.whenGetTermConditionNCBLoaded.value?.MASTERID ?: "")
            }

            btnCancel.setOnClickListener {
                // Asks for confirmation before ending the enquiry. Only the confirm callback
                // triggers termination.
                NormalBottomDialogFragment.show(
                    parentFragmentManager = parentFragmentManager,
                    message = getString(R.string.txt_ncbselfenquiry_terminate_desc),
                    buttonLeftText = getString(R.string.txt_Yes),
                    buttonRightText = getString(R.string.txt_no_1),
                    iconInitial = R.drawable.ic_terminate_warning,
                    listener =  object : NormalBottomDialogFragment.Listener {
                        override fun onDialogConfirmClick() {
                            viewModelShareNCBEnquiry.terminate(args.seqId)
                        }

                        override fun onDialogCancelClick() {}
                    },
                    title = getString(R.string.txt_ncbselfenquiry_terminate_title),
                )
            }

            // The callback is tied to viewLifecycleOwner, so it is removed with the view. While
            // the view exists, back goes to main home instead of the previous screen.
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
                val directions =
                    NCBEnquiryTermconNCBFragmentDirections.actionNcbEnquiryTermconNCBFragmentToFragmentMainHome()
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(directions)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held while the fragment itself
        // lives on.
        _binding = null
    }
}
