/*
 * Shows a three-column grid of identity providers for NDID e-contract verification, lets the user
 * pick one and confirm it, and then hands a step back to the previous screen. On view creation the
 * observers and grid are set up, and then the view model is asked to load providers for the ref id
 * from the navigation args. The loaded list feeds the adapter, whose click listener stores the
 * choice in dataNDID and opens a confirmation sheet. Confirming sends the request, and any
 * non-empty step that comes back is written to the previous back stack entry's saved state under
 * MENU_STEP_DATA_KEY_EXTRA before navigating up.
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
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentLoanCarNdidSelectBankBinding
import tlt.th.co.toyotaleasing.model.response.IDPListResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanEContractSelectBankNDIDViewModel.IDPListModel
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.common.IDPEContractMethodAdapter

class LoanEContractSelectBankNDIDFragment : BaseFragment() {
    private var _binding: FragmentLoanCarNdidSelectBankBinding? = null
    /**
     * Non-null access to _binding; it throws if read before onCreateView or after onDestroyView
     * clears it.
     */
    private val binding get() = _binding!!
    private val viewModel: LoanEContractSelectBankNDIDViewModel by viewModels()
    private val args: LoanEContractSelectBankNDIDFragmentArgs by navArgs()


    /**
     * Provider last tapped in the grid, null until the first tap; showNDIDpopup reads it for the
     * prompt text and the confirm request.
     */
    private var dataNDID: IDPListModel? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLoanCarNdidSelectBankBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.trackScreen("online_bank_ndid")
        // Observers and the grid's layout manager are ready before the load call, whose result
        // then sets the adapter.
        initViewModel()
        initInstance()
        viewModel.getPublicNDIDMode2EContract(args.menuStepDataModel.refId)

    }

    fun initInstance() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.btnBack)

        initLayoutManager()

        // Back does not simply pop: it first gives the previous screen the step WAITNDID_ECONTRACT
        // for the same ref id.
        binding.btnBack.setOnClickListener {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "MENU_STEP_DATA_KEY_EXTRA",
                MenuStepData(refId = args.menuStepDataModel.refId, step = "WAITNDID_ECONTRACT")
            )
            findNavController().navigateUp()
        }
    }

    fun initViewModel() {

        // Resets the loading flag so the observer below starts with the loading dialog hidden.
        viewModel.whenLoading.value = false

        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }

        // Both error kinds leave the page through onBackedPage, whether the sheet is dismissed or
        // its button is clicked; they differ only in one or two buttons.
        viewModel.onErrorWithLine.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                typeErrorSml = TypeErrorSml.TYPE_TWO_BUTTON,
                title = getString(R.string.text_unable_continue),
                description = it,
                manager = childFragmentManager,
                onDismissListener = { onBackedPage() },
                onClickListener = { onBackedPage() }
            )
        }
        viewModel.onErrorSml.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                typeErrorSml = TypeErrorSml.TYPE_ONE_BUTTON,
                title = getString(R.string.text_unable_continue),
                description = it,
                manager = childFragmentManager,
                onDismissListener = { onBackedPage() },
                onClickListener = { onBackedPage() }
            )
        }

        viewModel.whenDataLoadedStep.observe(viewLifecycleOwner) {
            it?.let { step ->
                if (step != "") {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "MENU_STEP_DATA_KEY_EXTRA",
                        MenuStepData(
                            refId = args.menuStepDataModel.refId,
                            step = step
                        )
                    )
                    findNavController().navigateUp()

                }
            }
        }
        viewModel.whenPublicNDIDMode2EContract.observe(viewLifecycleOwner) {
            if (!it.isError) {

                // Each provider response becomes an IDPListModel for the adapter; a null array
                // gives an empty grid. For example, four providers fill one row of three and one
                // cell of a second row.
                it.getValue(Array<IDPListResponse>::class.java)?.map { response ->
                    IDPListModel(
                        response.nodeId,
                        response.indCode,
                        response.compCode,
                        response.nodeImgUrl,
                        response.NodeName().toString()
                    )
                }.run { initDPListAdapter(this ?: listOf()) }


            } else {
                // Unlike the errors above, this sheet has no listeners, so the user stays on the
                // page after closing it.
                SmlErrorBottomSheetDialogFragment.show(
                    TypeErrorSml.TYPE_ONE_BUTTON,
                    title = getString(R.string.text_unable_continue),
                    description = it.msgError,
                    manager = childFragmentManager
                )
            }
        }

        viewModel.whenRequestsNDIDMode2EContract.observe(viewLifecycleOwner) {
            if (!it.isError) {
                // An empty step leaves the screen as it is, with no navigation.
                if (it.step.isNotEmpty()) {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "MENU_STEP_DATA_KEY_EXTRA",
                        MenuStepData(
                            refId = args.menuStepDataModel.refId,
                            step = it.step
                        )
                    )
                    findNavController().navigateUp()

                }
            } else {
                SmlErrorBottomSheetDialogFragment.show(
                    TypeErrorSml.TYPE_ONE_BUTTON,
                    title = getString(R.string.text_unable_continue),
                    description = it.msgError,
                    manager = childFragmentManager
                )
            }
        }
    }

    private fun initLayoutManager() {
        with(binding.rvPaymentNdidMethodChoice) {
            // Three columns per row.
            layoutManager = GridLayoutManager(this@LoanEContractSelectBankNDIDFragment.context, 3)
            isNestedScrollingEnabled = false

        }
    }

    private fun initDPListAdapter(dataList: List<IDPListModel> = emptyList()) {
        // The status text is hidden as soon as any adapter is set, even for an empty list.
        binding.statusTitleDes.visibility = View.GONE
        binding.rvPaymentNdidMethodChoice.adapter =
            IDPEContractMethodAdapter(dataList.toMutableList(), IDPMethodListener)
    }

    /**
     * Uses only the tapped item. If the analytics call fails, the exception is caught so that the
     * confirmation sheet still opens.
     */
    private val IDPMethodListener = { index: Int, items: IDPListModel ->
        dataNDID = items
        try {
            //analytic
            AnalyticsManager.onlineBankClick(dataNDID?.marketingName.toString())
        } catch (e: Exception) {
            e.stackTrace
        }

        showNDIDpopup()
    }

    fun showNDIDpopup() {
        try {
            NDIDBottomSheetDialogFragment.show(
                description = resources.getString(
                    R.string.dialog_question_choose_bank_ndid,
                    dataNDID?.marketingName
                ),
                textres1 = args.menuStepDataModel.refId,
                textres2 = args.menuStepDataModel.ndidId,
                confirmButtonMessage = getString(R.string.btn_confirm),
                cancelButtonMessage = getString(R.string.btn_cancel),
                fragmentManager = childFragmentManager
            ) {
                // Runs only on confirm; it sends the ref id, the chosen provider, the ndid id and
                // an empty string, and the result comes back through
                // whenRequestsNDIDMode2EContract.
                viewModel.getRequestsNDIDMode2EContract(
                    args.menuStepDataModel.refId, dataNDID, args.menuStepDataModel.ndidId, ""
                )
            }
        } catch (e: Exception) {
        }
    }

    override fun onDestroyView() {
        // Dropping the binding here stops the fragment from holding the destroyed view hierarchy
        // while it stays on the back stack.
        _binding = null
        super.onDestroyView()
    }
}
