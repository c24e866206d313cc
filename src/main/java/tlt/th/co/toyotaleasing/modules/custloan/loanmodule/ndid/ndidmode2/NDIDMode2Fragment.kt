/*
 * Shows two three-column grids of banks for one loan reference: a main list and an "on the fly"
 * list. Each grid is filled by its own view-model request keyed by the refId from the navigation
 * args. Tapping a bank records which grid it came from and the chosen model, then opens a confirm
 * sheet. Confirming sends the matching request with the reference string saved from that grid's
 * list response. A successful result that carries a step passes MenuStepData back to the previous
 * back-stack entry and navigates up, while errors are shown in dialogs.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.ndidmode2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentNdidMode2Binding
import tlt.th.co.toyotaleasing.model.response.BankNDIDMode2Response
import tlt.th.co.toyotaleasing.model.response.NDIDMode2Response
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.NDIDBottomSheetDialogFragment

class NDIDMode2Fragment : BaseFragment() {

    companion object {
        /**
         * Used only by startWithResult as the extra name; this fragment reads its own refId from
         * navigation args, not from this extra.
         */
        const val REF_ID = "REF_ID"

        /**
         * Puts ref into an Intent under REF_ID and hands it to the given launcher, so the result
         * is delivered to whoever registered that launcher.
         */
        fun startWithResult(
            context: Context,
            ref: String,
            activityResultLauncher: ActivityResultLauncher<Intent>
        ) {
            val intent = Intent(context, NDIDMode2Fragment::class.java)
            intent.putExtra(REF_ID, ref)
            activityResultLauncher.launch(intent)
        }
    }

    /**
     * True when the last tapped bank came from the on-the-fly grid; showNDIDpopup uses it to
     * choose both the reference shown and which request is sent.
     */
    private var NDIDOntheFly: Boolean = false
    private var _binding: FragmentNdidMode2Binding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any access outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * Set from ref_ndid only when the main list arrives non-empty, so it stays "" if the list is
     * empty or fails.
     */
    private var ndidMode2: String = ""
    /**
     * Counterpart of ndidMode2 for the on-the-fly list, filled under the same non-empty rule.
     */
    private var ndidOnTheFly: String = ""
    private lateinit var adapterBankNDIDMode2: BankNDIDMode2Adapter
    private lateinit var adapterBankOnTheFly: BankOnTheFlyAdapter
    /**
     * Assigned by either grid listener just before showNDIDpopup. Reading it before any tap throws
     * UninitializedPropertyAccessException, which the catch in showNDIDpopup absorbs.
     */
    private lateinit var modelIDPBank: BankNDIDMode2Response

    private val viewModel by viewModels<NDIDMode2ViewModel>()
    private val args: NDIDMode2FragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNdidMode2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the requests fire. LiveData only delivers once the view
        // lifecycle is started, and by then initInstances has created the adapters the observers
        // write to.
        initViewModel()
        initInstances()


        // Both lists are requested with the same refId. Each result arrives on its own LiveData,
        // so they may complete in either order.
        viewModel.getPublicNDIDMode2(args.menuStepDataModel.refId)
        viewModel.getPublicNDIDMode2OntheFly(args.menuStepDataModel.refId)
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }

        // The sheet shows two buttons, but both call onBackedPage, so either choice leaves the
        // page.
        viewModel.onErrorWithLine.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                typeDialog = TypeErrorSml.TYPE_TWO_BUTTON,
                title = resources.getString(R.string.text_unable_continue),
                message = it,
                fragmentManager = childFragmentManager,
                isJustMsg = true,
                onClickPositive = this::onBackedPage,
                onClickNegative = this::onBackedPage
            )
        }

        // The Pair holds the message in first and the isJustMsg flag in second.
        viewModel.onErrorSml.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                typeDialog = TypeErrorSml.TYPE_ONE_BUTTON,
                title = resources.getString(R.string.text_unable_continue),
                message = it.first,
                fragmentManager = childFragmentManager,
                isJustMsg = it.second,
                onClickPositive = this::onBackedPage,
                onClickNegative = this::onBackedPage
            )
        }

        viewModel.whenPublicNDIDMode2.observe(viewLifecycleOwner) {
            // On success the body is parsed as NDIDMode2Response. A list with, for example, three
            // banks stores the reference and fills the grid. A null or zero-length idpList hides
            // the grid and shows the not-found text instead.
            if (!it.isError) {
                val amArray = it.getValue(NDIDMode2Response::class.java)
                if (amArray?.idpList?.isNotEmpty() == true) {
                    ndidMode2 = amArray?.ref_ndid.orEmpty()
                    adapterBankNDIDMode2.updateItems(amArray?.idpList ?: emptyArray())
                    binding.txtNotFound1.gone()
                } else {
                    binding.rvNDIDMode2.gone()
                    binding.txtNotFound1.visible()
                }
            } else {
                // An empty msgError shows nothing. A null msgError is not equal to "", so it still
                // opens a dialog, with empty text after orEmpty.
                if (it?.msgError != "")
                    OneButtonDynamicMessageDialogFragment.show(
                        this.childFragmentManager,
                        it?.msgError.orEmpty(),
                        getString(R.string.dialog_button_close)
                    )
            }
        }

        // Same handling as the main list, but it writes ndidOnTheFly, the on-the-fly adapter and
        // the second not-found text.
        viewModel.whenPublicNDIDMode2OntheFly.observe(viewLifecycleOwner) {
            if (!it.isError) {
                val amArray = it.getValue(NDIDMode2Response::class.java)
                if (amArray?.idpList?.isNotEmpty() == true) {
                    ndidOnTheFly = amArray?.ref_ndid.orEmpty()
                    adapterBankOnTheFly.updateItems(amArray?.idpList ?: emptyArray())
                    binding.txtNotFound2.gone()
                } else {
                    binding.rvOnTheFly.gone()
                    binding.txtNotFound2.visible()
                }
            } else {
                if (it?.msgError != "")
                    OneButtonDynamicMessageDialogFragment.show(
                        this.childFragmentManager,
                        it?.msgError.orEmpty(),
                        getString(R.string.dialog_button_close)
                    )
            }
        }

        // A success with an empty step does nothing. Otherwise MenuStepData(refId, step) is stored
        // in the previous entry's savedStateHandle under "MENU_STEP_DATA_KEY_EXTRA" before
        // navigateUp, so that screen can read it on return. If there is no previous entry, the set
        // is skipped but navigateUp still runs.
        viewModel.whenRequestsNDIDMode2.observe(viewLifecycleOwner) {
            if (!it.isError) {
                if (it.step != "") {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "MENU_STEP_DATA_KEY_EXTRA",
                        MenuStepData(
                            refId = args.menuStepDataModel.refId,
                            step = it?.step.orEmpty()
                        )
                    )
                    findNavController().navigateUp()
                }
            } else {
                if (it?.msgError != "")
                    OneButtonDynamicMessageDialogFragment.show(
                        this.childFragmentManager,
                        it?.msgError.orEmpty(),
                        getString(R.string.dialog_button_close)
                    )
            }
        }

        // Same hand-back as the main request, driven by the on-the-fly confirm.
        viewModel.whenRequestsNDIDMode2OnTheFly.observe(viewLifecycleOwner) {
            if (!it.isError) {
                if (it.step != "") {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "MENU_STEP_DATA_KEY_EXTRA",
                        MenuStepData(
                            refId = args.menuStepDataModel.refId,
                            step = it?.step.orEmpty()
                        )
                    )
                    findNavController().navigateUp()
                }
            } else {
                if (it?.msgError != "")
                    OneButtonDynamicMessageDialogFragment.show(
                        this.childFragmentManager,
                        it?.msgError.orEmpty(),
                        getString(R.string.dialog_button_close)
                    )
            }
        }

        // Success follows the same step hand-back. In the error branch, unlike the handlers above,
        // a dialog opens even when msgError is empty.
        viewModel.whenCancelAppointment.observe(viewLifecycleOwner) {
            if (!it.isError) {
                if (it.step != "") {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "MENU_STEP_DATA_KEY_EXTRA",
                        MenuStepData(
                            refId = args.menuStepDataModel.refId,
                            step = it?.step.orEmpty()
                        )
                    )
                    findNavController().navigateUp()
                }
            } else {
                OneButtonDynamicMessageDialogFragment.show(
                    this.childFragmentManager,
                    it?.msgError.orEmpty(),
                    getString(R.string.dialog_button_close)
                )
            }
        }
    }

    private fun initInstances() {
        // Applies edge-to-edge insets, with the toolbar's root layout taking the status bar and
        // txtOnTheFly taking the padding.
        binding.root.addEdgeScreen(
            window = activity?.window,
            statusBar = binding.toolbar.rootLayout,
            padding = binding.txtOnTheFly
        )

        adapterBankNDIDMode2 = BankNDIDMode2Adapter(listener = listenerBankNDIDMode2)
        adapterBankOnTheFly = BankOnTheFlyAdapter(listener = listenerOnTheFly)
        // Each RecyclerView needs its own LayoutManager instance, since one cannot be attached to
        // two views; both are three-column vertical grids.
        val layoutManager = GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false)
        val layoutManager2 = GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false)
        binding.rvNDIDMode2.layoutManager = layoutManager
        binding.rvOnTheFly.layoutManager = layoutManager2
        binding.rvNDIDMode2.adapter = adapterBankNDIDMode2
        binding.rvOnTheFly.adapter = adapterBankOnTheFly

        // Switches the screen to the on-the-fly list. It hides this button and the main grid,
        // shows the on-the-fly grid and swaps the titles. Nothing in this fragment switches back.
        binding.txtOnTheFly.setOnClickListener {
            binding.txtOnTheFly.gone()
            binding.rvNDIDMode2.gone()
            binding.rvOnTheFly.visible()
            binding.toolbar.setTitle(resources.getString(R.string.header_title_loan_on_the_fly))
            binding.txtTitle.text = resources.getString(R.string.string_loan_loan_on_the_fly_sub_title)
        }
    }

    private val listenerBankNDIDMode2 = object : BankNDIDMode2Adapter.ListenerBankNDIDMode2 {
        // A tap in the main grid clears the flag, so the confirm sheet uses ndidMode2 and
        // getRequestsNDIDMode2.
        override fun onClickItem(model: BankNDIDMode2Response) {
            NDIDOntheFly = false
            modelIDPBank = model
            showNDIDpopup()
        }
    }

    /**
     * The sheet shows the reference of the list the bank came from, the same one the confirm
     * sends.
     */
    fun showNDIDpopup() {
        try {
            // The trailing lambda runs only when the user confirms. textres1 carries the loan
            // refId and textres2 carries the list reference.
            NDIDBottomSheetDialogFragment.show(
                fragmentManager = childFragmentManager,
                description = resources.getString(R.string.dialog_question_choose_bank_ndid, modelIDPBank.name),
                textres1 = args.menuStepDataModel.refId,
                textres2 = if (NDIDOntheFly) ndidOnTheFly else ndidMode2,
                confirmButtonMessage = getString(R.string.btn_confirm),
                cancelButtonMessage = getString(R.string.btn_cancel)
            ) {
                // Both branches pass the same refId, the tapped bank and "" as the last argument,
                // differing only in which reference and request they use.
                if (NDIDOntheFly) {
                    viewModel.getRequestsNDIDMode2OnTheFly(
                        args.menuStepDataModel.refId,
                        modelIDPBank,
                        ndidOnTheFly,
                        ""
                    )
                } else {
                    viewModel.getRequestsNDIDMode2(
                        args.menuStepDataModel.refId,
                        modelIDPBank,
                        ndidMode2,
                        ""
                    )
                }
            }
        } catch (e: Exception) {
            // Failures while showing the bank dialog are ignored
        }
    }

    private val listenerOnTheFly = object : BankOnTheFlyAdapter.ListenerOnTheFly {
        // A tap in the on-the-fly grid sets the flag, so the confirm sheet uses ndidOnTheFly and
        // the on-the-fly request.
        override fun onClickItem(model: BankNDIDMode2Response) {
            NDIDOntheFly = true
            modelIDPBank = model
            showNDIDpopup()
        }
    }

    override fun onDestroyView() {
        // Drops the binding before super so no view references are held past the view's lifetime;
        // later binding access would throw.
        _binding = null
        super.onDestroyView()
    }
}
