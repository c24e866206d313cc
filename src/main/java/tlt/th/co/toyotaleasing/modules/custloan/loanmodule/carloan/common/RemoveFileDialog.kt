/*
 * Shows a confirm-or-cancel dialog whose title can come from the caller. show() stores the title
 * in the arguments, onCreateDialog removes the window's title bar and background, and onCreateView
 * inflates the layout and keeps its binding. onViewCreated then applies the title and wires both
 * buttons, and each button dismisses first, then looks up the listener and calls it.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentDialogRemoveFileBinding

/**
 * Asks before an uploaded file is removed: confirm and cancel close the dialog and go to the
 * Listener the host (parent fragment, else activity) implements.
 */
class RemoveFileDialog : BaseDialogFragment() {

    interface Listener {
        fun onDialogConfirmClick()
        fun onDialogCancelClick()
    }

    private var binding: FragmentDialogRemoveFileBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The title feature is dropped here, before the view becomes the dialog's content, because
        // a window accepts feature requests only before content is added.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentDialogRemoveFileBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is null only after onDestroyView, so a late call sets nothing up.
        val binding = binding ?: return
        // A missing or empty title leaves the layout's own title text.
        arguments?.getString(TITLE)?.takeIf { it.isNotEmpty() }?.let { binding.title.text = it }
        binding.btnConfirm.setOnClickListener {
            dismiss()
            listener()?.onDialogConfirmClick()
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
            listener()?.onDialogCancelClick()
        }
    }

    /**
     * The parent fragment wins when both implement Listener; when neither does, a click only
     * closes the dialog.
     */
    private fun listener(): Listener? = (parentFragment as? Listener) ?: (activity as? Listener)

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "RemoveFileDialog"
        private const val TITLE = "TITLE_EXTRA"

        fun show(fragmentManager: FragmentManager, title: String? = null) {
            RemoveFileDialog().apply {
                arguments = Bundle().apply { putString(TITLE, title) }
            }.show(fragmentManager, TAG)
        }
    }
}
