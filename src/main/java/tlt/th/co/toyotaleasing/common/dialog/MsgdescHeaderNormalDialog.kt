/*
 * Shows a full-screen, title-less dialog with a header, a message and up to two buttons. The
 * companion `show` method puts the four texts into the arguments Bundle and sets the two click
 * callbacks straight on the new instance. The callbacks are not in the Bundle, so only the
 * instance created by `show` has them. `initInstances` fills the views, hides any button whose
 * label is empty, and makes each visible button dismiss the dialog and then call its callback.
 */
package tlt.th.co.toyotaleasing.common.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.databinding.FragmentDialogNormalHeaderBinding

class MsgdescHeaderNormalDialog : BaseDialogFragment() {

    private var _binding: FragmentDialogNormalHeaderBinding? = null
    private val binding: FragmentDialogNormalHeaderBinding
        get() = _binding!!

    /**
     * A missing Bundle or key gives "", which leaves the header view empty but still visible.
     */
    private val header by lazy {
        arguments?.getString(HEADER_DIALOG_EXTRA, "") ?: ""
    }
    private val description by lazy {
        arguments?.getString(MESSAGE_DIALOG_EXTRA, "") ?: ""
    }
    private val confirmButtonMessage by lazy {
        arguments?.getString(CONFIRM_DIALOG_EXTRA, "") ?: ""
    }
    private val cancelButtonMessage by lazy {
        arguments?.getString(CANCEL_DIALOG_EXTRA, "") ?: ""
    }

    /**
     * Set only in show; a null callback means a click just dismisses the dialog.
     */
    private var onDialogConfirmClick: (() -> Unit)? = null
    private var onDialogCancelClick: (() -> Unit)? = null

    companion object {
        private const val TAG = "MsgdescHeaderNormalDialog"
        private const val HEADER_DIALOG_EXTRA = "HEADER_DIALOG_EXTRA"
        private const val MESSAGE_DIALOG_EXTRA = "MESSAGE_DIALOG_EXTRA"
        private const val CANCEL_DIALOG_EXTRA = "CANCEL_DIALOG_EXTRA"
        private const val CONFIRM_DIALOG_EXTRA = "CONFIRM_DIALOG_EXTRA"

        /**
         * Takes a non-null manager, unlike MessageResultDialog.show, which accepts alias
         * parameters and may skip showing.
         */
        fun show(fragmentManager: FragmentManager,
                 header: String = "",
                 description: String = "",
                 confirmButtonMessage: String = "",
                 cancelButtonMessage: String = "",
                 onDialogConfirmClick: (() -> Unit)? = null,
                 onDialogCancelClick: (() -> Unit)? = null) {
            MsgdescHeaderNormalDialog().apply {
                arguments = Bundle().apply {
                    putString(HEADER_DIALOG_EXTRA, header)
                    putString(MESSAGE_DIALOG_EXTRA, description)
                    putString(CONFIRM_DIALOG_EXTRA, confirmButtonMessage)
                    putString(CANCEL_DIALOG_EXTRA, cancelButtonMessage)
                }
                this.onDialogConfirmClick = onDialogConfirmClick
                this.onDialogCancelClick = onDialogCancelClick
            }.show(fragmentManager, TAG)
        }
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Safe calls skip both window changes if the dialog has no window.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentDialogNormalHeaderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        binding.headerTextView.text = header
        // An empty description shows the generic error string instead.
        binding.title.text = if (description.length > 0) description
                else getString(R.string.dialog_an_error_occurred)

        binding.btnConfirm.text = confirmButtonMessage
        binding.btnCancel.text = cancelButtonMessage

        // An empty label hides its button: confirm "" and cancel "OK" leaves only the cancel
        // button, and two empty labels leave no button at all.
        if (confirmButtonMessage.isEmpty()) binding.btnConfirm.gone()
        if (cancelButtonMessage.isEmpty()) binding.btnCancel.gone()

        binding.btnCancel.setOnClickListener {
            // Dismisses first, then runs the callback, so the callback runs after the dismiss has
            // been requested.
            if (fragmentManager != null) dismiss()
            onDialogCancelClick?.invoke()
        }

        binding.btnConfirm.setOnClickListener {
            if (fragmentManager != null) dismiss()
            onDialogConfirmClick?.invoke()
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-applied on every resume so the window always covers the full display width and
        // height.
        dialog?.window?.setLayout(
            resources.displayMetrics.widthPixels,
            resources.displayMetrics.heightPixels
        )
    }
}
