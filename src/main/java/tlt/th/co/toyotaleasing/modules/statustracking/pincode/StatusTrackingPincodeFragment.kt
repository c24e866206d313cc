/*
 * Shows a PIN entry screen for a status-tracking request. Digits from an on-screen number keyboard
 * go into a pincode view, and once the view reports the code complete, the view model checks it
 * against the request number from the navigation arguments. View model events decide what happens
 * next: success opens the channel screen, failure clears the entry and shows a message, and a
 * denial shows a dialog whose confirm button leaves the screen. Every exit sets a
 * "backToStatusTracking" key on the previous back stack entry, and the same key arriving from a
 * later screen is passed down the stack.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.pincode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.ActivityAuthPincodeBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

class StatusTrackingPincodeFragment: BaseFragment() {

    private val viewModel: StatusTrackingPincodeViewModel by viewModel()

    /**
     * Its reqNo is used both for the PIN check and as the argument to the channel screen.
     */
    private val args: StatusTrackingPincodeFragmentArgs by navArgs()

    private var _binding: ActivityAuthPincodeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; throws outside that window.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance() = StatusTrackingPincodeFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached here because the fragment manager attaches the returned root itself.
        _binding = ActivityAuthPincodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops view references once the view is gone, so the binding getter throws after this
        // point.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
    }

    private fun initViewModel(){
        viewModel.whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it, this) }
        viewModel.whenSyncSuccessData.observe(viewLifecycleOwner) {
            val action = StatusTrackingPincodeFragmentDirections.actionStatusTrackingPincodeFragmentToStatusTrackingChannelFragment(reqNo = args.reqNo)
            // Navigates through the activity's navHostContainer controller rather than this
            // fragment's own controller.
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
        }
        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            // Clears the pincode view first so the user starts a fresh code after closing the
            // message.
            binding.pincodeView.clearPincode()
            MsgdescNormalDialog.show(parentFragmentManager, it, getString(R.string.dialog_button_ok))
        }

        viewModel.whenUserDenied.observe(viewLifecycleOwner) {
            StandardDialogFragment.show(
                fragmentManager = parentFragmentManager,
                title = getString(R.string.string_ndid_transaction_fail),
                R.color.cherry_red,
                iconID = R.drawable.ic_document_incorrect,
                iconAlertID = R.drawable.ic_ndid_process_fail,
                detail = it,
                msgErrorBtnText = getString(R.string.resetpincode_success_confirm_text),
                listener = object : StandardDialogFragment.OnClickListener{
                    override fun onClickSubmit() {
                        // Only the key's presence matters to the receiving observer, which reads
                        // nothing from the value.
                        findNavController().previousBackStackEntry?.savedStateHandle?.set("backToStatusTracking", "")
                        findNavController().navigateUp()
                    }

                    override fun onClickCancel() {}

                }
            )
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.root, binding.root)
        // This screen offers no forgot-PIN route, so the link is hidden.
        binding.txtForgotPin.gone()
        binding.pincodeView.setOnPincodeCompleteListener {
            // Runs only when the pincode view reports a complete code, never on partial input.
            viewModel.checkPinCode(args.reqNo, it)
        }

        binding.keyboardNumberView.setListener(object: KeyboardNumberWidget.Listener {
            override fun onNumberClick(number: String) {
                binding.pincodeView.addPincode(number)
            }

            override fun onDeleteClick() {
                binding.pincodeView.removePincode()
            }
        })

        // Enabled and tied to the view lifecycle, so it replaces the default back action only
        // while this view exists.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set("backToStatusTracking", "")
            findNavController().navigateUp()
        }

        // A screen further up the stack asked to return to status tracking: pass the request on and leave
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("backToStatusTracking")?.observe(viewLifecycleOwner) {
            // Removes the key from this entry's saved state so the request is consumed here before
            // it is passed on.
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("backToStatusTracking")
            // Sets the same key one entry lower, so each screen that observes it relays the
            // request down the stack in turn.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("backToStatusTracking", "")
            findNavController().navigateUp()
        }
    }

}
