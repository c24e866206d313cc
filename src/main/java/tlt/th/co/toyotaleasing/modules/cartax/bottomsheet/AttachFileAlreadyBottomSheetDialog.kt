/*
 * Shows a bottom sheet whose title and description include a tax year, with accept and cancel
 * buttons. The companion `show` builds the fragment, stores the year in the arguments bundle and
 * the listener in a field, then displays it. `onCreateView` inflates the binding and
 * `onViewCreated` fills the texts and wires the buttons. `onCreateDialog` makes the sheet draw
 * edge to edge, and `initInstance` then pads the bottom for the system bar.
 */
package tlt.th.co.toyotaleasing.modules.cartax.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addSystemWindowInsetToMargin
import tlt.th.co.toyotaleasing.databinding.BottomSheetDialogFragmentAttachFlieAlreadyBinding

class AttachFileAlreadyBottomSheetDialog : BaseBottomSheetDialogFragment() {

    private var _binding: BottomSheetDialogFragmentAttachFlieAlreadyBinding? = null
    /**
     * Non-null accessor that throws if it is read before `onCreateView` assigns `_binding`.
     */
    private val binding get() = _binding!!
    /**
     * Read once, on first use; if the arguments or the key are missing it falls back to an empty
     * string.
     */
    private val yearTax by lazy { arguments?.getString(YEAR_TAX_EXTRA,"") ?: ""}
    private var onClickListener: OnClickListener? = null
    companion object {
        private val TAG = AttachFileAlreadyBottomSheetDialog::class.java.simpleName
        private const val YEAR_TAX_EXTRA = "YEAR_TAX_EXTRA"

        /**
         * The year goes into the arguments bundle, but the listener is set straight on the new
         * instance before it is shown.
         */
        fun show(fragmentManager: FragmentManager, yearTax:String,onClickListener: OnClickListener) {
            AttachFileAlreadyBottomSheetDialog().apply {
                arguments = bundleOf(YEAR_TAX_EXTRA to yearTax)
                this.onClickListener = onClickListener
            }.show(fragmentManager, TAG)
        }
    }

    interface OnClickListener{
        fun onClickAccept()
        fun onClickCancel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = BottomSheetDialogFragmentAttachFlieAlreadyBinding.inflate(
            inflater,
            container,
            false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireContext(), theme) {
            override fun onAttachedToWindow() {
                super.onAttachedToWindow()
                // Turns off system window fitting on the window, container and coordinator so the
                // sheet extends behind the navigation bar. The bottom inset is then applied by
                // hand in `initInstance`.
                window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
                findViewById<View>(R.id.container)?.fitsSystemWindows = false
                findViewById<View>(R.id.coordinator)?.fitsSystemWindows = false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance()
    }

    private fun initInstance(){
        // Adds the bottom system-bar inset to the root's margin, because the dialog no longer fits
        // system windows itself.
        binding.root.addSystemWindowInsetToMargin(isBottom = true, addingView = binding.root)
        // The same `yearTax` value fills the format argument of both the title and the description
        // strings.
        binding.textViewTitle.text = getString(R.string.title_pay_already_bottom_sheet,yearTax)
        binding.textViewDescription.text = getString(R.string.description_pay_already_bottom_sheet,yearTax)
        // The listener is called first and the sheet is then dismissed; with no listener the
        // button still dismisses.
        binding.buttonAccept.setOnClickListener {
            onClickListener?.onClickAccept()
            dismiss()
        }

        binding.buttonCancel.setOnClickListener {
            onClickListener?.onClickCancel()
            dismiss()
        }

    }

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialogTheme
    }
}
