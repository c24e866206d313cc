/*
 * Shows a three-column grid of identity providers loaded for the loan's refId and ndidId, asks the
 * user to confirm the tapped provider in a bottom sheet, and submits that choice through the view
 * model. Results arrive through the view model's LiveData. A loaded list fills the grid adapter. A
 * non-empty step is stored in the previous back stack entry's saved state under
 * "MENU_STEP_DATA_KEY_EXTRA" before navigating up. Either error stream shows a bottom sheet whose
 * buttons both call onBackedPage. The isSubmit flag makes the confirm callback alternate between
 * submitting and returning to the previous screen.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentLoanCarNdidSelectBankBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.common.IDPMethodAdapter

class LoanSelectBankNDIDFragment : BaseFragment() {
    private var _binding: FragmentLoanCarNdidSelectBankBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = checkNotNull(_binding)
    private val viewModel: LoanSelectBankNDIDViewModel by viewModels()
    private val args: LoanSelectBankNDIDFragmentArgs by navArgs()
    /**
     * Set by IDPMethodListener when a grid item is tapped and read by showNDIDpopup for the dialog
     * title and submit arguments.
     */
    private var dataNDID:LoanSelectBankNDIDViewModel.IDPListModel? = null
    /**
     * Starts false, so the first confirm callback submits and sets it to true; the next callback
     * resets it and navigates up.
     */
    private var isSubmit:Boolean = false
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLoanCarNdidSelectBankBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstance()
        // Runs after initViewModel so the observers are already registered when the list result is
        // posted.
        viewModel.getListDP(args.menuStepDataModel.refId,args.menuStepDataModel.ndidId)
    }

    fun initInstance() {
        binding.root.addEdgeScreen(
            window = activity?.window,
            rl = binding.toolbar.rootLayout,
            btnBack = binding.btnBack
        )
        initLayoutManager()
        binding.btnBack.setOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    fun initViewModel() {
        with(viewModel) {
            // Setting false before observing means the first emission hides the loading dialog.
            whenLoading.value = false
            whenLoading.observe(viewLifecycleOwner) {
                toggleLoadingScreenDialog(it, this@LoanSelectBankNDIDFragment)
            }
            // A two-button sheet is used here and a one-button sheet below, but both buttons lead
            // to onBackedPage in each case.
            onErrorWithLine.observe(viewLifecycleOwner) {
                SmlErrorBottomSheetDialogFragment.show(
                    typeError = TypeErrorSml.TYPE_TWO_BUTTON,
                    title = getString(R.string.text_unable_continue),
                    messages = it,
                    fragmentManager = childFragmentManager,
                    onPrimaryClick = ::onBackedPage,
                    onSecondaryClick = ::onBackedPage
                )
            }
            onErrorSml.observe(viewLifecycleOwner) {
                SmlErrorBottomSheetDialogFragment.show(
                    typeError = TypeErrorSml.TYPE_ONE_BUTTON,
                    title = getString(R.string.text_unable_continue),
                    messages = it,
                    fragmentManager = childFragmentManager,
                    onPrimaryClick = ::onBackedPage,
                    onSecondaryClick = ::onBackedPage
                )
            }
            whenDataIDPLoaded.observe(viewLifecycleOwner){
                it?.let { dpList ->
                    initDPListAdapter(dpList)
                }
            }
            whenDataLoadedStep.observe(viewLifecycleOwner){
                it?.let{ step ->
                    if (step != ""){
                        // The previous screen reads this key from its own savedStateHandle, so the
                        // key string must match there.
                        findNavController().previousBackStackEntry?.savedStateHandle?.set(
                            "MENU_STEP_DATA_KEY_EXTRA",
                            MenuStepData(refId = args.menuStepDataModel.refId, step = step)
                        )
                        findNavController().navigateUp()
                    }
                }
            }
        }
    }


    private fun initLayoutManager() {
        binding.rvPaymentNdidMethodChoice.run {
            // Items fill rows of three columns.
            layoutManager = GridLayoutManager(this@LoanSelectBankNDIDFragment.context, 3)
            isNestedScrollingEnabled = false
        }
    }

    private fun initDPListAdapter(dataList: List<LoanSelectBankNDIDViewModel.IDPListModel> = emptyList()) {
        // The status description is hidden whenever a list arrives, even an empty one.
        binding.statusTitleDes.visibility =  View.GONE
        // The adapter receives a mutable copy, so it does not share the view model's list.
        binding.rvPaymentNdidMethodChoice.adapter = IDPMethodAdapter(
            dataList.toMutableList(),
            IDPMethodListener
        )
    }

    /**
     * The adapter reports a position, but only the tapped item is kept.
     */
    private val IDPMethodListener = { _: Int, items: LoanSelectBankNDIDViewModel.IDPListModel ->
        dataNDID = items
        showNDIDpopup()
    }

    fun showNDIDpopup(){
        try {
            // The provider's marketingName is inserted into the confirmation question.
            val title = resources.getString(R.string.dialog_question_choose_bank_ndid,dataNDID?.marketingName)
            NDIDBottomSheetDialogFragment.show(
                title,
                args.menuStepDataModel.refId,
                args.menuStepDataModel.ndidId,
                getString(R.string.btn_confirm),
                getString(R.string.btn_cancel),
                childFragmentManager
            ) {
                // With isSubmit true, the previous screen receives MenuStepData carrying only
                // refId, unlike the step-bearing result from whenDataLoadedStep.
                if (isSubmit) {
                    isSubmit = false
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "MENU_STEP_DATA_KEY_EXTRA",
                        MenuStepData(refId = args.menuStepDataModel.refId)
                    )
                    findNavController().navigateUp()
                }
                else{
                    isSubmit = true
                    // Sends the selected provider's nodeId, indCode and compCode together with the
                    // loan's refId and ndidId.
                    viewModel.submit(
                        args.menuStepDataModel.refId,
                        dataNDID!!.nodeId,
                        dataNDID!!.indCode,
                        dataNDID!!.compCode,
                        args.menuStepDataModel.ndidId,
                        ""
                    )
                }
            }
        }catch (ex: Exception){
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment keeps no reference to the destroyed view hierarchy.
        _binding = null
        super.onDestroyView()
    }


}
