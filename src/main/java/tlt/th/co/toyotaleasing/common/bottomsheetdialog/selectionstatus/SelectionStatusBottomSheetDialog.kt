/*
 * Shows a bottom sheet with three status choices (all, full, empty) and reports the tapped one to
 * a listener the caller supplies. Callers go through the companion show, which creates the dialog,
 * stores the listener and shows it under a fixed tag. onViewCreated then wires each button to pass
 * its own label text to the matching callback and then dismiss the sheet.
 */
package tlt.th.co.toyotaleasing.common.bottomsheetdialog.selectionstatus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.databinding.BottomSheetDialogFragmentSelectionStatusBinding

class SelectionStatusBottomSheetDialog : BaseBottomSheetDialogFragment() {

    private var _binding: BottomSheetDialogFragmentSelectionStatusBinding? = null
    /**
     * Reads _binding with !!, so any access before onCreateView has set it throws.
     */
    private val binding: BottomSheetDialogFragmentSelectionStatusBinding get() = _binding!!

    /**
     * Set only by show before the dialog is shown; when it is null, button taps still dismiss the
     * sheet but report nothing.
     */
    private var onSelectedStatusListener: OnSelectedStatusListener? = null

    /**
     * Each callback receives the visible label of the tapped button, not a code, so the caller
     * gets whatever text the layout shows.
     */
    interface OnSelectedStatusListener {
        fun onSelectedStatusAll(title: String)
        fun onSelectedStatusFull(title: String)
        fun onSelectedStatusEmpty(title: String)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            BottomSheetDialogFragmentSelectionStatusBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance()
    }

    private fun initInstance() {
        binding.buttonAll.setOnClickListener {
            // The listener runs before dismiss, while the dialog is still attached.
            onSelectedStatusListener?.onSelectedStatusAll(binding.buttonAll.text.toString())
            dismiss()
        }

        binding.buttonEmpty.setOnClickListener {
            onSelectedStatusListener?.onSelectedStatusEmpty(binding.buttonEmpty.text.toString())
            dismiss()
        }

        binding.buttonFull.setOnClickListener {
            onSelectedStatusListener?.onSelectedStatusFull(binding.buttonFull.text.toString())
            dismiss()
        }
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogStyle

    companion object {
        /**
         * Tag under which show adds the dialog to the FragmentManager.
         */
        private const val TAG = "SelectionStatusBottomSheetDialog"

        fun show(
            fragmentManager: FragmentManager,
            onSelectedStatusListener: OnSelectedStatusListener
        ) {
            // apply stores the listener on the new instance before show, so the click handlers set
            // up in onViewCreated can see it.
            SelectionStatusBottomSheetDialog().apply {
                this.onSelectedStatusListener = onSelectedStatusListener
            }.show(fragmentManager, TAG)
        }
    }
}
