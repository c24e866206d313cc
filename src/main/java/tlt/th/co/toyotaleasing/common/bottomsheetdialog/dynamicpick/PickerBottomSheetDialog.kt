/*
 * Shows a bottom sheet that lists strings from a PickerBottomSheetModel, with one position marked
 * as chosen. When an item is tapped, it passes that item's title and position to a callback and
 * then closes. The companion show() packs the model and position into the fragment arguments and
 * stores the callback in a field on the new instance. initInstances() reads the arguments lazily
 * and passes them to the adapter. onCreateDialog stops the window from fitting system bars, so
 * insets are applied as margins instead.
 */
package tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addSystemWindowInsetToMargin
import tlt.th.co.toyotaleasing.databinding.BottomSheetDialogPickerBinding

class PickerBottomSheetDialog : BaseBottomSheetDialogFragment() {

    private var _binding: BottomSheetDialogPickerBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    private val pickerBottomSheetModel by lazy {
        // Null when arguments are missing or hold no model; the title then shows as empty.
        arguments?.getParcelable<PickerBottomSheetModel>(PICKER_BOTTOM_SHEET_MODEL_EXTRA)
    }

    private val positionSelected by lazy {
        // getInt gives 0 for a missing key, and the elvis operator covers null arguments, so the
        // default is the first row.
        arguments?.getInt(POSITION_SELECTED_EXTRA) ?: 0
    }

    private val adapter by lazy {
        PickerBottomSheetAdapter()
    }

    /**
     * Set only by show(); when it is null, a tap still closes the sheet.
     */
    private var onClickItemListener: ((title: String, position: Int) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireContext(), theme) {
            override fun onAttachedToWindow() {
                super.onAttachedToWindow()
                window?.run {
                    // Lets the sheet draw behind the system bars; the lines below stop container
                    // and coordinator from padding themselves and instead give the coordinator a
                    // top margin equal to the top inset.
                    WindowCompat.setDecorFitsSystemWindows(this, false)
                }
                findViewById<View>(R.id.container)?.fitsSystemWindows = false
                findViewById<View>(R.id.coordinator)?.fitsSystemWindows = false
                findViewById<View>(R.id.coordinator)?.addSystemWindowInsetToMargin(top = true)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        _binding = BottomSheetDialogPickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        // The bottom inset becomes a margin so the last rows sit above the navigation bar.
        binding.root.addSystemWindowInsetToMargin(bottom = true, relativeTo = binding.root)
        binding.textViewTitle.text = pickerBottomSheetModel?.title ?: ""
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@PickerBottomSheetDialog.adapter
        }
        adapter.setPositionSelected(positionSelected)
        // toMutableList hands the adapter a new list; a null model submits null.
        adapter.submitList(pickerBottomSheetModel?.list?.toMutableList())
        // The callback runs before dismiss(), so the caller receives the choice before the sheet
        // closes.
        adapter.setOnClickItemListener { title, position ->
            onClickItemListener?.invoke(title, position)
            dismiss()
        }
    }

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialogTheme
    }

    companion object {
        private const val TAG = "PickerBottomSheetDialog"
        private const val PICKER_BOTTOM_SHEET_MODEL_EXTRA = "PICKER_BOTTOM_SHEET_MODEL_EXTRA"
        private const val POSITION_SELECTED_EXTRA = "POSITION_SELECTED_EXTRA"

        fun show(fragmentManager: FragmentManager,
                 pickerBottomSheetModel: PickerBottomSheetModel? = null,
                 positionSelected: Int = 0,
                 // The names a screen gives the model and the position shown as chosen.
                 model: PickerBottomSheetModel? = null, checkedPosition: Int? = null,
                 onClickItemListener: ((title: String, position: Int) -> Unit)? = null) {
            // Either parameter name can supply the model, and pickerBottomSheetModel wins if both
            // are given; for example, show(fm, model = m, checkedPosition = 2) shows m with
            // position 2, because a non-null checkedPosition overrides positionSelected.
            val pickerBottomSheetModel = pickerBottomSheetModel ?: model
            val positionSelected = checkedPosition ?: positionSelected
            val dialog = PickerBottomSheetDialog().apply {
                arguments = Bundle().apply {
                    putInt(POSITION_SELECTED_EXTRA, positionSelected)
                    putParcelable(PICKER_BOTTOM_SHEET_MODEL_EXTRA, pickerBottomSheetModel)
                }
                this.onClickItemListener = onClickItemListener
            }
            dialog.show(fragmentManager, TAG)
        }
    }

}
