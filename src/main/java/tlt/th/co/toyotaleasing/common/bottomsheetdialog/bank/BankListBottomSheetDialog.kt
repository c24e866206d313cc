/*
 * Presents banks in a three-column grid inside a bottom sheet and hands the tapped bank back to
 * the caller. show() stores the pre-selected bank id in the fragment arguments and keeps the
 * callback on the instance itself. onViewCreated attaches the grid and click handling first, then
 * observes the ViewModel and asks it to load, so the first list goes to an adapter that is already
 * attached. A tap forwards the model and then dismisses the sheet.
 */
package tlt.th.co.toyotaleasing.common.bottomsheetdialog.bank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.databinding.BottomSheetBankListBinding

class BankListBottomSheetDialog : BaseBottomSheetDialogFragment() {
    private var _binding: BottomSheetBankListBinding? = null
    /**
     * This is only valid between onCreateView and onDestroyView. Reading it outside that window
     * throws, because _binding is null there.
     */
    private val binding get() = _binding!!

    private val viewModel: BankListViewModel by viewModels()

    private val bankId: String by lazy {
        // If the argument is missing, the id falls back to an empty string rather than null.
        arguments?.getString(BANK_ID_EXTRA).orEmpty()
    }

    private val adapter: BankAdapter by lazy {
        BankAdapter()
    }

    private var onClickItemListener: ((BankMethodModel) -> Unit)? = null

    override fun getTheme(): Int = R.style.BottomSheetDialogStyle

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomSheetBankListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initInstances()
        initViewModel()
    }

    private fun initViewModel() {
        viewModel.whenBankList.observe(this) {
            // A fresh list instance is passed each time, because ListAdapter ignores a submission
            // that is the same instance as its current list.
            adapter.submitList(it.toMutableList())
        }
        viewModel.getBankList(bankId)
    }

    private fun initInstances() {
        binding.recyclerViewBanks.layoutManager = GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false);
        binding.recyclerViewBanks.adapter = adapter

        adapter.setOnClickItemListener {
            onClickItemListener?.invoke(it)
            // The caller's callback runs before the sheet is dismissed.
            this.dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared so the destroyed view hierarchy is not kept alive while the
        // fragment itself lives on.
        _binding = null
    }

    companion object {
        private const val BANK_ID_EXTRA = "BANK_ID_EXTRA"
        private const val TAG = "BankListBottomSheetDialog"

        fun show(fragmentManager: FragmentManager, bankId: String = "", onClickItemListener: ((BankMethodModel) -> Unit)? = null) {
            val bottomSheetModel = BankListBottomSheetDialog()

            val bundle = Bundle()
            bundle.putString(BANK_ID_EXTRA, bankId)
            bottomSheetModel.arguments = bundle

            bottomSheetModel.onClickItemListener = onClickItemListener
            bottomSheetModel.show(fragmentManager, TAG)
        }
    }
}
