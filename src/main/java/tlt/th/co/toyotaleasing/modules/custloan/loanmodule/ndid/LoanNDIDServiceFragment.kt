/*
 * Shows an NDID service screen for a loan step: it requests the enrollment status on creation and,
 * from the reply, reveals either a private-NDID row or an appointment-and-NDID section. The
 * fragment observes its view model's LiveData streams for loading, errors, enrollment, data sync,
 * cancellation and an empty public-NDID result, and turns each into a dialog, a navigation or a
 * visibility change. Results go back to the previous screen by writing into that entry's
 * SavedStateHandle under a string key and then navigating up. The step reference id comes from the
 * navigation args and is used both in requests and in the data handed back.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.TwoButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentLoanNdidServiceBinding
import tlt.th.co.toyotaleasing.model.response.EnrollmentStatusResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

class LoanNDIDServiceFragment : BaseFragment() {

    private var _binding: FragmentLoanNdidServiceBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    private val args: LoanNDIDServiceFragmentArgs by navArgs()
    private var enrollmentStatus: EnrollmentStatusResponse? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested in onCreate rather than in onViewCreated, so the call is made once per
        // fragment instance, not again each time the view is recreated.
        viewModel.getEnrollmentStatus()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLoanNdidServiceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both calls read binding, so they must run after onCreateView has set _binding.
        initViewModel()
        initInstances()

        // Pass step data coming back from a child screen on to the previous screen
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<MenuStepData>(
            "MENU_STEP_DATA_KEY_EXTRA"
        )?.observe(viewLifecycleOwner) {
            // Clearing the key first keeps the handle from still holding this step data once it
            // has been forwarded.
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<MenuStepData>(
                "MENU_STEP_DATA_KEY_EXTRA"
            )
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "MENU_STEP_DATA_KEY_EXTRA", it
            )
            // The screen does not keep child results; it relays them and closes, so the previous
            // screen reads the data from its own handle.
            findNavController().navigateUp()
        }
    }

    private fun initViewModel() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout
        )
        // Reset to false before observing, so the first value the observer receives hides the
        // loading dialog rather than replaying an earlier true.
        viewModel.whenLoading.value = false
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }
        viewModel.onErrorWithLine.observe(viewLifecycleOwner) {
            // Uses the two-button layout, while onErrorSml below uses one button; in both, closing
            // and continuing lead to onBackedPage.
            TypeErrorSml.TYPE_TWO_BUTTON.let { type ->
                SmlErrorBottomSheetDialogFragment.show(
                    type = type,
                    title = getString(R.string.text_unable_continue),
                    message = it,
                    fragmentManager = childFragmentManager,
                    cancelable = true,
                    onCloseListener = ::onBackedPage,
                    onContinueListener = ::onBackedPage,
                )
            }
        }
        viewModel.onErrorSml.observe(viewLifecycleOwner) {
            TypeErrorSml.TYPE_ONE_BUTTON.let { type ->
                SmlErrorBottomSheetDialogFragment.show(
                    type = type,
                    title = getString(R.string.text_unable_continue),
                    message = it,
                    fragmentManager = childFragmentManager,
                    cancelable = true,
                    onCloseListener = ::onBackedPage,
                    onContinueListener = ::onBackedPage,
                )
            }
        }
        viewModel.whenEnrollmentStatus.observe(viewLifecycleOwner) { responseModel ->
            if (!responseModel.isError) {
                enrollmentStatus =
                    responseModel.getValue(EnrollmentStatusResponse::class.java)
                // orEmpty maps a null response or flag to "", which is not "Y", so it falls to the
                // appointment branch. Example: isEnrollment "Y" with isActive "N" shows
                // lnOpenNDIDPrivate; "Y" with isActive "Y" or null hides it; a null isEnrollment
                // shows lnAppointmentAndNDID.
                val isEnrollment = enrollmentStatus?.isEnrollment.orEmpty()
                if (isEnrollment == "Y") {
                    if (enrollmentStatus?.isActive == "N") {
                        binding.lnOpenNDIDPrivate.visible()
                    } else {
                        binding.lnOpenNDIDPrivate.gone()
                    }
                } else {
                    binding.lnAppointmentAndNDID.visible()
                }
            } else {
                // Unlike the other error sheets, this one passes no close or continue listener, so
                // the user stays on this screen after dismissing it.
                TypeErrorSml.TYPE_ONE_BUTTON.let { type ->
                    SmlErrorBottomSheetDialogFragment.show(
                        type = type,
                        title = getString(R.string.text_unable_continue),
                        message = responseModel.result,
                        fragmentManager = childFragmentManager,
                    )
                }
            }
        }
        viewModel.whenDataLoadedFailure.observe(viewLifecycleOwner) { message ->
            OneButtonDynamicMessageDialogFragment.show(
                fragmentManager = childFragmentManager,
                message = message,
                buttonTitle = getString(R.string.dialog_button_close)
            )
        }
        viewModel.whenDataSyncSuccess.observe(viewLifecycleOwner) {
            // Forwards the incoming menu step data unchanged to the NDID mode 2 screen.
            findNavController().safeNavigate(
                LoanNDIDServiceFragmentDirections.actionLoanNDIDServiceFragmentToNDIDMode2Fragment(
                    args.menuStepDataModel
                )
            )
        }
        viewModel.whenCancelNDIDMode2.observe(viewLifecycleOwner) {
            if (!it.isError) {
                // An empty step leaves the user on this screen with nothing sent back; a non-empty
                // step is paired with this screen's refId and returned.
                if (it.step != "") {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "MENU_STEP_DATA_KEY_EXTRA",
                        MenuStepData(refId = args.menuStepDataModel.refId, step = it.step)
                    )
                    findNavController().navigateUp()
                }
            } else {
                OneButtonDynamicMessageDialogFragment.show(
                    fragmentManager = childFragmentManager,
                    message = it.msgError,
                    buttonTitle = getString(R.string.dialog_button_close)
                )
            }
        }
        // Only the callback given to the dialog calls cancelAppointment, and its result arrives
        // through whenCancelSuccess below.
        viewModel.whenDataPublicNDIDEmpty.observe(viewLifecycleOwner) { message ->
            TwoButtonDynamicMessageDialogFragment.show(
                fragmentManager = childFragmentManager,
                message = message,
                buttonPositiveTitle = getString(R.string.string_ndid_regis_ok),
                buttonNegativeTitle = getString(R.string.string_ndid_regis_cancel),
            ) {
                viewModel.cancelAppointment()
            }
        }
        viewModel.whenCancelSuccess.observe(viewLifecycleOwner) { message ->
            OneButtonDynamicMessageDialogFragment.show(
                fragmentManager = childFragmentManager,
                message = message,
                buttonTitle = getString(R.string.dialog_button_close)
            ) {
                // The screen closes only after the user dismisses the success message.
                findNavController().navigateUp()
            }
        }
    }

    private fun initInstances() {
        // This button and the lnOpenNDIDPrivate row do the same thing: hand the refId back under
        // the SML key and pop this screen.
        binding.btnAppointmentService.setOnClickListener {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "SML_OPEN_NDID_WITH_REF_ID_KEY_EXTRA", args.menuStepDataModel.refId
            )
            findNavController().navigateUp()
        }
        binding.btnBtnSelectNdid.setOnClickListener {
            // The outcome of this request reaches the screen only through the observers set up in
            // initViewModel.
            viewModel.getPublicNDIDMode2(args.menuStepDataModel.refId)
        }
        binding.lnOpenNDIDPrivate.setOnClickListener {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "SML_OPEN_NDID_WITH_REF_ID_KEY_EXTRA", args.menuStepDataModel.refId
            )
            findNavController().navigateUp()
        }
    }

    override fun onDestroyView() {
        // Dropped before super so the fragment holds no view references after its view is
        // destroyed.
        _binding = null
        super.onDestroyView()
    }

    /**
     * Scoped to this fragment and created lazily on first access, which is the getEnrollmentStatus
     * call in onCreate.
     */
    internal val viewModel: LoanNDIDServiceViewModel by viewModels()

}
