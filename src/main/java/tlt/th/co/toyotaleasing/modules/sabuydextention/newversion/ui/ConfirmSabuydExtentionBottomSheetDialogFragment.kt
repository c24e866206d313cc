/*
 * Shows a confirmation bottom sheet whose back-home and register buttons each dismiss the sheet
 * and then run the callback the caller passed to show. The dialog is laid out edge to edge, with
 * bottom system insets applied as margins. The view binding is held only while the fragment's view
 * exists.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addSystemWindowInsetToMargin
import tlt.th.co.toyotaleasing.databinding.BottomSheetFragmentConfirmSabuydExtentionBinding

class ConfirmSabuydExtentionBottomSheetDialogFragment : BaseBottomSheetDialogFragment() {
    /** Auto-Dispose  */
    private var _binding: BottomSheetFragmentConfirmSabuydExtentionBinding? = null
    /**
     * Non-null view of _binding. It is valid only between onCreateView and onDestroyView, and the
     * !! throws NullPointerException outside that span.
     */
    private val binding: BottomSheetFragmentConfirmSabuydExtentionBinding
        get() {
            return _binding!!
        }

    /**
     * Callbacks are kept in plain fields and filled in only by show, before the fragment is added.
     * A null callback means the button only dismisses the sheet.
     */
    private var onClickRegisterItemListener: (() -> Unit)? = null
    private var onClickBackHomeItemListener: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Passes the fragment's theme from getTheme, so the sheet uses BaseBottomSheetDialogTheme.
        return object : BottomSheetDialog(requireContext(), theme) {
            override fun onAttachedToWindow() {
                super.onAttachedToWindow()
                // Insets are handled by hand here. Decor fitting is turned off, the container and
                // coordinator stop fitting system windows, and the coordinator receives the bottom
                // inset as margin instead. This block reads binding, so onCreateView must have run
                // before the dialog attaches to its window.
                window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
                findViewById<View?>(R.id.container)?.fitsSystemWindows = false
                findViewById<View?>(R.id.coordinator)?.fitsSystemWindows = false
                findViewById<View?>(R.id.coordinator)?.addSystemWindowInsetToMargin(
                    bottom = true,
                    extraBottomMargin = binding.layoutBottom
                )
            }
        }
    }

    override fun getTheme(): Int = R.style.BaseBottomSheetDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomSheetFragmentConfirmSabuydExtentionBinding
            .inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initInstances()
    }

    private fun initInstances() {
        binding.root.addSystemWindowInsetToMargin(bottom = true, extraBottomMargin = binding.buttonRegister)

        binding.buttonBackHome.setOnClickListener {
            dismiss()
            onClickBackHomeItemListener?.invoke()
        }

        binding.buttonRegister.setOnClickListener {
            dismiss()
            onClickRegisterItemListener?.invoke()
        }
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "ConfirmSabuydExtentionSheetDialogFragment"
        fun show(
            fragmentManager: FragmentManager,
            onClickBackHomeItemListener: (() -> Unit)? = null,
            onClickRegisterItemListener: (() -> Unit)? = null
        ) {
            ConfirmSabuydExtentionBottomSheetDialogFragment().apply {
                this.onClickRegisterItemListener = onClickRegisterItemListener
                this.onClickBackHomeItemListener = onClickBackHomeItemListener
            }.show(fragmentManager, TAG)
        }
    }
}
