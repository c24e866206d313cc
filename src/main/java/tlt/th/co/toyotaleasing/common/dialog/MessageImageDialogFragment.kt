/*
 * show packs the image, title and button labels into the arguments and puts the two callbacks in
 * plain fields. onViewCreated reads the arguments back, sets the views and wires the buttons.
 * Because the callbacks are not in the arguments, a dialog the system recreates (after a rotation,
 * say) still shows and closes but runs no callback.
 */
package tlt.th.co.toyotaleasing.common.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.DrawableRes
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.databinding.FragmentDialogMessageImageBinding

/**
 * A dialog with a picture, a message and up to two buttons; a button without a label is
 * hidden, and each runs its callback after closing the dialog.
 */
class MessageImageDialogFragment : BaseDialogFragment() {

    private var binding: FragmentDialogMessageImageBinding? = null
    private var onCancel: (() -> Unit)? = null
    private var onConfirm: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Requested here, before the fragment's view becomes the dialog's content, since a window
        // feature cannot be requested after that.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        // A transparent window background means only the layout's own shape shows.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentDialogMessageImageBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        val binding = binding ?: return
        // A missing IMAGE argument reads as 0, which leaves the image empty.
        binding.imageView.setImageResource(args.getInt(IMAGE))
        binding.title.text = args.getString(TITLE)
        val confirm = args.getString(CONFIRM).orEmpty()
        val cancel = args.getString(CANCEL).orEmpty()
        binding.btnConfirm.text = confirm
        binding.btnCancel.text = cancel
        // Null and empty labels hide a button alike: show(..., confirmText = "OK", cancelText =
        // null) leaves only the confirm button.
        if (confirm.isEmpty()) binding.btnConfirm.gone()
        if (cancel.isEmpty()) binding.btnCancel.gone()
        // Each button dismisses first, then calls its callback if one was passed; with no callback
        // it only closes the dialog.
        binding.btnConfirm.setOnClickListener { dismiss(); onConfirm?.invoke() }
        binding.btnCancel.setOnClickListener { dismiss(); onCancel?.invoke() }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val IMAGE = "IMAGE_EXTRA"
        private const val TITLE = "TITLE_EXTRA"
        private const val CONFIRM = "CONFIRM_EXTRA"
        private const val CANCEL = "CANCEL_EXTRA"

        fun show(
            fragmentManager: FragmentManager,
            @DrawableRes image: Int,
            title: String?,
            confirmText: String?,
            cancelText: String?,
            onCancel: (() -> Unit)? = null,
            onConfirm: (() -> Unit)? = null
        ) {
            MessageImageDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt(IMAGE, image)
                    putString(TITLE, title)
                    putString(CONFIRM, confirmText)
                    putString(CANCEL, cancelText)
                }
                this.onCancel = onCancel
                this.onConfirm = onConfirm
            }.show(fragmentManager, MessageImageDialogFragment::class.java.simpleName)
        }
    }
}
