/*
 * Shows the NDID terms-and-conditions step of the NCB enquiry flow and records the user's
 * acceptance. On view creation it asks NCBEnquiryShareViewModel to load the terms, then shows
 * their description with clickable links and their title. Next stays tied to scrolling the terms
 * to the end. Next sends the seqId navigation argument and the loaded master id to this screen's
 * view model, and a successful acceptance moves on to the OTP screen. Cancel, system back and the
 * invalid-info dialog all return to main home, and the binding exists only between onCreateView
 * and onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.h_termconndid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.HandleLinkClickInsideTextView
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.setLinkclickEvent
import tlt.th.co.toyotaleasing.databinding.ActivityNdidWaitingTermBinding
import tlt.th.co.toyotaleasing.modules.ncbenquiry.NCBEnquiryShareViewModel
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.util.ExternalAppUtils

class NCBEnquiryTermconNDIDFragment : BaseFragment() {

    companion object {
        fun newInstance() = NCBEnquiryTermconNDIDFragment()
    }

    private var _binding: ActivityNdidWaitingTermBinding? = null
    /**
     * Non-null view of _binding; it throws if read before onCreateView or after onDestroyView
     * clears the field.
     */
    private val binding get() = _binding!!

    private val viewModel by viewModel<NCBEnquiryTermconNDIDViewModel>()
    private val viewModelShareNCBEnquiry by viewModel<NCBEnquiryShareViewModel>()
    private val args by navArgs<NCBEnquiryTermconNDIDFragmentArgs>()


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = ActivityNdidWaitingTermBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
        // The terms are requested only after initViewModel has registered its observers, so the
        // loaded result reaches the whenGetTermConditionNDIDLoaded observer below.
        viewModelShareNCBEnquiry.getTermConditionNDID()
    }

    private fun initViewModel() {
        viewModel.run {
            whenLoading.observe(viewLifecycleOwner, Observer {
                toggleLoadingScreenDialog(it, this@NCBEnquiryTermconNDIDFragment)
            })

            whenAcceptTermconLoaded.observe(viewLifecycleOwner, Observer {
                // The OTP screen receives the navigation seqId, the fixed "NCB_ENQUIRY" source tag
                // and the value emitted by the acceptance call.
                var action =  NCBEnquiryTermconNDIDFragmentDirections.actionNcbEnquiryTermconNDIDFragmentToOtpFragment(args.seqId, "NCB_ENQUIRY" , it)
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
            })
        }
        viewModelShareNCBEnquiry.run {
            whenGetTermConditionNDIDLoaded.observe(viewLifecycleOwner, Observer {

                binding.txtDescription.apply {
                    text = it.tERMINFODESC()
                    setLinkclickEvent(object : HandleLinkClickInsideTextView {
                        override fun onLinkClicked(url: String) {
                            try {
                                // Any exception from opening the link is caught and printed, so a
                                // failing link click leaves the screen as it is.
                                ExternalAppUtils.openByLink(context, url)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    })
                }
                binding.txtTitle.text = it.tERMFUNCDESC()
            })
        }
        viewModel.whenDataFailure.observe(viewLifecycleOwner, Observer {
            // Only the exact value "invalidinfo" gets the dedicated failure dialog, and its one
            // button leads to main home.
            if(it == "invalidinfo"){
                var title = getString(R.string.text_status_tracking_sign_fail_title)
                var description = getString(R.string.text_status_tracking_sign_fail_desc)
                var text_submit = getString(R.string.btn_back_to_main)
                StandardDialogFragment.show(
                        parentFragmentManager,
                        title,
                        R.color.cherry_red,
                        R.drawable.ic_document_incorrect,
                        R.drawable.ic_ncbenquiry_invalidinfo,
                        description,
                        null,
                        text_submit,
                        null,
                        null,
                        null,
                        null,
                        object : StandardDialogFragment.OnClickListener {
                            override fun onClickSubmit() {
                                var action =  NCBEnquiryTermconNDIDFragmentDirections.actionNcbEnquiryTermconNDIDFragmentToFragmentMainHome()
                                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
                            }

                            // Empty because no cancel text is passed to the dialog, so only the
                            // submit path acts.
                            override fun onClickCancel() {

                            }
                        }
                )
                // Returning here keeps the generic message dialog below from also appearing for
                // the invalidinfo case.
                return@Observer
            }
            // Every other failure value is used directly as the dialog message, with a close
            // button.
            MsgdescNormalDialog.show(parentFragmentManager, it, getString(R.string.dialog_button_close))
        })
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.root, binding.root)

        // Next is only enabled once the terms have been scrolled to the bottom
        binding.termAndConditionScrollview.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            if (scrollY >= binding.termAndConditionScrollview.getChildAt(0).measuredHeight - binding.termAndConditionScrollview.measuredHeight) {
                binding.btnNext.isEnabled = true
            } else {
                binding.btnNext.isEnabled = false
            }
        }

        binding.btnNext.setOnClickListener {
            // If the terms have not loaded yet, the master id falls back to an empty string.
            viewModel.acceptTermcon(args.seqId, viewModelShareNCBEnquiry.whenGetTermConditionNDIDLoaded.value?.getMASTERID() ?: "")
        }

        binding.btnCancel.setOnClickListener {
            var action =  NCBEnquiryTermconNDIDFragmentDirections.actionNcbEnquiryTermconNDIDFragmentToFragmentMainHome()
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
        }
        // The callback is bound to viewLifecycleOwner, so it is removed with the view. While it is
        // active, back navigates to main home and does not pop this screen.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner)  {
            var action =  NCBEnquiryTermconNDIDFragmentDirections.actionNcbEnquiryTermconNDIDFragmentToFragmentMainHome()
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here releases the view hierarchy, which the fragment may outlive.
        _binding = null
    }

}
