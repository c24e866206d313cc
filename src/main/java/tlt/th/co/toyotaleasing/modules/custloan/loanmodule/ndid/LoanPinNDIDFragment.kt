/*
 * Drives the PIN entry step of an NDID verification within the loan flow. When the view is
 * created, observers are registered on three view models before the wait request for the current
 * refId starts. That request supplies the NDID reference sent later with the completed PIN. A
 * successful NDID response stores a MenuStepData with the returned step in the previous back stack
 * entry's saved state under "MENU_STEP_DATA_KEY_EXTRA", then navigates up so the earlier screen
 * decides what comes next. Errors from either request open a bottom sheet whose buttons lead back.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.databinding.ActivityAuthPincodeBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.modules.pincode.AuthAttemptOverLimitDialogFragment
import tlt.th.co.toyotaleasing.modules.pincode.AuthPincodeViewModel
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

class LoanPinNDIDFragment : BaseFragment() {

    private var _binding: ActivityAuthPincodeBinding? = null
    /**
     * Non-null view of the binding. It throws if read before onCreateView or after onDestroyView,
     * when _binding is null.
     */
    private val binding get() = _binding!!

    /**
     * Obtained through Koin. The two view models below are scoped to this fragment by the AndroidX
     * viewModels delegate.
     */
    private val viewModelAuthPincode: AuthPincodeViewModel by viewModel()
    private val viewModel: LoanWaitNDIDViewModel by viewModels()
    private val viewModelLivenessNDID: LoanLivenessNDIDViewModel by viewModels()
    internal val args: LoanPinNDIDFragmentArgs by navArgs()
    /**
     * Stays empty until the wait request delivers its authentication data. A PIN completed before
     * then is sent with the empty string.
     */
    private var ndidID = ""
    private var step = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ActivityAuthPincodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
        // Runs after the observers are attached, so the loaded NDID reference and any error reach
        // this screen.
        viewModel.getWaitNDID(args.menuStepDataModel.refId)
    }

    private fun initInstances() {
        binding.txtForgotPin.gone()
        // Fires once the pin view holds a full PIN. The PIN goes out with the refId, the NDID
        // reference held in ndidID, and the fixed flag "N".
        binding.pincodeView.setOnPincodeCompleteListener { pin ->
            viewModelLivenessNDID.getNDIDRequest(args.menuStepDataModel.refId, ndidID,  pin, "N")
        }
        binding.keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
            override fun onNumberClick(number: String) {
                binding.pincodeView.addPincode(number)
                // Runs on each digit press. An over-limit result arrives through
                // whenAuthAttemptOverLimit below.
                viewModelAuthPincode.checkLoginAttemptOverLimit() //เช็คว่าถึง limit รึยัง
            }

            override fun onDeleteClick() {
                binding.pincodeView.removePincode()
            }
        })
    }

    private fun initViewModel() {
        // A null ndidRefID is stored as an empty string.
        viewModel.whenDataAuthenLoaded.observe(viewLifecycleOwner, { authen ->
            // ดึง ndid req id
            ndidID = authen.ndidRefID ?: ""
        })

        // Both buttons here and in the next two sheets call onBackedPage. Only the last sheet's
        // retry button does something else.
        viewModel.onErrorWithLine.observe(viewLifecycleOwner,{
            SmlErrorBottomSheetDialogFragment.show(
                typeErrorSml = TypeErrorSml.TYPE_TWO_BUTTON,
                title = getString(R.string.text_unable_continue),
                message = it,
                fragmentManager = childFragmentManager,
                actionRetryClickListener = ::onBackedPage,
                actionCloseListener = ::onBackedPage
            )
        })

        viewModel.onErrorSml.observe(viewLifecycleOwner,{
            SmlErrorBottomSheetDialogFragment.show(
                typeErrorSml = TypeErrorSml.TYPE_ONE_BUTTON,
                title = getString(R.string.text_unable_continue),
                message = it,
                fragmentManager = childFragmentManager,
                actionRetryClickListener = ::onBackedPage,
                actionCloseListener = ::onBackedPage
            )
        })


        viewModelLivenessNDID.onErrorWithLine.observe(viewLifecycleOwner,{
            SmlErrorBottomSheetDialogFragment.show(
                typeErrorSml = TypeErrorSml.TYPE_TWO_BUTTON,
                title = getString(R.string.text_unable_continue),
                message = it,
                fragmentManager = childFragmentManager,
                actionRetryClickListener = ::onBackedPage,
                actionCloseListener = ::onBackedPage
            )
        })

        // The message is the first element of a pair. Retry hands an empty step back to the
        // previous screen and navigates up instead of calling onBackedPage.
        viewModelLivenessNDID.onErrorSml.observe(viewLifecycleOwner,{
            SmlErrorBottomSheetDialogFragment.show(
                typeErrorSml = TypeErrorSml.TYPE_ONE_BUTTON,
                title = getString(R.string.text_unable_continue),
                message = it.first,
                fragmentManager = childFragmentManager,
                actionRetryClickListener = {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("MENU_STEP_DATA_KEY_EXTRA",
                        MenuStepData(
                            refId = args.menuStepDataModel.refId,
                            step = ""
                        )
                    )
                    findNavController().navigateUp()
                },
                actionCloseListener = ::onBackedPage
            )
        })

        // Both loading streams toggle the same loading dialog.
        viewModelLivenessNDID.whenLoading.observe(viewLifecycleOwner,{
            toggleLoadingScreenDialog(it, this)
        })

        viewModelAuthPincode.whenLoading.observe(viewLifecycleOwner,{
            toggleLoadingScreenDialog(it, this)
        })

        // Both non-error branches write the same refId and a step equal to model.step. The first
        // branch only matches when that step is "FACEMATCHING".
        viewModelLivenessNDID.whenNDIDRequest.observe(viewLifecycleOwner,{ model ->
            step = model.step
            if(!model.isError){
                if(model.step == "FACEMATCHING"){
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("MENU_STEP_DATA_KEY_EXTRA",
                        MenuStepData(
                            refId = args.menuStepDataModel.refId,
                            step = "FACEMATCHING"
                        )
                    )
                    findNavController().navigateUp()
                }else {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("MENU_STEP_DATA_KEY_EXTRA",
                        MenuStepData(
                            refId = args.menuStepDataModel.refId,
                            step = model.step
                        )
                    )
                    findNavController().navigateUp()
                }
            }else{
                // On an error response the entered digits are cleared so the PIN can be typed
                // again.
                binding.pincodeView.clearPincode()
            }
        })

        viewModelAuthPincode.whenAuthAttemptOverLimit.observe(viewLifecycleOwner,{
            AuthAttemptOverLimitDialogFragment.show(childFragmentManager)
        })

    }

    override fun onDestroyView() {
        // Releases the binding so the fragment does not keep the destroyed view hierarchy.
        _binding = null
        super.onDestroyView()
    }

}
