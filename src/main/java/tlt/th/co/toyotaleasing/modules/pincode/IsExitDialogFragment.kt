/*
 * A borderless yes/no dialog that is only built through show(), which passes in the action to run
 * on confirm. The layout is inflated once by the lazy binding and returned as the dialog's
 * content, and both buttons are wired once the view exists.
 */
package tlt.th.co.toyotaleasing.modules.pincode

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentDialogIsExitBinding

/**
 * Asks whether to leave the app (Back on a Home tab). Confirm closes the dialog and runs the
 * caller's action; cancel only closes it.
 */
class IsExitDialogFragment : BaseDialogFragment() {

    /**
     * Set only by show() before the dialog is displayed; while it is null, confirm just closes the
     * dialog.
     */
    private var onConfirm: (() -> Unit)? = null

    private val binding: FragmentDialogIsExitBinding by lazy {
        FragmentDialogIsExitBinding.inflate(layoutInflater)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Removes the title bar and makes the window clear, so only the layout's own shape is
        // drawn. requestFeature has to run before any content is added, which is why it is called
        // here.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnConfirm.setOnClickListener {
            dismiss()
            onConfirm?.invoke()
        }
        binding.btnCancel.setOnClickListener { dismiss() }
    }

    companion object {
        private const val TAG = "IsExitDialogFragment"

        fun show(fragmentManager: FragmentManager, onConfirm: () -> Unit) {
            IsExitDialogFragment().apply { this.onConfirm = onConfirm }.show(fragmentManager, TAG)
        }
    }
}
