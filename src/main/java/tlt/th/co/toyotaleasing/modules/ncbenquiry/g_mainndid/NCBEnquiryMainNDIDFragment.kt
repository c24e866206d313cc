/*
 * Runs one step of the NCB enquiry flow, where the user can go on to the terms-and-conditions
 * step, terminate the enquiry, or return to the main home screen. NCBEnquiryMainNDIDFragment
 * inflates its view binding, then observes a shared view model with the view lifecycle and sets
 * the button and back handlers. Terminating asks for confirmation in a bottom dialog and calls the
 * view model's terminate with the navigation argument seqId. Navigation to the history screen
 * happens later, when whenTerminateLoaded emits. Failures show either a fixed invalid-info dialog
 * or a generic message dialog.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.g_mainndid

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
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryMainndidBinding
import tlt.th.co.toyotaleasing.modules.ncbenquiry.NCBEnquiryShareViewModel
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment

class NCBEnquiryMainNDIDFragment : BaseFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; it is cleared in onDestroyView so the
     * fragment does not keep the destroyed view hierarchy.
     */
    private var _binding: FragmentNcbenquiryMainndidBinding? = null

    /**
     * Throws if read outside that window, for example from a callback that fires after
     * onDestroyView.
     */
    private val binding get() = _binding!!

    private val viewModelShareNCBEnquiry: NCBEnquiryShareViewModel by viewModel()

    /**
     * The same seqId is passed to the terms screen and to terminate, so both act on one enquiry.
     */
    private val args: NCBEnquiryMainNDIDFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNcbenquiryMainndidBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        // Each emitted flag shows or hides the loading dialog.
        viewModelShareNCBEnquiry.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }

        // Completes the cancel path started by the confirm button; the emitted value itself is
        // ignored.
        viewModelShareNCBEnquiry.whenTerminateLoaded.observe(viewLifecycleOwner) {
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                NCBEnquiryMainNDIDFragmentDirections.actionNcbEnquiryMainNDIDFragmentToNcbEnquiryHistoryFragment()
            )
        }

        // The emitted string acts as a code and a message at once: exactly "invalidinfo" picks the
        // dedicated dialog, and any other value becomes the dialog text.
        viewModelShareNCBEnquiry.whenDataFailure.observe(viewLifecycleOwner) {
            when (it) {
                "invalidinfo" -> {
                    StandardDialogFragment.show(
                        parentFragmentManager,
                        title = getString(R.string.text_status_tracking_sign_fail_title),
                        titleColor = R.color.cherry_red,
                        titleIcon = R.drawable.ic_document_incorrect,
                        image = R.drawable.ic_ncbenquiry_invalidinfo,
                        description = getString(R.string.text_status_tracking_sign_fail_desc),
                        leftButton = getString(R.string.btn_back_to_main),
                        listenerLeftClick = object : StandardDialogFragment.OnClickListener {
                            // The dialog has only a left button set, and it returns to the main
                            // home screen.
                            override fun onClickSubmit() {
                               activity?.findNavController(R.id.navHostContainer)?.safeNavigate(NCBEnquiryMainNDIDFragmentDirections.actionNcbEnquiryMainNDIDFragmentToFragmentMainHome())
                            }

                            override fun onClickCancel() {

                            }
                        })

                }

                else -> {
                    // A failure string such as "Service unavailable" is shown word for word, with
                    // a close button.
                    MsgdescNormalDialog.show(parentFragmentManager,
                        desc = it,
                        rightButton = getString(R.string.dialog_button_close))
                }
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window = activity?.window,
            toolbar = binding.toolbar.rootLayout,
            binding.root
        )

        binding.btnNext.setOnClickListener {
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                NCBEnquiryMainNDIDFragmentDirections.actionNcbEnquiryMainNDIDFragmentToNcbEnquiryTermconNDIDFragment(
                    seqId = args.seqId
                )
            )
        }


        // Replaces default back handling: instead of popping this screen, back navigates to the
        // main home destination. The callback is tied to the view lifecycle, so it stops handling
        // back once the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(NCBEnquiryMainNDIDFragmentDirections.actionNcbEnquiryMainNDIDFragmentToFragmentMainHome())
        }

        binding.btnCancel.setOnClickListener {
            NormalBottomDialogFragment.show(parentFragmentManager, title = getString(R.string.txt_ncbselfenquiry_terminate_desc), rightBtnTxt = getString(R.string.txt_Yes),
                leftBtnTxt = getString(R.string.txt_no_1), iconTop = R.drawable.ic_terminate_warning,
                listener = object : NormalBottomDialogFragment.Listener {
                    // Only starts termination; leaving this screen depends on the
                    // whenTerminateLoaded observer.
                    override fun onDialogConfirmClick() {
                        viewModelShareNCBEnquiry.terminate(args.seqId)
                    }

                    // Declining does nothing in this fragment.
                    override fun onDialogCancelClick() {

                    }
                },
                desc = getString(R.string.txt_ncbselfenquiry_terminate_title))
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        fun newInstance() = NCBEnquiryMainNDIDFragment()
    }
}
