/*
 * Shows an NCB enquiry's personal details for the user to confirm, then either saves them or
 * terminates the request. On view creation it first attaches observers on two view models and
 * installs the click and back handlers. Only then does it ask the second view model to load the
 * request info and terms text for the seqId from the navigation arguments. Loaded data fills the
 * fields and turns on the next button. A save leads to the NDID step and a termination to the
 * history screen, while failures show either a fixed invalid-info dialog or the raw message.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.f_confirminfo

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
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryConfirminfoBinding
import tlt.th.co.toyotaleasing.modules.ncbenquiry.NCBEnquiryShareViewModel
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment

class NCBEnquiryConfirmInfoFragment : BaseFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView, and is null outside that
     * span.
     */
    private var _binding: FragmentNcbenquiryConfirminfoBinding? = null
    /**
     * Throws if read while no view exists, so it must only be used from view-lifecycle code such
     * as the observers and listeners below.
     */
    private val binding get() = _binding!!

    private val viewModel: NCBEnquiryConfirmInfoViewModel by viewModel()
    private val viewModelShareNCBEnquiry: NCBEnquiryShareViewModel by viewModel()
    /**
     * The seqId from these arguments identifies the enquiry for loading, saving, terminating and
     * the NDID step.
     */
    private val args: NCBEnquiryConfirmInfoFragmentArgs by navArgs()

    companion object {
        fun newInstance() = NCBEnquiryConfirmInfoFragment()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNcbenquiryConfirminfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are attached before the load calls below, so results delivered by those calls
        // reach this screen.
        initViewModel()
        initInstances()
        viewModelShareNCBEnquiry.getInfo(args.seqId)
        viewModelShareNCBEnquiry.getTermConditionNCB()
    }

    private fun initViewModel() {
        viewModel.apply {
            // Both view models report loading on their own LiveData, and each one drives the same
            // loading dialog.
            whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it,this@NCBEnquiryConfirmInfoFragment) }
        }
        viewModelShareNCBEnquiry.apply {
            whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it,this@NCBEnquiryConfirmInfoFragment) }
            // Every field is copied straight from the loaded info object. The next button is
            // switched on only here, so saving can follow only after the details have arrived.
            whenGetInfoLoaded.observe(viewLifecycleOwner){
                binding.dataIdno.text = it.idcard
                binding.dataFullname.text = it.custFullName
                binding.dataType.text = it.requestTypeDesc
                binding.dataDate.text = it.createDateDesc
                binding.dataFee.text = it.feeAmount
                binding.dataTelno.text = it.phoneNumber
                binding.dataEmail.text = it.email
                binding.dataFullAddress.text = it.address
                binding.btnNext.isEnabled = true
            }
            whenGetTermConditionNCBLoaded.observe(viewLifecycleOwner){
                // The remark text comes from the terms-and-conditions response requested in
                // onViewCreated.
                binding.txtRemark.text = it.tERMMSGDESC()
            }
        }
        viewModel.run {
            // A successful save moves on to the NDID step, carrying the same seqId.
            whenSaveInfoLoaded.observe(viewLifecycleOwner) {
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                    NCBEnquiryConfirmInfoFragmentDirections.actionNcbEnquiryConfirmInfoFragmentToNcbEnquiryMainNDIDFragment(args.seqId)
                )
            }
        }
        viewModelShareNCBEnquiry.run {
            // After a confirmed termination the user lands on the enquiry history screen.
            whenTerminateLoaded.observe(viewLifecycleOwner) {
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                    NCBEnquiryConfirmInfoFragmentDirections.actionNcbEnquiryConfirmInfoFragmentToNcbEnquiryHistoryFragment()
                )
            }
        }
        viewModel.apply {
            whenDataFailure.observe(viewLifecycleOwner) {
                // The literal "invalidinfo" selects a dedicated dialog whose submit button returns
                // to the main home screen. Any other value is shown as the message text itself.
                if (it == "invalidinfo"){
                    StandardDialogFragment.show(
                        parentFragmentManager,
                        getString(R.string.text_status_tracking_sign_fail_title),
                        R.color.cherry_red,
                        R.drawable.ic_document_incorrect,
                        R.drawable.ic_ncbenquiry_invalidinfo,
                        getString(R.string.text_status_tracking_sign_fail_desc),
                        btnCloseText = getString(R.string.btn_back_to_main),
                        onClickListener = object : StandardDialogFragment.OnClickListener {
                            override fun onClickSubmit() {
                                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                                    NCBEnquiryConfirmInfoFragmentDirections.actionNcbEnquiryConfirmInfoFragmentToFragmentMainHome()
                                )
                            }
                            override fun onClickCancel() {
                            }
                        }
                    )
                    // This returns from the observer lambda only, so the generic message dialog is
                    // not shown as well.
                    return@observe
                }
                MsgdescNormalDialog.show(
                    parentFragmentManager,
                    it,
                    getString(R.string.dialog_button_close)
                )
            }
        }
        viewModelShareNCBEnquiry.apply {
            // Failures from the second view model get the same handling as those from this
            // screen's own view model above.
            whenDataFailure.observe(viewLifecycleOwner) {
                if (it == "invalidinfo"){
                    StandardDialogFragment.show(
                        parentFragmentManager,
                        getString(R.string.text_status_tracking_sign_fail_title),
                        R.color.cherry_red,
                        R.drawable.ic_document_incorrect,
                        R.drawable.ic_ncbenquiry_invalidinfo,
                        getString(R.string.text_status_tracking_sign_fail_desc),
                        btnCloseText = getString(R.string.btn_back_to_main),
                        onClickListener = object : StandardDialogFragment.OnClickListener {
                            override fun onClickSubmit() {
                                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                                    NCBEnquiryConfirmInfoFragmentDirections.actionNcbEnquiryConfirmInfoFragmentToFragmentMainHome()
                                )
                            }
                            override fun onClickCancel() {
                            }
                        }
                    )
                    return@observe
                }
                MsgdescNormalDialog.show(
                    parentFragmentManager,
                    it,
                    getString(R.string.dialog_button_close)
                )
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.root
        )
        binding.btnNext.setOnClickListener {
            // Saving runs in this screen's view model, and its result arrives through
            // whenSaveInfoLoaded.
            viewModel.saveInfo(args.seqId)
        }
        binding.btnCancel.setOnClickListener {
            // Termination asks for confirmation first, and only the positive choice calls
            // terminate. Its result arrives through whenTerminateLoaded, and cancelling does
            // nothing.
            NormalBottomDialogFragment.show(
                parentFragmentManager,
                message = getString(R.string.txt_ncbselfenquiry_terminate_desc),
                textPositive = getString(R.string.txt_Yes),
                textNegative = getString(R.string.txt_no_1),
                drawable = R.drawable.ic_terminate_warning,
                title = getString(R.string.txt_ncbselfenquiry_terminate_title),
                listener = object : NormalBottomDialogFragment.Listener {
                    override fun onDialogConfirmClick() {
                        viewModelShareNCBEnquiry.terminate(args.seqId)
                    }
                    override fun onDialogCancelClick() {
                    }
                })
        }
        // The callback is registered with viewLifecycleOwner, so it is dropped along with the
        // view. While it is active, Back navigates to the main home screen instead of performing
        // the default back action.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                NCBEnquiryConfirmInfoFragmentDirections.actionNcbEnquiryConfirmInfoFragmentToFragmentMainHome()
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment does not keep the destroyed view hierarchy alive.
        // Observers stop with viewLifecycleOwner, so they do not touch the cleared binding.
        _binding = null
    }
}
